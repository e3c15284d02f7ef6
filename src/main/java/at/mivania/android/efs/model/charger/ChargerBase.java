/*
 * Holds a group's plug count, power and plug type, and supplies defaults for the rest. Those
 * defaults are no last-seen time, no secondary id, and connectors produced by passing the group
 * itself to ChargerClusters.expand. toString builds the row label from the getters, so a subclass
 * that overrides a getter also changes its label.
 */
package at.mivania.android.efs.model.charger;

import at.mivania.android.efs.cluster.ChargerClusters;
import at.mivania.android.efs.model.ConnectorStatus;
import at.mivania.android.efs.model.PlugType;

import java.text.DecimalFormat;
import java.util.Collections;
import java.util.List;

/**
 * Base of the charger groups. Subclasses that keep their own values override the getters.
 */
public abstract class ChargerBase implements ChargerGroup {
    protected final int count;
    protected final double power;
    protected final PlugType plugType;

    /**
     * An empty group: zero plugs, zero power and a null plug type, which toString prints as
     * "null".
     */
    protected ChargerBase() {
        this(0, 0, null);
    }

    protected ChargerBase(int count, double power, PlugType plugType) {
        this.count = count;
        this.power = power;
        this.plugType = plugType;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public double getPower() {
        return power;
    }

    @Override
    public PlugType getPlugType() {
        return plugType;
    }

    @Override
    public Long getLastSeen() {
        return null;
    }

    public Long getSecondaryId() {
        return null;
    }

    /**
     * One connector per plug, statuses handed out as the counts say.
     */
    @Override
    public List<Connector> getConnectors() {
        return ChargerClusters.expand(Collections.singletonList(this));
    }

    @Override
    public String toString() {
        // Pattern "0.#" keeps at most one decimal and drops a trailing zero: 22.0 prints "22 kW",
        // 3.7 prints "3.7 kW", and 11.04 prints "11 kW".
        return getPlugType() + " " + new DecimalFormat("0.#").format(getPower()) + " kW";
    }
}
