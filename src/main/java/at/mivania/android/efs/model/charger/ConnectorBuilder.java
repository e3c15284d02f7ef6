/*
 * Public fields are filled in any order, then build copies them into a new Charger. Each build
 * returns a separate connector, so one builder can produce several.
 */
package at.mivania.android.efs.model.charger;

import at.mivania.android.efs.model.ConnectorStatus;
import at.mivania.android.efs.model.PlugType;

/**
 * Collects a connector's values; a status left unset is UNKNOWN.
 */
public final class ConnectorBuilder {
    public PlugType plugType;
    public double power;
    public ConnectorStatus status = ConnectorStatus.UNKNOWN;
    public Double capacity;
    public String id;
    public String evseId;
    /**
     * Passed to Charger as its lastSeen time.
     */
    public Long validSince;

    public final Connector build() {
        final Charger charger = new Charger(plugType, power, status, validSince, id, evseId);
        // Capacity is not a constructor argument, so it is set on the new Charger here; a null
        // capacity stays null.
        charger.capacity = capacity;
        return charger;
    }
}
