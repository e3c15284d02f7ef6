/*
 * A map item for a charging station that exposes its connectors both one by one and grouped into
 * clusters.
 */
package at.mivania.android.efs.model;

import at.mivania.android.efs.model.charger.ChargerGroup;
import at.mivania.android.efs.model.charger.Connector;
import at.mivania.android.util.map.model.MapItem;

import java.util.List;

public interface Station extends MapItem {
    boolean isOperational();

    List<? extends ChargerGroup> getClusters();

    List<Connector> getChargers();
}
