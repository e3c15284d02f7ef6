/*
 * Station built from one location JSON object. The constructor reads coordinates, operator and
 * address, then walks each EVSE and each of its connectors, turning them into Connectors through
 * parseConnector. It then groups the collected connectors into charger clusters. Missing
 * coordinates, address or evses make construction fail, while a single EVSE or connector that
 * cannot be parsed is skipped. The getters return the lists themselves.
 */
package at.mivania.android.efs.newmotion.location;

import at.mivania.android.efs.cluster.ChargerClusters;
import at.mivania.android.efs.date.IsoDateParser;
import at.mivania.android.efs.model.ConnectorStatus;
import at.mivania.android.efs.model.GeoPoint;
import at.mivania.android.efs.model.PlugType;
import at.mivania.android.efs.model.charger.ChargerGroup;
import at.mivania.android.efs.model.charger.Connector;
import at.mivania.android.efs.model.charger.ConnectorBuilder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

final class StationLocation extends GeoPoint {
    private final long uid;
    private final String operatorName;
    private final String postalCode;
    private final String city;
    private final String country;
    private final String streetAndNumber;
    private final List<Connector> connectors = new ArrayList<>();
    private final List<ChargerGroup> summaries = new ArrayList<>();

    StationLocation(JSONObject data) throws Exception {
        super(data.getJSONObject("coordinates").getDouble("latitude"), data.getJSONObject("coordinates").getDouble("longitude")); //$NON-NLS-1$ //$NON-NLS-2$

        // uid falls back to 0 and the text fields to null when absent.
        this.uid = data.optLong("uid", 0); //$NON-NLS-1$
        this.operatorName = data.optString("operatorName", null); //$NON-NLS-1$

        // The address object is required: getJSONObject throws if it is missing, which aborts the
        // whole station.
        JSONObject address = data.getJSONObject("address"); //$NON-NLS-1$
        this.postalCode = address.optString("postalCode", null); //$NON-NLS-1$
        this.city = address.optString("city", null); //$NON-NLS-1$
        this.country = address.optString("country", null); //$NON-NLS-1$
        this.streetAndNumber = address.optString("streetAndNumber", null); //$NON-NLS-1$

        JSONArray evses = data.getJSONArray("evses"); //$NON-NLS-1$
        // Two nested try blocks: a broken EVSE drops only that EVSE, and a broken connector drops
        // only that connector.
        for (int i = 0, n = evses.length(); i < n; i++)
            try {
                JSONObject evse = evses.getJSONObject(i);
                JSONArray connectors = evse.getJSONArray("connectors"); //$NON-NLS-1$
                for (int j = 0, m = connectors.length(); j < m; j++)
                    try {
                        // country here is the field set from the address above, so the address
                        // must be read before this loop.
                        this.connectors.add(parseConnector(evse, connectors.getJSONObject(j), country));
                    } catch (Exception e) {
                        // let's do the next one
                    }
            } catch (Exception e) {
                // let's do the next one
            }
        // Clustering has to follow the loop so that it sees all parsed connectors.
        this.summaries.addAll(ChargerClusters.cluster(this.connectors));
    }

    /**
     * Every connector of an EVSE takes its status and update time from that EVSE. Its plug type
     * comes from connectorType, and its power from voltage, amperage and phase count.
     */
    private static Connector parseConnector(JSONObject evse, JSONObject connector, String country) throws Exception {
        final JSONObject electricalProperties = connector.getJSONObject("electricalProperties"); //$NON-NLS-1$
        final PlugType plugType;
        switch (connector.getString("connectorType")) { //$NON-NLS-1$
            case "TepcoCHAdeMO": //$NON-NLS-1$
                plugType = PlugType.CHADEMO;
                break;
            case "Type2Combo": //$NON-NLS-1$
                plugType = PlugType.CCS;
                break;
            case "Type2": //$NON-NLS-1$
                plugType = PlugType.TYP2;
                break;
            case "Type1": //$NON-NLS-1$
                plugType = PlugType.TYP1;
                break;
            case "Domestic": //$NON-NLS-1$
                // A domestic socket counts as TYP23 when the address country starts with "ch" in
                // any letter case; otherwise, including a null country, it is SCHUKO.
                if (country != null && country.toLowerCase().startsWith("ch")) //$NON-NLS-1$
                    plugType = PlugType.TYP23;
                else
                    plugType = PlugType.SCHUKO;
                break;
            default:
                plugType = PlugType.UNBEKANNT;
                break;
        }
        double voltage = electricalProperties.getDouble("voltage"); //$NON-NLS-1$
        // For TYP2 and SCHUKO the reported voltage is replaced by 230, which the phase factor
        // below can still triple.
        if (plugType == PlugType.TYP2 || plugType == PlugType.SCHUKO)
            voltage = 230;
        double power = voltage * electricalProperties.getDouble("amperage"); //$NON-NLS-1$
        // Any powerType text containing the digit 3 triples the power. Example: Type2, 16 A,
        // three-phase gives 230 × 16 × 3 = 11040 W, stored below as 11.04 kW.
        int powerFactor = electricalProperties.getString("powerType").contains("3") ? 3 : 1; //$NON-NLS-1$ //$NON-NLS-2$
        power *= powerFactor;

        ConnectorStatus status;
        // Status values other than the three listed map to UNKNOWN; a missing status throws and
        // drops the connector.
        switch (evse.getString("status")) { //$NON-NLS-1$
            case "Occupied": //$NON-NLS-1$
                status = ConnectorStatus.OCCUPIED;
                break;
            case "Available": //$NON-NLS-1$
                status = ConnectorStatus.AVAILABLE;
                break;
            case "Unavailable": //$NON-NLS-1$
                status = ConnectorStatus.OUTOFSERVICE;
                break;
            default:
                status = ConnectorStatus.UNKNOWN;
                break;
        }
        Long updated = null;
        // A missing or unparsable update time leaves validSince null instead of dropping the
        // connector.
        try {
            updated = IsoDateParser.parse(evse.getString("updated")); //$NON-NLS-1$
        } catch (Exception e) {
        }

        ConnectorBuilder builder = new ConnectorBuilder();
        // evseId and the connector uid are optional and become null when absent.
        builder.evseId = evse.optString("evseId", null); //$NON-NLS-1$
        builder.id = connector.optString("uid", null); //$NON-NLS-1$
        builder.plugType = plugType;
        builder.power = power / 1000;
        builder.status = status;
        builder.validSince = updated;
        return builder.build();
    }

    @Override
    public final List<Connector> getChargers() {
        return connectors;
    }

    @Override
    public final List<? extends ChargerGroup> getClusters() {
        return summaries;
    }

    @Override
    public final boolean isOperational() {
        // Always reports not operational, whatever the connector statuses are.
        return false;
    }
}
