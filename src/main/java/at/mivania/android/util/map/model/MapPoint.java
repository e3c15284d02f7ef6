package at.mivania.android.util.map.model;

/**
 * A map item at a fixed position. Equal positions make equal points, in line with compareTo.
 */
public class MapPoint implements MapItem {
  public final double latitude;
  public final double longitude;

  public MapPoint(double latitude, double longitude) {
    this.latitude = latitude;
    this.longitude = longitude;
  }

  @Override
  public final double getLatitude() {
    return latitude;
  }

  @Override
  public final double getLongitude() {
    return longitude;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof MapItem && compareTo((MapItem) o) == 0;
  }

  @Override
  public int hashCode() {
    return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
  }
}
