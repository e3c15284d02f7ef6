/*
 * An immutable value connector whose getters return exactly what was passed in. The one exception
 * is capacity, a package-private field that the constructor leaves null. ConnectorBuilder.build
 * sets it afterwards, so it stays null when no capacity is known.
 */
package at.mivania.android.efs.model.charger;

import at.mivania.android.efs.model.ConnectorStatus;
import at.mivania.android.efs.model.PlugType;

/**
 * A connector with fixed values.
 */
public final class Charger implements Connector {
    private final PlugType plugType;
    private final double power;
    private final ConnectorStatus status;
    private final Long lastSeen;
    private final String id;
    private final String evseId;
    /**
     * Neither a constructor argument nor final: only classes in this package can fill it, and it
     * stays null if they don't.
     */
    Double capacity;

    public Charger(PlugType plugType, double power, ConnectorStatus status, Long lastSeen, String id, String evseId) {
        this.plugType = plugType;
        this.power = power;
        this.status = status;
        // May be null; ChargerAllocation.getLastSeen skips such connectors.
        this.lastSeen = lastSeen;
        this.id = id;
        this.evseId = evseId;
    }

    @Override
    public final PlugType getPlugType() {
        return plugType;
    }

    @Override
    public final double getPower() {
        return power;
    }

    @Override
    public final ConnectorStatus getStatus() {
        return status;
    }

    @Override
    public final Long getLastSeen() {
        return lastSeen;
    }

    @Override
    public final Double getCapacity() {
        return capacity;
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final String getEvseId() {
        return evseId;
    }
}
