/*
 * Builds a station from a detail page's HTML. A regular expression pulls plug label, power and
 * status for each connector, these become Connector objects, and ChargerClusters groups them into
 * ChargerGroups. All parsing happens in the constructor, and the getters return the stored lists.
 */
package at.mivania.android.efs.station;

import at.mivania.android.efs.cluster.ChargerClusters;
import at.mivania.android.efs.model.ConnectorStatus;
import at.mivania.android.efs.model.PlugType;
import at.mivania.android.efs.model.Station;
import at.mivania.android.efs.model.charger.ChargerGroup;
import at.mivania.android.efs.model.charger.Connector;
import at.mivania.android.efs.model.charger.ConnectorBuilder;
import at.mivania.android.util.map.model.MapPoint;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class StationPage extends MapPoint implements Station {

	/**
	 * Always reports not operational, whatever the parsed statuses say.
	 */
	@Override public final boolean isOperational() {
		return false;
	}

	@Override public final List<Connector> getChargers() {
		return spotList;
	}

	@Override public final List<? extends ChargerGroup> getClusters() {
		return spots;
	}

	private final List<Connector> spotList;
	private final List<? extends ChargerGroup> spots;
	/**
	 * Highest power among the clusters, or 0 when the page yields no connectors.
	 */
	private final double maxPower;

	StationPage(double latitude, double longitude, String body) {
		super(latitude, longitude);
		spotList = parseSpots(body);
		spots = ChargerClusters.cluster(spotList);
		double maxPower = 0;
		for (ChargerGroup spot : spots)
			if (spot.getPower() > maxPower)
				maxPower = spot.getPower();
		this.maxPower = maxPower;
	}

	private static List<Connector> parseSpots(String html) {
		List<Connector> spots = new ArrayList<>();
		// Group 1 is the plug label, group 2 the power text before " KW", and group 3 the rest of
		// the label class value. DOTALL lets the lazy wildcards cross line breaks.
		Matcher matcher = Pattern.compile("<span class=\"spot-type\">.*?<*.?>(.*?)</span>.*?<div class=\"col-3 spot-power text-center\">(.*?) KW.*?</div>.*?<div class=\"col-3 spot-status text-right\".*?<div class=\"label(.*?)\">", Pattern.DOTALL).matcher(html);
		while (matcher.find()) {
			try {
				String plugTypeString = matcher.group(1).trim();
				String status = matcher.group(3).trim();
				// For example "22" gives 22.0; text that Double.parseDouble rejects throws and
				// drops only this connector.
				double power = Double.parseDouble(matcher.group(2).trim());
				PlugType plugType;
				// Labels must match exactly after trimming; any other label throws in the default
				// branch, and the catch below skips the connector.
				switch (plugTypeString) {
					case "Typ 2":
						plugType = PlugType.TYP2;
						break;
					case "Schuko":
						plugType = PlugType.SCHUKO;
						break;
					case "CEE+ 7polig":
						plugType = PlugType.CEEPLUS;
						break;
					case "CCS":
						plugType = PlugType.CCS;
						break;
					case "CEE 3polig":
						plugType = PlugType.CEEBLAU;
						break;
					case "Tesla Supercharger":
						plugType = PlugType.TESLASUPERCHARGER;
						break;
					case "CEE 5polig":
						plugType = PlugType.CEEROT;
						break;
					case "CHAdeMO":
						plugType = PlugType.CHADEMO;
						break;
					default:
						throw new NullPointerException();
				}
				ConnectorStatus connectorStatus;
				// Any status other than the three listed, including an empty class suffix, becomes
				// UNKNOWN instead of dropping the connector.
				switch (status) {
					case "available":
						connectorStatus = ConnectorStatus.AVAILABLE;
						break;
					case "occupied":
						connectorStatus = ConnectorStatus.OCCUPIED;
						break;
					case "outofservice":
						connectorStatus = ConnectorStatus.OUTOFSERVICE;
						break;
					default:
						connectorStatus = ConnectorStatus.UNKNOWN;
						break;
				}
				// Only plug type, power and status are set; capacity and id keep the builder's
				// defaults.
				ConnectorBuilder spotBuilder = new ConnectorBuilder();
				spotBuilder.plugType = plugType;
				spotBuilder.power = power;
				spotBuilder.status = connectorStatus;
				Connector spot = spotBuilder.build();
				spots.add(spot);
			} catch (Exception ignored) {
			}
		}
		return spots;
	}
}
