/*
 * Google Maps backend for MapView. attach places a SupportMapFragment in a new FrameLayout and
 * requests the map. onMapReady then stores the GoogleMap, replays earlier padding, applies the
 * MapContext settings, wires the listeners, clears the map and runs onReadyAction. Until then
 * googleMap is null. animateTo, setPadding, getZoom, getVisibleArea and getCurrentCamera cope with
 * that, but moveCamera and addMarker need a ready map. Camera animations are chained through a
 * queue, and the first instance installs a process-wide uncaught exception handler.
 */
package at.mivania.android.util.map.gui.google;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import at.mivania.android.util.map.model.MapContext;
import at.mivania.android.util.map.gui.AbstractMapView;
import at.mivania.android.util.map.gui.MapView;
import at.mivania.android.util.map.gui.PinClickListener;
import at.mivania.android.util.map.model.CameraState;
import at.mivania.android.util.map.model.MapDecoratedMarker;
import at.mivania.android.util.map.model.MapItem;
import at.mivania.android.util.map.model.VisibleMapArea;
import at.mivania.util.availability.AvailabilityUtil;
import at.mivania.util.gui.utils.DensityUtils;
import at.mivania.util.gui.utils.ViewIds;
import at.mivania.util.hardware.location.LocationUtils;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.LinkedList;
import java.util.Queue;

public final class GoogleMapView extends AbstractMapView implements OnMapReadyCallback {
  /**
   * Read by the static exception handler; every attach overwrites it, so it follows the most
   * recently attached activity.
   */
  private static WeakReference<AppCompatActivity> lastAttachedActivity;
  /**
   * Starts at 0, so the first ZoomTableManager crash always triggers a recreate.
   */
  private static long lastRecreateTime;
  private static Thread.UncaughtExceptionHandler exceptionHandler;
  private static Thread.UncaughtExceptionHandler previousHandler;

  private SupportMapFragment mapFragment = null;
  GoogleMap googleMap = null;
  private CircleOptions accuracyCircleOptions = null;
  private Circle accuracyCircle = null;
  /**
   * Padding requested before the map was ready; onMapReady replays it.
   */
  private int[] pendingPadding = null;
  /**
   * Camera updates requested while an animation runs; animateCamera's callback drains them one at
   * a time.
   */
  final Queue<CameraUpdate> pendingCameraUpdates = new LinkedList<>();
  boolean cameraAnimating = false;

  public GoogleMapView(MapContext mapContext, Runnable onReadyAction, Runnable myLocationAction,
                       PinClickListener pinClickListener) {
    super(mapContext, onReadyAction, myLocationAction, pinClickListener);

    // The check is on a static field, so only the first constructed instance installs the handler.
    if (exceptionHandler == null) {
      previousHandler = Thread.getDefaultUncaughtExceptionHandler();

      Thread.setDefaultUncaughtExceptionHandler(exceptionHandler = (Thread thread, Throwable exception) -> {

        AppCompatActivity activity = null;
        if (lastAttachedActivity != null) {
          activity = lastAttachedActivity.get();
        }

        // With no live activity, the exception is passed on to previousHandler.
        if (activity == null) {
          if (previousHandler != null) {
            previousHandler.uncaughtException(thread, exception);
            return;
          }
          throw new RuntimeException("No default uncaught exception handler.", exception);
        }

        Thread.UncaughtExceptionHandler oldHandler = previousHandler;

        if (thread.getName().contains("ZoomTableManager")) {
          // a crash in the ZoomTableManager thread: clear its cache file
          File f = new File(activity.getFilesDir(), "ZoomTables.data");
          // ZoomTableManager crashes are absorbed here and are not passed on to previousHandler.
          f.delete();
          Log.w("GoogleMapsProvider", "Caught exception and cleared ZoomTables.data");

          // recreate the activity, at most once a minute
          long currentTime = System.currentTimeMillis();
          // Example: a last recreate at 50000 ms and a crash at 100000 ms give 50000, which is not
          // over 60000, so only the file is cleared.
          if (currentTime - lastRecreateTime > 60000L) {
            lastRecreateTime = currentTime;
            // recreate must run on the UI thread, but this handler runs on the crashing thread, so
            // the call is posted to the main looper.
            new Handler(Looper.getMainLooper()).post(activity::recreate);
          }

        } else if (oldHandler != null) {
          oldHandler.uncaughtException(thread, exception);
        } else {
          throw new RuntimeException("No default uncaught exception handler.", exception);
        }
      });
    }
  }

  public static boolean isAvailable(Context context) {
    return AvailabilityUtil.isGmsAvailable(context);
  }

  /**
   * The flag is set before starting, and the callback, on finish or cancel, either starts the next
   * queued update or clears the flag, so at most one animation runs at a time. Example: after
   * animateTo(A), animateTo(B) and animateTo(C), B starts when A ends, then C.
   */
  private void animateCamera(CameraUpdate cameraUpdate) {
    try {
      cameraAnimating = true;
      googleMap.animateCamera(cameraUpdate, new GoogleMap.CancelableCallback() {
        @Override
        public void onFinish() {
          if (googleMap == null || pendingCameraUpdates.isEmpty()) {
            cameraAnimating = false;
          } else {
            animateCamera(pendingCameraUpdates.poll());
          }
        }

        @Override
        public void onCancel() {
          onFinish();
        }
      });
    } catch (Exception ex) {
      try {
        // If starting the animation throws, the queue is dropped and the camera jumps straight to
        // the target; any further error is ignored.
        cameraAnimating = false;
        pendingCameraUpdates.clear();
        googleMap.moveCamera(cameraUpdate);
      } catch (Exception ignored) {
      }
    }
  }

  @Override
  public void onMapReady(GoogleMap googleMap) {
    this.googleMap = googleMap;

    // googleMap is now set, so setPadding applies the stored values and clears pendingPadding.
    if (pendingPadding != null) {
      setPadding(pendingPadding);
    }

    this.googleMap.setMapType(options.isHybridMap() ? GoogleMap.MAP_TYPE_HYBRID : GoogleMap.MAP_TYPE_NORMAL);

    if (!options.isCompassEnabled()) {
      this.googleMap.getUiSettings().setRotateGesturesEnabled(false);
    }

    // Hidden at first; on API 17 and up, once they are moved, map taps toggle them.
    this.googleMap.getUiSettings().setZoomControlsEnabled(false);

    // Any failure in this block is caught by the outer catch, so setup continues.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
      if (mapFragment != null) {
        try {
          if (mapFragment.getView() != null) {
            int bottomMargin = Math.round(DensityUtils.dpToPx(getActivity(), 8.0F));
            ZoomControlsHelper.moveZoomControls(mapFragment.getView(), bottomMargin);
            googleMap.setOnMapClickListener(this::toggleZoomControls);
          }
        } catch (Exception ex) {
          // moving the zoom controls is optional
        }
      }
    }

    this.googleMap.getUiSettings().setCompassEnabled(options.isCompassEnabled());

    this.googleMap.getUiSettings().setMapToolbarEnabled(true);
    // Each time the camera settles, onMyLocationClick runs myLocationAction and applies the
    // my-location layer again.
    this.googleMap.setOnCameraIdleListener(this::onMyLocationClick);

    if (pinClickListener != null) {
      // onMarkerClick calls the listener without a null check, so it is wired only when a listener
      // exists.
      this.googleMap.setOnMarkerClickListener(this::onMarkerClick);
    }

    this.googleMap.setTrafficEnabled(options.isTrafficEnabled());
    // Removes any overlays so that onReadyAction starts from an empty map.
    this.googleMap.clear();

    if (onReadyAction != null) {
      onReadyAction.run();
    }
  }

  private void toggleZoomControls(LatLng latLng) {
    googleMap.getUiSettings().setZoomControlsEnabled(!googleMap.getUiSettings().isZoomControlsEnabled());
  }

  private void onMyLocationClick() {
    if (myLocationAction != null) {
      myLocationAction.run();
    }

    try {
      if (!options.isMyLocationEnabled()) {
        googleMap.setMyLocationEnabled(false);
      } else {
        // The layer is enabled only with location permission, and the built-in button is hidden in
        // this branch.
        boolean locationGranted = LocationUtils.hasPermission(getActivity());
        googleMap.setMyLocationEnabled(locationGranted);
        googleMap.getUiSettings().setMyLocationButtonEnabled(false);
      }
    } catch (Exception ignored) {
    }

  }

  private boolean onMarkerClick(Marker marker) {
    // Returning true consumes the tap, so Google Maps skips its default centering and info window;
    // false keeps them.
    return pinClickListener.onPinClick(marker, marker.getTag());
  }

  @Override
  public MapView attach(AppCompatActivity activity, ViewGroup viewGroup) {
    setActivity(activity);
    lastAttachedActivity = new WeakReference<>(activity);

    FrameLayout frame = new FrameLayout(activity);
    // The fragment transaction needs a container id, so the new FrameLayout gets a fresh one.
    int mapFragId = ViewIds.generateViewId();
    frame.setId(mapFragId);
    viewGroup.addView(frame);

    mapFragment = new SupportMapFragment();
    activity.getSupportFragmentManager().beginTransaction()
        .add(mapFragId, mapFragment).commit();
    // The map arrives later through onMapReady; until then googleMap stays null.
    mapFragment.getMapAsync(this);

    return this;
  }

  public MapView animateTo(double latitude, double longitude) {
    // Before the map is ready the call is dropped, not queued.
    if (googleMap != null) {
      CameraUpdate cameraUpdate =
              CameraUpdateFactory.newLatLng(new LatLng(latitude, longitude));

      if (cameraAnimating) {
        pendingCameraUpdates.offer(cameraUpdate);
      } else if (googleMap != null) {
        animateCamera(cameraUpdate);
      }
    }

    return this;
  }

  public MapView moveCamera(double latitude, double longitude, double zoom) {
    // Jumps without animation and needs a ready map; zoom is narrowed to float.
    this.googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude), (float) (zoom)));
    return this;
  }

  public VisibleMapArea getVisibleArea() {
    try {
      LatLngBounds visibleRegion = this.googleMap.getProjection().getVisibleRegion().latLngBounds;
      CameraPosition cp = this.googleMap.getCameraPosition();
      // Corners go southwest then northeast, followed by camera target and zoom; any failure,
      // including no map yet, yields null.
      return new VisibleMapArea(visibleRegion.southwest.latitude, visibleRegion.southwest.longitude,
              visibleRegion.northeast.latitude, visibleRegion.northeast.longitude,
              cp.target.latitude, cp.target.longitude, cp.zoom);
    } catch (Exception ignored) {
    }

    return null;
  }

  public CameraState getCurrentCamera() {
    try {
      CameraPosition cp = this.googleMap.getCameraPosition();

      return new CameraState(cp.target.latitude, cp.target.longitude, cp.zoom);
    } catch (Exception exception) {
      // Before the map is ready this returns the stored camera, so saveState then writes back the
      // same position.
      return this.options.getCamera();
    }
  }

  public double getZoom() {
    if (googleMap != null) {
      return googleMap.getCameraPosition().zoom;
    } else {
      return 14D;
    }
  }

  /**
   * Adds a marker and returns a handle for it.
   */
  public Object addMarker(MapItem mapItem) {
    // An item that is already in the marker map yields null and no second marker.
    if (!isMissingMarker(mapItem)) {
      return null;
    }

    LatLng latLng = new LatLng(mapItem.getLatitude(), mapItem.getLongitude());

    MarkerOptions markerOptions = new MarkerOptions();
    markerOptions.position(latLng);

    if (mapItem instanceof MapDecoratedMarker) {
      MapDecoratedMarker decoratedMarker = (MapDecoratedMarker) mapItem;
      if (decoratedMarker.getTitle() != null && !decoratedMarker.getTitle().isEmpty()) {
        markerOptions.title(decoratedMarker.getTitle());
      }
      if (decoratedMarker.getSnippet() != null && !decoratedMarker.getSnippet().isEmpty()) {
        markerOptions.snippet(decoratedMarker.getSnippet());
      }

      Drawable drawable = decoratedMarker.getIcon();
      if (drawable != null) {
        // Icons are applied only once attach has created the fragment; otherwise the default pin
        // is used.
        if (mapFragment != null) {
          mapFragment.getContext();
          // The icon is drawn at its intrinsic size into an ARGB_8888 bitmap; Bitmap.createBitmap
          // rejects a width or height of 0 or less, such as the -1 reported by a drawable without
          // intrinsic size.
          int w = Math.round(drawable.getIntrinsicWidth());
          int h = Math.round(drawable.getIntrinsicHeight());
          drawable.setBounds(0, 0, w, h);
          Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
          Canvas c = new Canvas(b);
          drawable.draw(c);

          markerOptions.icon(BitmapDescriptorFactory.fromBitmap(b));
          // Centered horizontally; getAnchorV sets the vertical anchor as a fraction of icon
          // height, where 1 is the bottom edge.
          markerOptions.anchor(0.5F, decoratedMarker.getAnchorV());
        }
      }
    }

    Marker marker = this.googleMap.addMarker(markerOptions);

    // The tag links the marker back to its item, which removeMarker uses to forget the entry.
    marker.setTag(mapItem);
    putMarker(mapItem, marker);

    return marker;
  }

  public MapView removeMarker(Object marker) {
    // Handles that are not Google Maps markers are ignored.
    if (marker instanceof Marker) {
      Marker actMarker = (Marker) marker;

      Object tag = actMarker.getTag();

      actMarker.remove();

      if (tag instanceof MapItem) {
        forgetMarker((MapItem) tag);
      }
    }

    return this;
  }

  public boolean isInfoWindowShown(Object marker) {
    if (marker instanceof Marker) {
      Marker actMarker = (Marker) marker;
      return actMarker.isInfoWindowShown();
    } else {
      return false;
    }
  }

  public MapView setInfoWindowShown(Object marker, boolean show) {
    if (marker instanceof Marker) {
      Marker actMarker = (Marker) marker;
      if (show) {
        actMarker.showInfoWindow();
      } else {
        actMarker.hideInfoWindow();
      }
    }

    return this;
  }

  public void showLocationAccuracy(Location location) {
    AppCompatActivity activity = getActivity();

    // Without a live activity nothing happens, because the stroke width needs it for the dp
    // conversion.
    if (activity != null) {
      if (accuracyCircle != null) {
        // Only one accuracy circle is kept; the previous one is removed first.
        accuracyCircle.remove();
      }

      accuracyCircleOptions = new CircleOptions()
              .strokeColor(Color.argb(96, 0, 96, 255))
              .fillColor(Color.argb(16, 0, 96, 255))
              .strokeWidth(DensityUtils.dpToPx(activity, 1.0F));
      accuracyCircleOptions.center(new LatLng(location.getLatitude(), location.getLongitude()));
      // Location accuracy and circle radius are both in meters, so the circle covers the reported
      // uncertainty.
      accuracyCircleOptions.radius(location.getAccuracy());

      if (googleMap != null) {
        accuracyCircle = googleMap.addCircle(accuracyCircleOptions);
      }
    }
  }

  @Override
  public MapView setPadding(int... pt) {
    if (googleMap != null) {
      // On a ready map fewer than four values are ignored. Example: setPadding(0, 48, 0, 96)
      // called before onMapReady is stored and applied there.
      if (pt.length >= 4) {
        googleMap.setPadding(pt[0], pt[1], pt[2], pt[3]);
      }
      pendingPadding = null;
    } else {
      pendingPadding = pt;
    }
    return this;
  }
}
