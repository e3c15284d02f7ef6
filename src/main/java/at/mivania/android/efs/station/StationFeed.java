/*
 * Loads a list of station positions once from a JSON feed over HTTP and keeps it in a SpatialIndex
 * for radius queries. findNearby narrows candidates with the index, checks the exact great-circle
 * distance, and then downloads each remaining station's details. Its cost therefore grows with the
 * number of stations in range.
 */
package at.mivania.android.efs.station;

import at.mivania.android.efs.cluster.SpatialIndex;
import at.mivania.android.efs.model.Station;
import at.mivania.util.hardware.location.GeoMath;
import at.mivania.util.http.HttpGet;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class StationFeed {

	/**
	 * If the request or the JSON parsing throws, the error is swallowed, instance stays null and
	 * null is returned; the next call tries again.
	 */
	public static StationFeed load() {
		if (instance == null) {
			synchronized (StationFeed.class) {
				if (instance == null) {
					try {
						instance = new StationFeed(new JSONArray(new HttpGet("https://e-tankstellen-finder.com/at/de/elektrotankstellen/filter?partner=&all=false")
								.header("Accept", "application/json, text/javascript, */*; q=0.01 ")
								.header("Host", "e-tankstellen-finder.com")
								.header("Referer", "https://e-tankstellen-finder.com/at/de/elektrotankstellen")
								.read()));
					} catch (Exception ignored) {
					}
				}
			}
		}
		return instance;
	}

	private StationFeed(JSONArray jsonArray) {
		final int length = jsonArray.length();
		List<StationSpot> spotList = new ArrayList<>(length);
		for (int i = 0; i < length; i++) {
			try {
				JSONObject obj = jsonArray.getJSONObject(i);
				// Entries that are not objects, or that lack lat, lng or id, throw and are skipped
				// by the catch below.
				if (!obj.optString("icon", "").contains("available")
						&& !obj.optString("icon", "").contains("occupied"))
					continue; // skip stations that are neither available nor occupied
				spotList.add(new StationSpot(obj));
			} catch (Exception ignored) {
			}
		}
		this.spots = new SpatialIndex<>(spotList);
	}

	public final List<Station> findNearby(double lat, double lng, double distance /*km*/) {
		List<Station> stations = new ArrayList<>();
		// The index query takes kilometers; candidates are then checked exactly in meters, e.g. 2
		// km becomes 2000 m.
		List<StationSpot> candidates = this.spots.queryRadius(lat, lng, distance);
		distance *= 1000; // m
		for (StationSpot stationSpot : candidates)
			if (GeoMath.greatCircleDistance(lng, lat, stationSpot.longitude, stationSpot.latitude) < distance)
				try {
					// A station whose details fail to load is left out rather than failing the
					// whole search.
					stations.add(stationSpot.fetchDetails());
				} catch (Exception ignored) {
				}
		return stations;
	}

	private static StationFeed instance;

	private final SpatialIndex<StationSpot> spots;
}
