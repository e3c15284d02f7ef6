/*
 * Map point holding a location id. On request it fetches that location's details as JSON from the
 * map API and parses them into a StationLocation.
 */
package at.mivania.android.efs.newmotion.location;

import at.mivania.android.efs.model.NamedGeoPoint;
import at.mivania.android.efs.model.Station;
import at.mivania.util.http.HttpGet;

import org.json.JSONObject;

public final class SingleLocationMarker extends NamedGeoPoint {
    /**
     * id is the location uid as text; MarkerFetcher builds it from a marker's numeric locationUid.
     */
    public SingleLocationMarker(double latitude, double longitude, String id) {
        super(latitude, longitude, id);
    }

    @Override
    public final Station loadStation() throws Exception {
        // read() returns the response body, which must be a JSON object or construction throws and
        // the station is not loaded.
        JSONObject locationJson = new JSONObject(new HttpGet(String.format("https://my.newmotion.com/api/map/v2/locations/%s", id)) //$NON-NLS-1$
                .header("Accept", "application/json, text/javascript, */*; q=0.01") //$NON-NLS-1$ //$NON-NLS-2$
                .header("Host", "my.newmotion.com") //$NON-NLS-1$ //$NON-NLS-2$
                .header("Referer", "https://my.newmotion.com/") //$NON-NLS-1$ //$NON-NLS-2$
                .read());
        return new StationLocation(locationJson);
    }
}
