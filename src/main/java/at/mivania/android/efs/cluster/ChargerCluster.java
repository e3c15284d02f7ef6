/*
 * Holds the counters for one cluster of connectors that share a plug type and, except for SCHUKO,
 * a rounded power. A cluster is built from either a ChargerGroup or a single Connector, then grows
 * through merge or through direct field updates in ChargerClusters.cluster. It keeps a total
 * count, a count per ConnectorStatus indexed by ordinal, and the latest non-null lastSeen time.
 */
package at.mivania.android.efs.cluster;

import at.mivania.android.efs.model.ConnectorStatus;
import at.mivania.android.efs.model.PlugType;
import at.mivania.android.efs.model.charger.ChargerBase;
import at.mivania.android.efs.model.charger.ChargerGroup;
import at.mivania.android.efs.model.charger.Connector;

final class ChargerCluster extends ChargerBase {
    /**
     * Copies the group's totals and its count for every status, so a cluster from a group starts
     * as an exact copy of it.
     */
    public ChargerCluster(ChargerGroup group) {
        this.power = group.getPower();

        this.plugType = group.getPlugType();
        this.count = group.getCount();
        this.lastSeen = group.getLastSeen();

        for (ConnectorStatus status : ConnectorStatus.values()) {
            plugCounts[status.ordinal()] = group.getCountByStatus(status);
        }
    }

    /**
     * A single connector starts the cluster with count 1 and a 1 in the slot for its status only;
     * every other status stays 0.
     */
    public ChargerCluster(Connector connector) {
        this.power = connector.getPower();

        this.plugType = connector.getPlugType();
        this.count = 1;
        this.plugCounts[connector.getStatus().ordinal()] = 1;
        this.lastSeen =  connector.getLastSeen();
    }

    /**
     * Package-visible because ChargerClusters.cluster increments it directly instead of going
     * through merge.
     */
    int count = 0;

    @Override
    public final int getCount() {
        return count;
    }

    final double power;

    @Override
    public final double getPower() {
        return power;
    }

    final PlugType plugType;

    @Override
    public final PlugType getPlugType() {
        return plugType;
    }

    /**
     * One slot per ConnectorStatus constant, addressed by ordinal, so the array always matches the
     * enum's size.
     */
    final int[] plugCounts = new int[ConnectorStatus.values().length];

    @Override
    public final int getCountByStatus(ConnectorStatus status) {
        return plugCounts[status.ordinal()];
    }

    /**
     * Stays null until a source gives a time; a null is later replaced by the first non-null time.
     */
    Long lastSeen = null;

    @Override
    public final Long getLastSeen() {
        return lastSeen;
    }

    /**
     * Merges only when plug type matches and power rounds to the same whole number (any power for
     * SCHUKO); otherwise returns false and changes nothing. For example, 22.0 and 22.3 merge, but
     * 11.0 and 22.0 do not.
     */
    public final boolean merge(ChargerGroup group) {
        if (
                (group.getPlugType() == plugType)
                        &&
                        (plugType == PlugType.SCHUKO || Math.round(group.getPower()) == Math.round(power))
                ) {
            count += group.getCount();

            for (ConnectorStatus status : ConnectorStatus.values()) {
                plugCounts[status.ordinal()] += group.getCountByStatus(status);
            }

            // Keeps the latest time: a null here takes the group's value, and a null from the
            // group leaves the current value unchanged.
            if (lastSeen == null) {
                lastSeen = group.getLastSeen();
            } else {
                if (group.getLastSeen() != null) {
                    lastSeen = Math.max(lastSeen, group.getLastSeen());
                }
            }

            return true;
        } else {
            return false;
        }
    }
}
