/*
 * A station position from the feed whose full details are downloaded on demand. Each loadStation
 * or fetchDetails call sends a new HTTP request and parses a fresh StationPage.
 */
package at.mivania.android.efs.station;

import at.mivania.android.efs.model.NamedGeoPoint;
import at.mivania.android.efs.model.Station;
import at.mivania.util.http.HttpGet;

import org.json.JSONException;
import org.json.JSONObject;

public final class StationSpot extends NamedGeoPoint {

	@Override public final Station loadStation() throws Exception {
		return fetchDetails();
	}

	public StationSpot(JSONObject json) throws JSONException {
		// The numeric id becomes its decimal string, e.g. 42 becomes "42".
		super(json.getDouble("lat"), json.getDouble("lng"), "" + json.getLong("id"));
	}

	public final StationPage fetchDetails() throws Exception {
		// The id is appended to the detail page path; the position comes from the feed, not from
		// the page.
		return new StationPage(latitude, longitude, new HttpGet("https://e-tankstellen-finder.com/at/de/elektrotankstellen/info/" + id)
				.header("Accept", "text/html, */*; q=0.01")
				.header("Host", "e-tankstellen-finder.com")
				.header("Referer", "https://e-tankstellen-finder.com/at/de/elektrotankstellen")
				.read());
	}
}
