package at.mivania.android.efs.cluster;

import at.mivania.util.hardware.location.GeoMath;
import at.mivania.android.util.map.model.MapItem;
import at.mivania.android.util.map.model.MapPoint;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.NavigableMap;
import java.util.Set;
import java.util.TreeMap;

/**
  * A spatial index for map items based on two TreeMaps, one by latitude, the other by longitude
  * Queries all items within a box around (latitude, longitude)
 */
public final class SpatialIndex<T extends MapItem> {
     private final NavigableMap<MapItem, T> xIndex;
     private final NavigableMap<MapItem, T> yIndex;

     /**
      * Latitude first, then longitude. Items at identical coordinates compare equal, so each index
      * keeps only the last one added.
      */
     private static int compareByX(MapItem p1, MapItem p2) {
         if ((p1.getLatitude() < p2.getLatitude())) {
             return -2;
         } else if ((p1.getLatitude() > p2.getLatitude())) {
             return 2;
         } else {
             if ((p1.getLongitude() < p2.getLongitude())) {
                 return -1;
             } else if ((p1.getLongitude() > p2.getLongitude())) {
                 return +1;
             } else {
                 return 0;
             }
         }
     }

     private static int compareByY(MapItem p1, MapItem p2) {
         if ((p1.getLongitude() < p2.getLongitude())) {
             return -2;
         } else if ((p1.getLongitude() > p2.getLongitude())) {
             return +2;
         } else {
             if ((p1.getLatitude() < p2.getLatitude())) {
                 return -1;
             } else if ((p1.getLatitude() > p2.getLatitude())) {
                 return +1;
             } else {
                 return 0;
             }
         }
     }

     public SpatialIndex(Collection<T> items) {
         xIndex = new TreeMap<>((p1, p2) -> compareByX(p1, p2));
         yIndex = new TreeMap<>((p1, p2) -> compareByY(p1, p2));

         for (final T p : items) {
             xIndex.put(p, p);
             yIndex.put(p, p);
         }
     }

    /** Query the items within a box of half-side radius around the center
     @param lat Center latitude
     @param lng Center longitude
     @param radius Radius in metres
     */
    public final List<T> queryRadius(double lat, double lng, double radius) {
         // 1 geographical degree is about 111km

        final double radius_deg_x = radius / 1000d / 111d;
        // A longitude degree shrinks with latitude, so its length is taken at the centre latitude.
        final double radius_deg_y = radius / 1000d / GeoMath.kmPerLongitudeDegree(lat);

        // The box corners cover the latitude offset and the longitude offset. For example, 1000 m
        // is about 1/111 ≈ 0.009 degrees of latitude.
        final MapItem start = new MapPoint(lat - radius_deg_x, lng - radius_deg_y);
        final MapItem end = new MapPoint(lat + radius_deg_x, lng + radius_deg_y);

        // In latitude-then-longitude order, this range holds every item strictly between the two
        // latitudes at any longitude. The longitude-ordered range below is needed to trim it.
        final NavigableMap<MapItem, T> x = xIndex.subMap(start, true, end, true);
        final NavigableMap<MapItem, T> y = yIndex.subMap(start, true, end, true);

        // The intersection of both ranges is the box. It relies on T's equals and hashCode, and
        // the result order is unspecified.
        final Set<T> s = new HashSet<>(x.values());
        s.retainAll(y.values());

        final List<T> result = new ArrayList<>(s);

        return result;
    }
}
