/*
 * Describes one station's plugs of a given type and power, with status counts fed in by allocate
 * and the source connectors set by setConnectors. Counts add up across calls and are not checked
 * against the group's plug count. getLastSeen derives its time from the connectors, not from the
 * counts.
 */
package at.mivania.android.efs.model.charger;

import at.mivania.android.efs.model.ConnectorStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of a station's plugs with the statuses allocated to them from another source's
 * connectors.
 */
public final class ChargerAllocation extends ChargerBase {
    /**
     * One slot per ConnectorStatus value, indexed by ordinal, all starting at zero.
     */
    private final int[] counts = new int[ConnectorStatus.values().length];
    private List<Connector> connectors = new ArrayList<>();

    public ChargerAllocation(ChargerGroup group) {
        super(group.getCount(), group.getPower(), group.getPlugType());
    }

    public final void setConnectors(List<Connector> connectors) {
        this.connectors = connectors;
    }

    public final void allocate(ConnectorStatus status, int count) {
        // Adds rather than sets: allocate(AVAILABLE, 2) followed by allocate(AVAILABLE, 1) leaves
        // 3.
        counts[status.ordinal()] += count;
    }

    @Override
    public final int getCountByStatus(ConnectorStatus status) {
        return counts[status.ordinal()];
    }

    @Override
    public final List<Connector> getConnectors() {
        return connectors;
    }

    /**
     * The newest time among the connectors the statuses came from.
     */
    @Override
    public final Long getLastSeen() {
        Long lastSeen = null;
        // Skips null times, and with no connectors or none timed the result stays null; for
        // example, times null, 500 and 300 give 500.
        for (Connector connector : connectors)
            if (connector.getLastSeen() != null && (lastSeen == null || connector.getLastSeen() > lastSeen))
                lastSeen = connector.getLastSeen();
        return lastSeen;
    }
}
