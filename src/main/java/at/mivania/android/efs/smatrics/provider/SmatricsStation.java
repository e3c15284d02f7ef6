/*
 * A Smatrics charging station built from the first EVSE record carrying its csId. addPlug then
 * adds a connector for each EVSE whose plug type and power can be recognised. refreshStatuses
 * fetches live statuses for all known EVSE ids in one request and rebuilds the connectors with
 * them. The station's lastUpdate becomes each refreshed connector's validSince.
 */
package at.mivania.android.efs.smatrics.provider;

import android.os.Build;

import at.mivania.android.efs.cluster.ChargerClusters;
import at.mivania.android.efs.model.GeoPoint;
import at.mivania.android.efs.model.PlugType;
import at.mivania.android.efs.model.charger.ChargerGroup;
import at.mivania.android.efs.model.charger.Connector;
import at.mivania.android.efs.model.charger.ConnectorBuilder;
import at.mivania.android.efs.model.ConnectorStatus;
import at.mivania.android.efs.smatrics.api.SmatricsApi;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SmatricsStation extends GeoPoint {
	private final List<Connector> evses = new ArrayList<>();
	private final String name;
	private final String description;
	private final String postalCode;
	private final String street;
	private final String city;
	private final String country;
	private final String stationId;
	private Long lastUpdate = null;

	/**
	 * Requires geoCoord and csId. Any csStatus other than "operable" throws, so the caller drops
	 * the station.
	 */
	public SmatricsStation(final JSONObject evse) throws Exception {
		super(evse.getJSONObject("geoCoord").getDouble("latitude"), evse.getJSONObject("geoCoord").getDouble("longitude"));
		if (!evse.getString("csStatus").equals("operable")) throw new Exception("not operable!");
		this.name = evse.optString("csName");
		// Falls back to "Smatrics" when partnerName is missing.
		this.description = evse.optString("partnerName", "Smatrics");
		this.postalCode = evse.optString("postalCode");
		this.street = evse.optString("street");
		this.city = evse.optString("city");
		this.country = evse.optString("country");
		this.stationId = evse.getString("csId");

		// the XXX zone pattern needs API 24; older versions parse the time without colons and a numeric zone
		try {
			final String lastUpdate = evse.optString("lastUpdate", "");
			// An empty or unparseable lastUpdate leaves the field null. On older versions,
			// "+01:00" becomes "+0100" and a trailing "Z" becomes "+0000", to fit the Z pattern.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
				this.lastUpdate = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.US).parse(lastUpdate).getTime();
			else
				this.lastUpdate = new SimpleDateFormat("yyyy-MM-dd'T'HHmmss.SSSZ", Locale.US).parse(lastUpdate.replace(":", "").replace("Z", "+0000")).getTime();
		} catch (final Exception e) {
			// ignore
		}
	}

	/**
	 * Returns this for chaining. A connector is added only when both plug type and power are
	 * recognised, and otherwise the station is unchanged. Missing plugs or chargingFacilities
	 * throw.
	 */
	public final SmatricsStation addPlug(final JSONObject evse) throws Exception {
		final JSONArray plugs = evse.getJSONArray("plugs");
		// Only the first plug name is read. It is lowercased so the substring checks ignore case,
		// and "type 2" wins over the later checks.
		final String plugName = plugs.getString(0).toLowerCase();
		final PlugType plugType;
		if (plugName.contains("type 2")) plugType = PlugType.TYP2;
		else if (plugName.contains("chademo")) plugType = PlugType.CHADEMO;
		else if (plugName.contains("ccs")) plugType = PlugType.CCS;
		else plugType = null;
		final JSONObject facility = evse.getJSONObject("chargingFacilities");
		final JSONArray chargingFacilities = facility.getJSONArray("chargingFacility");
		final String facilityName = chargingFacilities.getString(0);
		Double maxPower;
		// Matches "≤" followed by digits, any one character, then "kW". "DC ≤50 kW" gives 50.
		final Matcher m1 = Pattern.compile("\u2264([0-9]+).kW").matcher(facilityName);
		if (m1.find()) {
			try {
				maxPower = (double) Integer.parseInt(m1.group(1));
			} catch (final Exception e) {
				maxPower = null;
			}
		} else {
			// When no kW figure is found, power is phases × amperes × 0.23 kW. "3-Phase ≤32A"
			// gives 3 × 32 × 0.23 = 22.08.
			final Matcher m2 = Pattern.compile("([1-3])-Phase \u2264([0-9]+)A").matcher(facilityName);
			if (m2.find()) {
				try {
					final int phases = Integer.parseInt(m2.group(1));
					final int amperes = Integer.parseInt(m2.group(2));
					maxPower = (phases * amperes) * 0.23;
				} catch (final Exception e) {
					maxPower = null;
				}
			} else {
				maxPower = null;
			}
		}
		if (plugType != null && maxPower != null) {
			final ConnectorBuilder builder = new ConnectorBuilder();
			builder.plugType = plugType;
			builder.power = maxPower;
			builder.evseId = evse.optString("evseId", null);
			evses.add(builder.build());
		}
		return this;
	}

	public final SmatricsStation refreshStatuses() throws Exception {
		final Map<String, Connector> evseIdMap = new TreeMap<>();
		// Connectors are keyed by evseId, so duplicate ids collapse into the last one.
		for (final Connector c : evses) evseIdMap.put(c.getEvseId(), c);
		// One POST carries every id of this station.
		final JSONArray evseStatus = SmatricsApi.fetchEvseStatus(evseIdMap.keySet().toArray(new String[evseIdMap.size()]));
		for (int i = 0; i < evseStatus.length(); i++) {
			try {
				final JSONObject evse = evseStatus.getJSONObject(i);
				final String evseId = evse.getString("EvseId");
				final ConnectorStatus connectorStatus;
				switch (evse.getString("EvseStatus")) {
					case "Available":
						connectorStatus = ConnectorStatus.AVAILABLE;
						break;
					case "Occupied":
						connectorStatus = ConnectorStatus.OCCUPIED;
						break;
					case "OutOfService":
						connectorStatus = ConnectorStatus.OUTOFSERVICE;
						break;
					default:
						connectorStatus = ConnectorStatus.UNKNOWN;
						break;
				}
				// Records for ids this station does not know are ignored. A record missing a field
				// is skipped, and the old connector stays.
				final Connector connector = evseIdMap.get(evseId);
				if (connector != null) {
					final ConnectorBuilder builder = new ConnectorBuilder();
					builder.status = connectorStatus;
					builder.evseId = evseId;
					builder.plugType = connector.getPlugType();
					builder.validSince = lastUpdate;
					builder.power = connector.getPower();
					// The rebuilt connector keeps the id, plug type and power, and only the status
					// and validSince change.
					builder.id = connector.getId();
					evseIdMap.put(
						evseId,
						builder.build());
				}
			} catch (final Exception e) {
				// ignore
			}
		}
		// The list is refilled in place, so callers holding the getChargers list see the new
		// statuses, now in evseId order.
		evses.clear();
		evses.addAll(evseIdMap.values());
		return this;
	}

	@Override
	public final boolean isOperational() {
		// Always reports operational.
		return true;
	}

	@Override
	public final List<Connector> getChargers() {
		return evses;
	}

	@Override
	public final List<? extends ChargerGroup> getClusters() {
		// Clusters are recomputed on each call, so they follow the latest refresh.
		return ChargerClusters.cluster(evses);
	}

}
