/*
 * Read-only view of one charge point: plug, power, status, last-seen time, capacity and ids.
 * Charger implements it, and ConnectorBuilder produces Charger instances.
 */
package at.mivania.android.efs.model.charger;

import at.mivania.android.efs.model.ConnectorStatus;
import at.mivania.android.efs.model.PlugType;

/**
 * One charge point.
 */
public interface Connector {
    PlugType getPlugType();

    double getPower();

    ConnectorStatus getStatus();

    Long getLastSeen();

    Double getCapacity();

    String getId();

    String getEvseId();
}
