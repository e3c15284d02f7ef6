/*
 * Checks how ChargerClusters.cluster turns single connectors into groups, how expand turns groups
 * back into connectors, and what sameClusters treats as equal. The first test reads each group
 * through describe: plug type, power, total count, count per status, and the value returned by
 * getLastSeen. The second test builds groups from five connectors, expands them, and then compares
 * group lists that differ in power, in statuses, in the number of groups and in counts.
 */
package at.mivania.android.efs.cluster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import at.mivania.android.efs.model.ConnectorStatus;
import at.mivania.android.efs.model.PlugType;
import at.mivania.android.efs.model.charger.ChargerGroup;
import at.mivania.android.efs.model.charger.Connector;
import at.mivania.android.efs.model.charger.ConnectorBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** How connectors are grouped by plug type and power, and grouped counts expanded again. */
public class ClusteringRulesTest {
    @Test
    public void connectorsGroupByPlugTypeAndPower() {
        final List<ChargerGroup> groups = ChargerClusters.cluster(Arrays.asList(
                connector(PlugType.TYP2, 22, ConnectorStatus.AVAILABLE, 100L), connector(PlugType.TYP2, 22.04, ConnectorStatus.OCCUPIED, null),
                connector(PlugType.TYP2, 22.3, ConnectorStatus.AVAILABLE, 900L), connector(PlugType.TYP2, 11, ConnectorStatus.UNKNOWN, 50L),
                connector(PlugType.SCHUKO, 3.7, ConnectorStatus.AVAILABLE, null), connector(PlugType.SCHUKO, 3.65, ConnectorStatus.OUTOFSERVICE, 300L)));
        // 22.3 rounds to the 22 kW group's key, so it is counted there
        assertEquals("[SCHUKO 3.7 n2 A1 O0 X1 U0 @300, TYP2 11.0 n1 A0 O0 X0 U1 @50, TYP2 22.0 n3 A2 O1 X0 U0 @900]", describe(groups));
    }

    @Test
    public void groupsExpandStatusByStatusAndCompareByKeyAndCount() {
        final List<ChargerGroup> groups = ChargerClusters.cluster(Arrays.asList(connector(PlugType.CCS, 50, ConnectorStatus.OCCUPIED, null),
                connector(PlugType.CCS, 50, ConnectorStatus.AVAILABLE, null), connector(PlugType.CCS, 50, ConnectorStatus.UNKNOWN, null),
                connector(PlugType.CCS, 50, ConnectorStatus.AVAILABLE, null), connector(PlugType.CCS, 50, ConnectorStatus.OUTOFSERVICE, null)));
        final List<String> statuses = new ArrayList<>();
        for (Connector connector : ChargerClusters.expand(groups))
            statuses.add(connector.getStatus().name());
        assertEquals("[AVAILABLE, AVAILABLE, OCCUPIED, OUTOFSERVICE, UNKNOWN]", statuses.toString());

        // These five connectors keep the plug type and count of the groups above but have a
        // different power and all UNKNOWN statuses. sameClusters still holds, so neither the
        // statuses nor a 49.8 against 50 kW difference make the lists unequal here.
        final List<ChargerGroup> sameKeys = ChargerClusters.cluster(Arrays.asList(connector(PlugType.CCS, 49.8, ConnectorStatus.UNKNOWN, null),
                connector(PlugType.CCS, 49.8, ConnectorStatus.UNKNOWN, null), connector(PlugType.CCS, 49.8, ConnectorStatus.UNKNOWN, null),
                connector(PlugType.CCS, 49.8, ConnectorStatus.UNKNOWN, null), connector(PlugType.CCS, 49.8, ConnectorStatus.UNKNOWN, null)));
        assertTrue(ChargerClusters.sameClusters(groups, sameKeys));
        // An empty list never matches five connectors.
        assertFalse(ChargerClusters.sameClusters(groups, sameKeys.subList(0, 0)));
        // Two groups of one SCHUKO connector each, at 2.3 and 3.7 kW, are concatenated.
        // sameClusters accepts them against a single group of two 3.7 kW connectors, so the number
        // of groups does not have to match.
        final List<ChargerGroup> twoSchukoGroups = new ArrayList<>(ChargerClusters.cluster(Arrays.asList(connector(PlugType.SCHUKO, 2.3, ConnectorStatus.UNKNOWN, null))));
        twoSchukoGroups.addAll(ChargerClusters.cluster(Arrays.asList(connector(PlugType.SCHUKO, 3.7, ConnectorStatus.UNKNOWN, null))));
        assertTrue(ChargerClusters.sameClusters(twoSchukoGroups, ChargerClusters.cluster(Arrays.asList(connector(PlugType.SCHUKO, 3.7, ConnectorStatus.UNKNOWN, null),
                connector(PlugType.SCHUKO, 3.7, ConnectorStatus.UNKNOWN, null)))));
        // The same key with one connector instead of five is rejected, so the counts do matter.
        assertFalse(ChargerClusters.sameClusters(groups, ChargerClusters.cluster(Arrays.asList(connector(PlugType.CCS, 50, ConnectorStatus.UNKNOWN, null)))));
    }

    /**
     * Only these four builder fields are set; every other connector field keeps the builder's
     * default.
     */
    private static Connector connector(PlugType plugType, double power, ConnectorStatus status, Long validSince) {
        final ConnectorBuilder builder = new ConnectorBuilder();
        builder.plugType = plugType;
        builder.power = power;
        builder.status = status;
        builder.validSince = validSince;
        return builder.build();
    }

    private static String describe(List<ChargerGroup> groups) {
        final List<String> result = new ArrayList<>();
        for (ChargerGroup g : groups)
            result.add(String.format("%s %s n%d A%d O%d X%d U%d @%s", g.getPlugType().name(), g.getPower(), g.getCount(), g.getCountByStatus(ConnectorStatus.AVAILABLE),
                    g.getCountByStatus(ConnectorStatus.OCCUPIED), g.getCountByStatus(ConnectorStatus.OUTOFSERVICE), g.getCountByStatus(ConnectorStatus.UNKNOWN), g.getLastSeen()));
        return result.toString();
    }
}
