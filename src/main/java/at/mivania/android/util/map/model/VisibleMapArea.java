package at.mivania.android.util.map.model;

/**
 * The part of the map on screen: its bounds, its centre and the zoom level.
 */
public final class VisibleMapArea {
  public final double south;
  public final double west;
  public final double north;
  public final double east;
  public final double centerLatitude;
  public final double centerLongitude;
  public final double zoom;

  public VisibleMapArea(double south, double west, double north, double east,
                        double centerLatitude, double centerLongitude, double zoom) {
    this.south = south;
    this.west = west;
    this.north = north;
    this.east = east;
    this.centerLatitude = centerLatitude;
    this.centerLongitude = centerLongitude;
    this.zoom = zoom;
  }
}
