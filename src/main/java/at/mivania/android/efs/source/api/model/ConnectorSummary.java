/*
 * Summary of one JSON charge-point entry: ChargerBase gets the count, power and plug type, and a
 * per-status map files the whole count under UNKNOWN.
 */
package at.mivania.android.efs.source.api.model;

import at.mivania.android.efs.model.ConnectorStatus;
import at.mivania.android.efs.model.charger.ChargerBase;

import java.util.EnumMap;

import org.json.JSONObject;

public final class ConnectorSummary extends ChargerBase {
    private final EnumMap<ConnectorStatus, Integer> connectorCounts = new EnumMap<>(ConnectorStatus.class);

    @Override
    public final int getCountByStatus(final ConnectorStatus status) {
        return connectorCounts.get(status);
    }

    @Override
    public final Long getSecondaryId() {
        return null;
    }

    ConnectorSummary(final JSONObject json) throws Exception {
        // Throws when count, power or type is missing or the type name is unknown; ChargeStation
        // catches this and skips the entry.
        super(json.getInt("count"), json.getDouble("power"), ConnectorTypes.parseType(json.getString("type")));
        // A count of 4 gives UNKNOWN 4, and the loop below sets 0 for every other status.
        this.connectorCounts.put(ConnectorStatus.UNKNOWN, this.count);
        // Every status gets an entry so getCountByStatus never unboxes a null. UNKNOWN gets the
        // superclass count and every other status gets 0.
        for (final ConnectorStatus s : ConnectorStatus.values()) {
            if (s != ConnectorStatus.UNKNOWN) {
                this.connectorCounts.put(s, 0);
            }
        }
    }
}
