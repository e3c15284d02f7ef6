/*
 * Base class for map backends. It keeps a weakly held activity, the MapContext options and
 * callbacks, and a sorted map from each shown MapItem to its backend marker handle. Subclasses
 * record markers with putMarker and forgetMarker. updateMarkers compares a new item collection
 * against that map and calls the subclass's removeMarker and addMarker.
 */
package at.mivania.android.util.map.gui;

import androidx.appcompat.app.AppCompatActivity;

import at.mivania.android.util.map.model.MapContext;
import at.mivania.android.util.map.model.CameraState;
import at.mivania.android.util.map.model.MapItem;

import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.TreeMap;
import java.util.TreeSet;

public abstract class AbstractMapView implements MapView {
  public final Runnable myLocationAction;
  protected final MapContext options;
  protected final Runnable onReadyAction;
  protected final PinClickListener pinClickListener;
  /**
   * Sorted by MapItem ordering, so items must be mutually comparable, and two items that compare
   * equal share one entry.
   */
  private final NavigableMap<MapItem, Object> markers = new TreeMap<>();
  /**
   * Held weakly, so getActivity returns null before setActivity is called or once the activity has
   * been collected.
   */
  private WeakReference<AppCompatActivity> activityRef = null;

  public AbstractMapView(MapContext options, Runnable onReadyAction, Runnable myLocationAction,
                         PinClickListener pinClickListener) {
    this.options = options;
    this.onReadyAction = onReadyAction;
    this.myLocationAction = myLocationAction;
    this.pinClickListener = pinClickListener;
  }

  public final synchronized AppCompatActivity getActivity() {
    if (activityRef == null) {
      return null;
    }

    return activityRef.get();
  }

  public final synchronized AbstractMapView setActivity(AppCompatActivity activity) {
    this.activityRef = new WeakReference<>(activity);
    return this;
  }

  @Override
  public final MapView saveState() {
    try {
      this.options.setCamera(getCurrentCamera()).save();
    } catch (Exception ex) {
    }
    return this;
  }

  @Override
  public final MapView resetCamera() {
    CameraState cs = this.options.getCamera();
    return moveCamera(cs.latitude, cs.longitude, cs.zoom);
  }

  protected final boolean isMissingMarker(final MapItem mapItem) {
    return !markers.containsKey(mapItem);
  }

  protected final void putMarker(final MapItem mapItem, final Object marker) {
    markers.put(mapItem, marker);
  }

  protected final void forgetMarker(final MapItem mapItem) {
    markers.remove(mapItem);
  }

  @Override
  public final MapView updateMarkers(Collection<? extends MapItem> mapItems) {
    NavigableSet<MapItem> newMarkers = new TreeSet<>(mapItems);

    // Example: shown {A, B} and new items [B, C] give missing {A}; A is removed, B stays and C is
    // added below.
    NavigableSet<MapItem> missingMarkers = new TreeSet<>(markers.navigableKeySet());
    missingMarkers.removeAll(newMarkers);

    for (MapItem missing : missingMarkers) {
      Object marker = markers.get(missing);
      if (marker != null) {
        // The entry leaves markers only through the subclass's removeMarker; in GoogleMapView this
        // goes through the marker's tag.
        removeMarker(marker);
      }
    }

    newMarkers.removeAll(markers.navigableKeySet());

    for (MapItem mapItem : mapItems) {
      // Checked per item, and addMarker records each item with putMarker, so a duplicate in
      // mapItems is added only once.
      if (!markers.containsKey(mapItem)) {
        addMarker(mapItem);
      }
    }

    return this;
  }
}
