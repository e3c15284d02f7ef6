/*
 * An immutable camera position (latitude, longitude and zoom level), stored and restored through
 * DiskMapTileCache.
 */
package at.mivania.android.util.map.model;

/**
 * The camera's centre and zoom level.
 */
public final class CameraState {
  public final double latitude;
  public final double longitude;
  public final double zoom;

  public CameraState(double latitude, double longitude, double zoom) {
    this.latitude = latitude;
    this.longitude = longitude;
    this.zoom = zoom;
  }
}
