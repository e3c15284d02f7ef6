package at.mivania.android.efs.model.charger;

import at.mivania.android.efs.model.ConnectorStatus;
import at.mivania.android.efs.model.PlugType;

import java.util.List;

/**
 * Connectors of one plug type and power, with a count per status. toString() is the row label.
 */
public interface ChargerGroup {
    PlugType getPlugType();

    double getPower();

    int getCount();

    int getCountByStatus(ConnectorStatus status);

    /**
     * Epoch milliseconds of the newest status, or null when unknown.
     */
    Long getLastSeen();

    List<Connector> getConnectors();
}
