/*
 * Abstract base for a station source with coordinates and a string id.
 */
package at.mivania.android.efs.model;

import at.mivania.android.util.map.model.MapPoint;

public abstract class NamedGeoPoint extends MapPoint implements StationSource {
    protected final String id;

    public NamedGeoPoint(double lat, double lng, String id) {
        super(lat, lng);

        this.id = id;
    }
}
