/*
 * Builds one station from a JSON object of the station search reply: name, position and address
 * fields first, then one connector per entry of its connectors array, and finally groups those
 * connectors with ChargerClusters. A missing name, position or connectors array throws
 * JSONException out of the constructor, while a connector that fails to parse is skipped.
 */
package at.mivania.android.efs.wienenergie.provider;

import at.mivania.android.efs.cluster.ChargerClusters;
import at.mivania.android.efs.model.GeoPoint;
import at.mivania.android.efs.model.PlugType;
import at.mivania.android.efs.model.ConnectorStatus;
import at.mivania.android.efs.model.charger.ChargerGroup;
import at.mivania.android.efs.model.charger.Connector;
import at.mivania.android.efs.model.charger.ConnectorBuilder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** A charging station of the WienEnergie network, read from the station search JSON. */
public final class WienEnergieStation extends GeoPoint {
	private final String name, city, postcode, address, countryCode, description;
	private final List<Connector> connectors = new ArrayList<>();
	private final List<ChargerGroup> connectorInfos = new ArrayList<>();

	public WienEnergieStation(JSONObject o) throws JSONException {
		super(o.getDouble("lat"), o.getDouble("lng"));
		name = o.getString("name");
		// A missing operator name gives null; the optString calls below without a fallback give an
		// empty string.
		description = o.optString("operatorName", null);
		city = o.optString("city");
		postcode = o.optString("postcode");
		countryCode = o.optString("countrycode");
		address = o.optString("address");
		JSONArray chargers = o.getJSONArray("connectors");
		for (int i=0; i<chargers.length(); i++) {
			try {
				JSONObject charger = chargers.getJSONObject(i);
				ConnectorBuilder cb = new ConnectorBuilder();
				String plug = charger.getString("plugType").toLowerCase();
				// The tests run in this order on the lowercased text, so "ccs combo typ 2" maps to
				// TYP2 because "typ 2" is checked before "ccs".
				cb.plugType = plug.contains("typ 2") ? PlugType.TYP2 : plug.contains("chademo") ? PlugType.CHADEMO : plug.contains("ccs") ? PlugType.CCS : plug.contains("schuko") ? PlugType.SCHUKO : PlugType.UNBEKANNT;
				cb.power = charger.getDouble("connectorMaxCapacity");
				String status = charger.optString("status", "");
				// Status strings match exactly and case-sensitively; a missing status becomes ""
				// and so UNKNOWN.
				switch (status) {
					case "verfügbar":
						cb.status = ConnectorStatus.AVAILABLE;
						break;
					case "besetzt":
						cb.status = ConnectorStatus.OCCUPIED;
						break;
					case "nicht verfügbar":
						cb.status = ConnectorStatus.OUTOFSERVICE;
						break;
					default:
						cb.status = ConnectorStatus.UNKNOWN;
				}
				cb.evseId = charger.optString("evseId", null);
				connectors.add(cb.build());
			} catch (Exception e) {}
		}
		// Runs once, after every parsable connector has been added.
		connectorInfos.addAll(ChargerClusters.cluster(connectors));
	}

	@Override
	public final boolean isOperational() {
		return false;
	}

	@Override
	public final List<Connector> getChargers() {
		return connectors;
	}

	@Override
	public final List<ChargerGroup> getClusters() {
		return connectorInfos;
	}
}
