/*
 * Turns lists of connectors or charger groups into clusters keyed by plug type and rounded power,
 * compares two cluster lists, and expands clusters back into single chargers. Both clustering
 * methods use the same integer key in a TreeMap, so the result comes out in ascending key order.
 * sameClusters relies on clusterize and plugKey agreeing on that key.
 */
package at.mivania.android.efs.cluster;

import at.mivania.android.efs.model.ConnectorStatus;
import at.mivania.android.efs.model.PlugType;
import at.mivania.android.efs.model.charger.Charger;
import at.mivania.android.efs.model.charger.ChargerGroup;
import at.mivania.android.efs.model.charger.Connector;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NavigableMap;
import java.util.TreeMap;

public final class ChargerClusters {
    /**
     * Key of plug type and power rounded to whole units; SCHUKO plugs share one key regardless of power.
     */
    private static int plugKey(ChargerGroup p) {
        if (p.getPlugType() != PlugType.SCHUKO)
            return ((int) Math.round(p.getPower())) * 256 + p.getPlugType().ordinal();
        else
            return 768 + p.getPlugType().ordinal();
    }

    /**
     * The first group with a key creates the cluster, and each later group with the same key is
     * merged into it.
     */
    private static List<? extends ChargerGroup> clusterize(List<? extends ChargerGroup> l) {
        // Groups by plug type and rounded power
        final NavigableMap<Integer, ChargerCluster> clusterCounts = new TreeMap<>();

        for (final ChargerGroup p : l) {
            int plugKey;

            if (p.getPlugType() != PlugType.SCHUKO)
                plugKey = ((int) Math.round(p.getPower())) * 256 + p.getPlugType().ordinal();
            else
                plugKey = 768 + p.getPlugType().ordinal();

            if (clusterCounts.containsKey(plugKey)) {
                ChargerCluster cc = clusterCounts.get(plugKey);

                cc.merge(p);
            } else {
                final ChargerCluster cc = new ChargerCluster(p);

                clusterCounts.put(plugKey, cc);
            }
        }

        return new ArrayList<>(clusterCounts.values());
    }

    /**
     * Each connector adds exactly one to its cluster's total and to the slot for its status.
     */
    public static List<ChargerGroup> cluster(List<Connector> l) {
        // Groups by plug type and rounded power
        final NavigableMap<Integer, ChargerCluster> clusterCounts = new TreeMap<>();

        for (final Connector p : l) {
            int plugKey;

            if (p.getPlugType() != PlugType.SCHUKO)
                plugKey = ((int) Math.round(p.getPower())) * 256 + p.getPlugType().ordinal();
            else
                plugKey = 768 + p.getPlugType().ordinal();

            if (clusterCounts.containsKey(plugKey)) {
                final ChargerCluster cc = clusterCounts.get(plugKey);

                // Repeats the merge rule from ChargerCluster before changing the fields directly.
                if ((p.getPlugType() == cc.plugType) && (cc.plugType == PlugType.SCHUKO || Math.round(p.getPower()) == Math.round(cc.power))) {
                    cc.count += 1;
                    cc.plugCounts[p.getStatus().ordinal()] += 1;

                    if (cc.lastSeen == null) {
                        cc.lastSeen = p.getLastSeen();
                    } else {
                        if (p.getLastSeen() != null) {
                            cc.lastSeen = Math.max(cc.lastSeen, p.getLastSeen());
                        }
                    }
                }
            } else {
                final ChargerCluster cc = new ChargerCluster(p);

                clusterCounts.put(plugKey, cc);
            }
        }

        return new ArrayList<>(clusterCounts.values());
    }

    /**
     * Counts as the same when both inputs give the same set of keys with equal total counts per
     * key; per-status counts and lastSeen are not compared. For example, two available CCS 22 kW
     * connectors match one occupied and one out-of-service CCS 22 kW connector.
     */
    public static boolean sameClusters(List<? extends ChargerGroup> l1, List<? extends ChargerGroup> l2) {
        final NavigableMap<Integer, ChargerGroup> map1 = new TreeMap<>();
        final NavigableMap<Integer, ChargerGroup> map2 = new TreeMap<>();

        for (final ChargerGroup cc : clusterize(l1)) {
            map1.put(plugKey(cc), cc);
        }

        for (final ChargerGroup cc : clusterize(l2)) {
            map2.put(plugKey(cc), cc);
        }

        // Equal sizes keep the two key iterators in step, so keys2.next() below cannot run past
        // the end.
        if (map1.size() != map2.size()) {
            return false;
        }

        final Iterator<Integer> keys1 = map1.navigableKeySet().iterator();
        final Iterator<Integer> keys2 = map2.navigableKeySet().iterator();

        while (keys1.hasNext()) {
            final int key1 = keys1.next();
            final int key2 = keys2.next();

            if (key1 != key2) {
                return false;
            }

            if (map1.get(key1).getCount() != map2.get(key2).getCount()) {
                return false;
            }
        }

        return true;
    }

    /**
     * Makes one Charger per counted connector and hands out statuses in a fixed order.
     */
    public static List<Connector> expand(List<ChargerGroup> l) {
        // Expand the clusters into single connectors

        final List<Connector> result = new ArrayList<>();

        for (final ChargerGroup cc : l) {
            for (int i = 0; i < cc.getCount(); i++) {
                Charger np;

                // Index i takes AVAILABLE first, then OCCUPIED, then OUTOFSERVICE, and UNKNOWN for
                // the rest. For example, count 5 with 2 available, 1 occupied and 0 out of service
                // gives AVAILABLE, AVAILABLE, OCCUPIED, UNKNOWN, UNKNOWN.
                np = new Charger(
                        cc.getPlugType(),
                        cc.getPower(),
                        (i < cc.getCountByStatus(ConnectorStatus.AVAILABLE)) ? ConnectorStatus.AVAILABLE : ((i < cc.getCountByStatus(ConnectorStatus.AVAILABLE) + cc.getCountByStatus(ConnectorStatus.OCCUPIED)) ? ConnectorStatus.OCCUPIED : ((i < cc.getCountByStatus(ConnectorStatus.AVAILABLE) + cc.getCountByStatus(ConnectorStatus.OCCUPIED) + cc.getCountByStatus(ConnectorStatus.OUTOFSERVICE)) ? ConnectorStatus.OUTOFSERVICE : ConnectorStatus.UNKNOWN)),
                         cc.getLastSeen(),
                        null,
                        null
                        );

                result.add(np);
            }
        }

        return result;
    }
}
