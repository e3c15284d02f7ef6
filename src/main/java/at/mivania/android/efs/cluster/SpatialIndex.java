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
     private final NavigableMap<MapItem, T> latitudeIndex;
     private final NavigableMap<MapItem, T> longitudeIndex;

     /**
      * Latitude first, then longitude. Items at identical coordinates compare equal, so each index
      * keeps only the last one added.
      */
     private static int compareByLatitude(MapItem p1, MapItem p2) {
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

     private static int compareByLongitude(MapItem p1, MapItem p2) {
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
         latitudeIndex = new TreeMap<>((p1, p2) -> compareByLatitude(p1, p2));
         longitudeIndex = new TreeMap<>((p1, p2) -> compareByLongitude(p1, p2));

         for (final T p : items) {
             latitudeIndex.put(p, p);
             longitudeIndex.put(p, p);
         }
     }

    /** Query the items within a box of half-side radius around the center
     @param lat Center latitude
     @param lng Center longitude
     @param radius Radius in metres
     */
    public final List<T> queryRadius(double lat, double lng, double radius) {
         // 1 geographical degree is about 111km

        final double radius_deg_lat = radius / 1000d / 111d;
        // A longitude degree shrinks with latitude, so its length is taken at the centre latitude.
        final double radius_deg_lng = radius / 1000d / GeoMath.kmPerLongitudeDegree(lat);

        // The box corners cover the latitude offset and the longitude offset. For example, 1000 m
        // is about 1/111 ≈ 0.009 degrees of latitude.
        final MapItem start = new MapPoint(lat - radius_deg_lat, lng - radius_deg_lng);
        final MapItem end = new MapPoint(lat + radius_deg_lat, lng + radius_deg_lng);

        // In latitude-then-longitude order, this range holds every item strictly between the two
        // latitudes at any longitude. The longitude-ordered range below is needed to trim it.
        final NavigableMap<MapItem, T> byLatitude = latitudeIndex.subMap(start, true, end, true);
        final NavigableMap<MapItem, T> byLongitude = longitudeIndex.subMap(start, true, end, true);

        // The intersection of both ranges is the box. It relies on T's equals and hashCode, and
        // the result order is unspecified.
        final Set<T> s = new HashSet<>(byLatitude.values());
        s.retainAll(byLongitude.values());

        return new ArrayList<>(s);
    }
}
