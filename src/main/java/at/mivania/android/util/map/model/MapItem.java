package at.mivania.android.util.map.model;

/**
 * A point shown on the map. Map views key their markers by it in sorted maps, so items are ordered
 * by latitude, then longitude.
 */
public interface MapItem extends Comparable<MapItem> {
  double getLatitude();

  double getLongitude();

  @Override
  default int compareTo(MapItem other) {
    int c = Double.compare(getLatitude(), other.getLatitude());
    return c != 0 ? c : Double.compare(getLongitude(), other.getLongitude());
  }
}
