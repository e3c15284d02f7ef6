/*
 * Loads the stations inside a bounding box in two steps. fetchMarkers asks the marker API for
 * cluster and single-location markers. loadMarkers then fetches full details for each marker that
 * is a StationSource, in parallel on the app executor, and waits for all of them. Cluster markers
 * only carry a location count.
 */
package at.mivania.android.efs.newmotion.markers;

import at.mivania.android.efs.EfsApp;
import at.mivania.android.efs.model.CountedPoint;
import at.mivania.android.efs.model.Station;
import at.mivania.android.efs.model.StationSource;
import at.mivania.android.efs.newmotion.location.SingleLocationMarker;
import at.mivania.android.util.map.model.MapItem;
import at.mivania.util.http.HttpGet;
import at.mivania.util.task.TaskGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MarkerFetcher {
    private static List<MapItem> fetchMarkers(double latitude1, double longitude1, double latitude2, double longitude2, double zoom) throws Exception {
        List<MapItem> ret = new ArrayList<>();
        // The path holds the caller's first and second longitude, then first and second latitude,
        // then the zoom rounded to a whole level.
        JSONArray markers = new JSONArray(new HttpGet("https://my.newmotion.com/api/map/v2/markers/" + longitude1 + "/" + longitude2 + "/" + latitude1 + "/" + latitude2 + "/" + Math.round(zoom))
                .header("Accept", "application/json, text/javascript, */*; q=0.01")
                .header("Host", "my.newmotion.com")
                .header("Referer", "https://my.newmotion.com/") //$NON-NLS-1$
                .read());
        for (int i = 0, n = markers.length(); i < n; i++) {
            try {
                JSONObject markerObject = markers.getJSONObject(i);
                JSONObject loc = markerObject.getJSONObject("coordinates"); //$NON-NLS-1$
                double latitude = loc.getDouble("latitude"); //$NON-NLS-1$
                double longitude = loc.getDouble("longitude"); //$NON-NLS-1$
                String markerType = markerObject.getString("markerType"); //$NON-NLS-1$
                switch (markerType) {
                    case "MultiLocation": //$NON-NLS-1$
                        // MultiLocation markers become CountedPoints holding how many locations
                        // they stand for.
                        int locationCount = markerObject.getInt("locationCount");
                        ret.add(new CountedPoint(latitude, longitude, locationCount));
                        break;
                    case "SingleLocation":
                        // The numeric uid is turned into text for SingleLocationMarker.
                        String uid = "" + markerObject.getLong("locationUid"); //$NON-NLS-1$ //$NON-NLS-2$
                        ret.add(new SingleLocationMarker(latitude, longitude, uid));
                        break;
                    // Unknown marker types are skipped, as is any marker whose fields fail to
                    // parse.
                    default:
                        break;
                }
            } catch (Exception e) {
                // weitermachen
            }
        }
        return ret;
    }

    public static List<Station> loadMarkers(double latitude1, double longitude1, double latitude2, double longitude2, double zoom) throws Exception {
        List<MapItem> pois = fetchMarkers(latitude1, longitude1, latitude2, longitude2, zoom);
        // The double cast narrows the raw TaskGroup returned by setExecutor to TaskGroup<Void>.
        @SuppressWarnings("unchecked")
        TaskGroup<Void> taskGroup = (TaskGroup<Void>) (TaskGroup<?>) new TaskGroup<>().setExecutor(EfsApp.getInstance().executor);
        // Tasks add to this list from executor threads, so it is synchronized.
        final List<Station> result = Collections.synchronizedList(new ArrayList<>());

        for (MapItem poi : pois)
            if (poi instanceof StationSource)
                taskGroup.add(() -> {
                    try {
                        result.add(((StationSource) poi).loadStation());
                    } catch (Exception e) {
                        // nicht geladen, dann halt nicht
                    }
                });
        // await blocks until every task ends. A station that fails to load is simply missing from
        // the result, and the result's order follows completion rather than marker order.
        taskGroup.start().await();

        return result;
    }
}
