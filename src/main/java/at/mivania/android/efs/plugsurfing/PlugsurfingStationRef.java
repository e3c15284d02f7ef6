/*
 * Light reference that holds only a position and the station id as its name. loadStation fetches
 * the full record for that id and builds a PlugsurfingStation from it.
 */
package at.mivania.android.efs.plugsurfing;

import at.mivania.android.efs.model.NamedGeoPoint;
import at.mivania.android.efs.model.Station;
import at.mivania.android.efs.plugsurfing.api.PlugsurfingClient;

import org.json.JSONException;
import org.json.JSONObject;

public final class PlugsurfingStationRef extends NamedGeoPoint {

	public PlugsurfingStationRef(final JSONObject data) throws JSONException {
		super(data.getDouble("latitude"), data.getDouble("longitude"),
			data.getString("id")
		);
	}

	@Override
	public final Station loadStation() throws Exception {
		// The id must be numeric, because Long.parseLong throws otherwise.
		final JSONObject data = new JSONObject(PlugsurfingClient.getInstance().fetchStationsByIds(Long.parseLong(id)));
		// Only the first entry of "stations" is used. An empty array makes getJSONObject throw.
		return new PlugsurfingStation(data.getJSONArray("stations").getJSONObject(0));
	}

}
