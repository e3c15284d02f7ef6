/*
 * Builds a station from one Plugsurfing JSON object. Position, address and connector array are
 * required, and other fields fall back to null or 0. Each connector is parsed separately into a
 * status, plug type, power and timestamp. The parsed connectors are grouped into clusters once, at
 * the end of the constructor.
 */
package at.mivania.android.efs.plugsurfing;

import at.mivania.android.efs.cluster.ChargerClusters;
import at.mivania.android.efs.model.ConnectorStatus;
import at.mivania.android.efs.model.GeoPoint;
import at.mivania.android.efs.model.PlugType;
import at.mivania.android.efs.model.charger.ChargerGroup;
import at.mivania.android.efs.model.charger.Connector;
import at.mivania.android.efs.model.charger.ConnectorBuilder;
import at.mivania.android.efs.date.IsoDateParser;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

final class PlugsurfingStation extends GeoPoint {
	private final List<Connector> connectors = new ArrayList<>();
	private final List<ChargerGroup> connectorList = new ArrayList<>();
	private final long id;
	private final String name;
	private final String description;
	private final String street;
	private final String zipCode;
	private final String city;
	private final String countryCode;

	/**
	 * Throws when latitude, longitude, address or connectors are missing, so the whole station is
	 * dropped.
	 */
	PlugsurfingStation(final JSONObject station) throws Exception {
		super(station.getDouble("latitude"), station.getDouble("longitude"));
		this.id = station.optLong("id", 0);
		this.name = station.optString("name", null);
		this.description = station.optString("companyName", null);

		final JSONObject address = station.getJSONObject("address");
		this.street = address.optString("street", null);
		this.zipCode = address.optString("zipCode", null);
		this.city = address.optString("city", null);
		this.countryCode = address.optString("countryCode", null);

		final JSONArray connectors = station.getJSONArray("connectors");
		// Each connector has its own try block, so one malformed connector is skipped without
		// losing the rest of the station.
		for (int i = 0; i < connectors.length(); i++) {
			try {
				final Connector connector = parseConnector(connectors.getJSONObject(i));
				this.connectors.add(connector);
			} catch (final Exception e) {
				// skip connectors that cannot be parsed
			}
		}

		// Clusters are computed only here, so they reflect the connectors as parsed.
		connectorList.addAll(ChargerClusters.cluster(this.connectors));
	}

	private static Connector parseConnector(final JSONObject connector) throws Exception {
		final ConnectorStatus connectorState;
		// A missing status throws and the connector is skipped. Unrecognised values become
		// UNKNOWN.
		switch (connector.getString("status")) {
			case "AVAILABLE":
				connectorState = ConnectorStatus.AVAILABLE;
				break;
			case "OCCUPIED":
				connectorState = ConnectorStatus.OCCUPIED;
				break;
			case "OFFLINE":
				connectorState = ConnectorStatus.OUTOFSERVICE;
				break;
			default:
				connectorState = ConnectorStatus.UNKNOWN;
				break;
		}

		final PlugType plugType;
		// The "name" field carries the plug type. Names not listed here become UNBEKANNT.
		switch (connector.getString("name")) {
			case "Chademo":
				plugType = PlugType.CHADEMO;
				break;
			case "Combo":
				plugType = PlugType.CCS;
				break;
			case "Schuko":
				plugType = PlugType.SCHUKO;
				break;
			case "Type1":
				plugType = PlugType.TYP1;
				break;
			case "Type2":
				plugType = PlugType.TYP2;
				break;
			case "TypeE":
				plugType = PlugType.TYPE;
				break;
			case "T23":
				plugType = PlugType.TYP23;
				break;
			default:
				plugType = PlugType.UNBEKANNT;
				break;
		}

		// Stays null when lastChange is missing or cannot be parsed.
		Long validSince = null;
		try {
			validSince = IsoDateParser.parse(connector.getString("lastChange"));
		} catch (final Exception e) {
			// keep null
		}

		double maximumPower = connector.getDouble("speed");
		// Schuko power is capped at 3.7. A reported speed of 11 becomes 3.7, and 2.3 stays 2.3.
		if (plugType == PlugType.SCHUKO && maximumPower > 3.7) maximumPower = 3.7;

		final ConnectorBuilder builder = new ConnectorBuilder();
		builder.plugType = plugType;
		builder.power = maximumPower;
		builder.status = connectorState;
		builder.validSince = validSince;
		builder.evseId = connector.optString("externalId", null);
		return builder.build();
	}

	@Override
	public final boolean isOperational() {
		// Returns false whatever the parsed connector statuses are.
		return false;
	}

	@Override
	public final List<Connector> getChargers() {
		// Returns the internal list itself, not a copy.
		return connectors;
	}

	@Override
	public final List<? extends ChargerGroup> getClusters() {
		return connectorList;
	}

}
