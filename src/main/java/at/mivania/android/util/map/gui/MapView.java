/*
 * Map contract that does not depend on a backend. Most calls return the view so they can be
 * chained. Markers are opaque Object handles: addMarker returns them, and removeMarker and the
 * info-window methods take them back. updateMarkers brings the shown markers in line with a
 * collection of items.
 */
package at.mivania.android.util.map.gui;

import android.location.Location;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import at.mivania.android.util.map.model.CameraState;
import at.mivania.android.util.map.model.MapItem;
import at.mivania.android.util.map.model.VisibleMapArea;

import java.util.Collection;

public interface MapView {

  MapView attach(AppCompatActivity activity, ViewGroup viewGroup);

  MapView saveState();

  MapView resetCamera();

  MapView animateTo(double latitude, double longitude);

  MapView moveCamera(double latitude, double longitude, double zoom);

  VisibleMapArea getVisibleArea();

  CameraState getCurrentCamera();

  double getZoom();

  Object addMarker(MapItem mapItem);

  MapView updateMarkers(Collection<? extends MapItem> items);

  MapView removeMarker(Object marker);

  boolean isInfoWindowShown(Object marker);

  MapView setInfoWindowShown(Object marker, boolean show);

  void showLocationAccuracy(Location location);

  /**
   * In GoogleMapView the values are taken as left, top, right, bottom.
   */
  MapView setPadding(int... pt);
}
