/*
 * Fetches stations for map boxes from the stub servers through ChargeJsonParser.fetchStations and
 * compares them with expected lists, by station id or cluster size. The filters stored in the
 * shared AppPreferences instance change the result. So each test writes and commits them before
 * fetching, and the @After method writes the defaults back for the next test.
 */
package at.mivania.android.efs.source;

import static org.junit.Assert.assertEquals;

import at.mivania.android.efs.EfsApp;
import at.mivania.android.efs.StubServers;
import at.mivania.android.efs.model.PlugType;
import at.mivania.android.efs.profile.AppPreferences;
import at.mivania.android.efs.source.api.model.ChargeStation;
import at.mivania.android.efs.source.api.model.ClusterMarker;
import at.mivania.android.efs.source.api.model.LocationBase;
import at.mivania.android.efs.source.api.parser.ChargeJsonParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 1: the stations and clusters of a map area, as the map loads them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = EfsApp.class)
public class StationsForMapAreaTest {
    /**
     * Bounds in the same argument order as the Vienna box used below (48.0, 16.2, 48.3, 16.6).
     */
    private static final double[] AUSTRIA = {46.0, 13.0, 49.0, 17.0};

    @Before
    public void startServer() throws Exception {
        StubServers.start();
    }

    @After
    public void clearFilters() {
        // Sets free charging and barrier-free to false, all plugs, no blacklisted networks and a
        // minimum power of 0, committed in one chain.
        final AppPreferences prefs = AppPreferences.getInstance();
        for (String key : Arrays.asList("filter.freeCharging", "filter.barrierfree"))
            prefs.writeBoolean(key, false);
        prefs.writeBoolean("filter.plugs.all", true).writeBoolean("filter.blacklist.networks.none", true).writeInt("filter.minPower", 0).commitChanges();
    }

    @Test
    public void stationsUpCloseAndClustersFromAfar() throws Exception {
        final List<LocationBase> vienna = ChargeJsonParser.fetchStations(48.0, 16.2, 48.3, 16.6, 14);
        assertEquals("[101, 102, 103, 104, 105, 106, 107]", describe(vienna));
        final ChargeStation westbahnhof = (ChargeStation) vienna.get(1);
        assertEquals("SMATRICS", westbahnhof.network);
        assertEquals("Europaplatz 2, 1150 Wien", westbahnhof.getAddress());
        assertEquals(PlugType.CHADEMO, westbahnhof.getClusters().get(1).getPlugType());
        assertEquals(3, westbahnhof.getChargers().size());

        // With 5 instead of 14 as the last argument, the same box comes back as two cluster
        // markers of 7 and 6. That is the 13 stations the all-disabled case below returns one by
        // one.
        assertEquals("[cluster of 7, cluster of 6]", describe(ChargeJsonParser.fetchStations(AUSTRIA[0], AUSTRIA[1], AUSTRIA[2], AUSTRIA[3], 5)));
    }

    @Test
    public void savedFiltersNarrowTheStations() throws Exception {
        final AppPreferences prefs = AppPreferences.getInstance();
        prefs.writeBoolean("filter.freeCharging", true).commitChanges();
        // The filters add up: free charging alone keeps 105 and 206.
        assertEquals("[105, 206]", describe(ChargeJsonParser.fetchStations(AUSTRIA[0], AUSTRIA[1], AUSTRIA[2], AUSTRIA[3], 14)));

        // Free charging is turned off, plugs are limited to CCS and the minimum power is raised to
        // 100, which keeps 106, 203 and 204.
        prefs.writeBoolean("filter.freeCharging", false).writeBoolean("filter.plugs.all", false).writeString("filter.plugs", "CCS")
                .writeInt("filter.minPower", 100).commitChanges();
        assertEquals("[106, 203, 204]", describe(ChargeJsonParser.fetchStations(AUSTRIA[0], AUSTRIA[1], AUSTRIA[2], AUSTRIA[3], 14)));

        // Blacklisting SMATRICS on top of that drops 106 and 203.
        prefs.writeBoolean("filter.blacklist.networks.none", false).writeString("filter.blacklist.networks", "SMATRICS").commitChanges();
        assertEquals("[204]", describe(ChargeJsonParser.fetchStations(AUSTRIA[0], AUSTRIA[1], AUSTRIA[2], AUSTRIA[3], 14)));

        // With filter.allDisabled set, all 13 stations come back even though the other filters are
        // still stored. It is cleared again right after, because the @After method does not reset
        // it.
        prefs.writeBoolean("filter.allDisabled", true).commitChanges();
        assertEquals(13, ChargeJsonParser.fetchStations(AUSTRIA[0], AUSTRIA[1], AUSTRIA[2], AUSTRIA[3], 14).size());
        prefs.writeBoolean("filter.allDisabled", false).commitChanges();
    }

    /**
     * Any element that is not a ClusterMarker is cast to ChargeStation, so any other LocationBase
     * subtype would throw ClassCastException.
     */
    private static String describe(List<LocationBase> locations) {
        final List<String> result = new ArrayList<>();
        for (LocationBase location : locations)
            result.add(location instanceof ClusterMarker ? "cluster of " + ((ClusterMarker) location).getCount() : String.valueOf(((ChargeStation) location).id));
        return result.toString();
    }
}
