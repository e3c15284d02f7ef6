/*
 * Abstract base that places a Station at fixed coordinates and leaves the Station methods to
 * subclasses.
 */
package at.mivania.android.efs.model;

import at.mivania.android.util.map.model.MapPoint;

public abstract class GeoPoint extends MapPoint implements Station {
    public GeoPoint(double lat, double lng) {
        super(lat, lng);
    }

    private Double cachedValue = null;
}
