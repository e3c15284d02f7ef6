/*
 * Robolectric tests of MergedAllocation. Each test builds a station from (plug type, power, count)
 * groups and a list of live connectors, merges them with the WienEnergieProvider instance, and
 * compares the resulting spots as one string. The cases cover capping or padding a plug type's
 * statuses to the station's count, plug types present on only one side, and pairing groups of the
 * same type by power rank.
 */
package at.mivania.android.efs.allocation;

import static org.junit.Assert.assertEquals;

import at.mivania.android.efs.EfsApp;
import at.mivania.android.efs.cluster.ChargerClusters;
import at.mivania.android.efs.model.ConnectorStatus;
import at.mivania.android.efs.model.PlugType;
import at.mivania.android.efs.model.SimpleStation;
import at.mivania.android.efs.model.charger.ChargerGroup;
import at.mivania.android.efs.model.charger.Connector;
import at.mivania.android.efs.model.charger.ConnectorBuilder;
import at.mivania.android.efs.source.api.model.ChargeStation;
import at.mivania.android.efs.wienenergie.provider.WienEnergieProvider;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** How a provider's live connectors are merged into the API station's plugs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = EfsApp.class)
public class MergeRulesTest {
    /**
     * In the first case, three live TYP2 22 kW connectors for 2 plugs leave A2 and drop the
     * occupied one, and the expected last seen of 1000 is the larger of the two kept validSince
     * values. In the second case, one occupied connector for 4 plugs gives O1 and U3.
     */
    @Test
    public void onePairPerPlugTypeSharesOutTheStatusesUpToTheStationsCount() throws Exception {
        // more live connectors than plugs: capped, available first
        assertEquals("[TYP2 22 A2 O0 X0 U0 @1000]", merge(station("Typ2", 22, 2), connector(PlugType.TYP2, 22, ConnectorStatus.AVAILABLE, 1000L),
                connector(PlugType.TYP2, 22, ConnectorStatus.AVAILABLE, 500L), connector(PlugType.TYP2, 22, ConnectorStatus.OCCUPIED, null)));
        // fewer: the rest stays unknown
        assertEquals("[TYP2 22 A0 O1 X0 U3 @null]", merge(station("Typ2", 22, 4), connector(PlugType.TYP2, 22, ConnectorStatus.OCCUPIED, null)));
    }

    @Test
    public void plugTypesOnlyTheProviderKnowsAreDroppedAndTheOthersStayUnknown() throws Exception {
        // CCS has no live connector, so its one plug stays U1. TYP2 takes the out-of-service
        // status as X1. CHADEMO is not in the station and appears in no spot.
        assertEquals("[CCS 50 A0 O0 X0 U1 @null, TYP2 22 A0 O0 X1 U0 @null]", merge(station("CCS", 50, 1, "Typ2", 22, 1),
                connector(PlugType.TYP2, 22, ConnectorStatus.OUTOFSERVICE, null), connector(PlugType.CHADEMO, 50, ConnectorStatus.AVAILABLE, null)));
    }

    @Test
    public void severalGroupsOfOnePlugTypeArePairedByPower() throws Exception {
        // the station's 11 and 22 kW plugs take the statuses of the live ones in power order; the live surplus is dropped
        assertEquals("[TYP2 11 A0 O1 X0 U0 @null, TYP2 22 A1 O0 X0 U0 @null]", merge(station("Typ2", 22, 1, "Typ2", 11, 1),
                connector(PlugType.TYP2, 22, ConnectorStatus.AVAILABLE, null), connector(PlugType.TYP2, 11, ConnectorStatus.OCCUPIED, null),
                connector(PlugType.TYP2, 43, ConnectorStatus.AVAILABLE, null)));
        // pairs go by rank, lowest power first: a lone live plug pairs with the weakest, the other keeps its unknown status
        assertEquals("[TYP2 11 A0 O1 X0 U0 @null, TYP2 22 A0 O0 X0 U1 @null]", merge(station("Typ2", 22, 1, "Typ2", 11, 1),
                connector(PlugType.TYP2, 22, ConnectorStatus.OCCUPIED, null)));
    }

    /** A GoingElectric station with groups of (type, power, count). */
    private static ChargeStation station(Object... groups) throws Exception {
        final JSONArray chargepoints = new JSONArray();
        // Groups are read three values at a time, so station("Typ2", 22, 2) gives one charge point
        // {type: Typ2, power: 22, count: 2}; a length that is not a multiple of three throws.
        for (int i = 0; i < groups.length; i += 3)
            chargepoints.put(new JSONObject().put("type", groups[i]).put("power", groups[i + 1]).put("count", groups[i + 2]));
        // The id, name, coordinates and empty address are fixed; only the charge points vary
        // between tests.
        return new ChargeStation(new JSONObject().put("ge_id", 1).put("name", "Test").put("coordinates", new JSONObject().put("lat", 48.2).put("lng", 16.4))
                .put("chargepoints", chargepoints).put("address", new JSONObject()));
    }

    private static Connector connector(PlugType plugType, double power, ConnectorStatus status, Long validSince) {
        final ConnectorBuilder builder = new ConnectorBuilder();
        builder.plugType = plugType;
        builder.power = power;
        builder.status = status;
        builder.validSince = validSince;
        return builder.build();
    }

    private static String merge(ChargeStation station, Connector... live) {
        // A mutable copy of the live connectors, passed both to the clustering and to the
        // SimpleStation.
        final List<Connector> connectors = new ArrayList<>(List.of(live));
        final MergedAllocation allocation = new MergedAllocation(station, new SimpleStation(station, ChargerClusters.cluster(connectors), connectors), WienEnergieProvider.getInstance());
        final List<String> spots = new ArrayList<>();
        // Each spot prints as type, rounded power, the available, occupied, out-of-service and
        // unknown counts, then last seen. For example, an 11.0 kW group with one occupied
        // connector gives "TYP2 11 A0 O1 X0 U0 @null".
        for (ChargerGroup spot : allocation.getSpots())
            spots.add(String.format("%s %d A%d O%d X%d U%d @%s", spot.getPlugType().name(), Math.round(spot.getPower()), spot.getCountByStatus(ConnectorStatus.AVAILABLE),
                    spot.getCountByStatus(ConnectorStatus.OCCUPIED), spot.getCountByStatus(ConnectorStatus.OUTOFSERVICE),
                    spot.getCountByStatus(ConnectorStatus.UNKNOWN), spot.getLastSeen()));
        return spots.toString();
    }
}
