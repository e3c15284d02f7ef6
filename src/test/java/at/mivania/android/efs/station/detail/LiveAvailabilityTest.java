package at.mivania.android.efs.station.detail;

import at.mivania.android.efs.EfsApp;
import at.mivania.android.efs.R;
import at.mivania.android.efs.model.PlugType;
import at.mivania.util.hardware.location.GeoMath;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 4: live plug availability in the details sheet, from the provider each tier yields. */
@RunWith(RobolectricTestRunner.class)
@Config(application = EfsApp.class)
public class LiveAvailabilityTest {
    @Test
    public void eachProviderFillsInThePlugCounts() throws Exception {
        shows(101, "www.tanke-wienenergie.at", plugs(PlugType.TYP2, 22, 1, 1, 0));
        // Kelag covers Westbahnhof too (a partner) but has no station there
        shows(102, "smatrics.com/ladenetz", plugs(PlugType.CCS, 50, 1, 0, 0), plugs(PlugType.CHADEMO, 50, 0, 1, 0), plugs(PlugType.TYP2, 22, 0, 0, 1));
        shows(103, "my.newmotion.com", plugs(PlugType.TYP2, 11, 2, 1, 0));
        shows(104, "www.plugsurfing.com/map", plugs(PlugType.CCS, 50, 1, 0, 0), plugs(PlugType.TYP2, 22, 0, 2, 0));
        shows(201, "www.kelag.at/autostrom#id13855", plugs(PlugType.SCHUKO, 3.7, 1, 0, 0), plugs(PlugType.TYP2, 22, 1, 1, 0));
    }

    @Test
    public void withNoCoveringProviderThePostcodeThenTheForeignOnesAreTried() throws Exception {
        // Villach's network is nobody's: by postcode, Smatrics has nothing there, Kelag has it
        shows(202, "www.kelag.at/autostrom#id13855", plugs(PlugType.TYP2, 11, 1, 1, 0));
        // the hotel: neither Smatrics nor Wien Energie has it, of the foreign ones Plugsurfing has
        shows(105, "www.plugsurfing.com/map", plugs(PlugType.TYP2, 11, 1, 0, 1));
    }

    @Test
    public void aProviderStationAtTheStationsVeryPointIsWithinReach() {
        // Here the law of cosines rounds to just above 1, whose acos, NaN, is within no radius.
        assertEquals(0.0, GeoMath.greatCircleDistance(16.37, 48.2, 16.37, 48.2), 0.0);
    }

    private static Object[] plugs(PlugType type, double power, int available, int occupied, int outOfService) {
        return new Object[]{type + " " + new java.text.DecimalFormat("0.#").format(power) + " kW", available, occupied, outOfService};
    }

    private static void shows(int id, String link, Object[]... groups) throws Exception {
        final DetailsSheet sheet = new DetailsSheet(id);
        final String source = sheet.activity.getString(R.string.availabilityDataSourceWithLink, link);
        final String text = sheet.waitFor(source);
        for (Object[] group : groups) {
            final StringBuilder line = new StringBuilder("☆ ").append(group[0]);
            appendCount(line, sheet.activity.getString(R.string.available), (Integer) group[1]);
            appendCount(line, sheet.activity.getString(R.string.occupied), (Integer) group[2]);
            appendCount(line, sheet.activity.getString(R.string.outOfService), (Integer) group[3]);
            if (!text.contains(line))
                throw new AssertionError("no \"" + line + "\" in:\n" + text);
        }
    }

    private static void appendCount(StringBuilder line, String label, int count) {
        if (count > 0)
            line.append(' ').append(label).append(": ").append(count);
    }
}
