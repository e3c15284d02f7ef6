/*
 * Static access to the Smatrics web map endpoints. fetchStations GETs every charge point, where
 * each JSON entry is one EVSE, and groups the entries by their csId into SmatricsStation objects.
 * fetchEvseStatus POSTs a list of EVSE ids and returns the raw status records.
 */
package at.mivania.android.efs.smatrics.api;

import at.mivania.android.efs.smatrics.provider.SmatricsStation;
import at.mivania.util.http.HttpGet;
import at.mivania.util.http.HttpPost;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SmatricsApi {

	public static JSONArray fetchEvseStatus(final String... evseIds) throws Exception {
		final HttpPost req = new HttpPost("https://smatrics.com/map/chargingpointsdetail");
		// Each id is sent as a repeated form parameter "evseIds[]". With no ids, no parameter is
		// sent.
		for (final String id : evseIds) req.param("evseIds[]", id);
		// The headers make the request look like a browser XHR from the map page.
		final JSONObject res = new JSONObject(req
			.header("Accept", "*/*")
			.header("Accept-Language", "de,en-US;q=0.7,en;q=0.3")
			.header("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8")
			.header("Cookie", "cookie-agreed=0")
			.header("DNT", "1")
			.header("Host", "smatrics.com")
			.header("Origin", "https://smatrics.com")
			.header("Referer", "https://smatrics.com/ladenetz")
			.header("X-Requested-With", "XMLHttpRequest")
			.read());
		return res.getJSONArray("EvseStatusRecords");
	}

	public static List<SmatricsStation> fetchStations() throws Exception {
		final HttpGet req = new HttpGet("https://smatrics.com/map/chargingpoints");
		final JSONObject res = new JSONObject(req
			.header("Accept", "application/json, text/javascript, */*; q=0.01")
			.header("Accept-Language", "de,en-US;q=0.7,en;q=0.3")
			.header("Host", "smatrics.com")
			.header("Referer", "https://smatrics.com/ladenetz")
			.read());
		final JSONArray stations = res.getJSONArray("results");

		/*
		 * pro EVSE einen JSONObject
		 * csId für die Stationen
		 * -> zusammenbauen
		 */

		final Map<String, SmatricsStation> stationMap = new TreeMap<>();
		for (int i = 0; i < stations.length(); i++) {
			try {
				final JSONObject evse = stations.getJSONObject(i);
				final String csId = evse.getString("csId");
				// The first EVSE of a csId creates the station and adds its own plug, and later
				// EVSEs add plugs to that station. A station that throws, for example because it
				// is not operable, is dropped silently. The next EVSE with the same csId tries
				// again to create it.
				final SmatricsStation existing = stationMap.get(csId);
				if (existing != null) existing.addPlug(evse);
				else stationMap.put(csId, new SmatricsStation(evse).addPlug(evse));
			} catch (final Exception e) {
			}
		}

		// The TreeMap gives the list in csId order.
		return new ArrayList<>(stationMap.values());
	}

}
