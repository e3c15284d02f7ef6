package at.mivania.android.util.map.model;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import at.mivania.android.util.map.gui.MapView;
import at.mivania.android.util.map.gui.PinClickListener;

/**
 * The map settings and camera that the screens share. It creates the map view of the chosen back
 * end that can run on the device. Setters queue their change until save.
 */
public interface MapContext {
  MapView createMapView(AppCompatActivity activity, Runnable onReadyAction, Runnable onCameraMovedAction,
                        PinClickListener pinClickListener);

  /** The ids of the map providers that can run here, in the order offered. */
  String[] getProviders(Context context);

  String getProvider();

  MapContext setProvider(String provider);

  String getProviderName();

  /** True for a provider that is used under a licence or key, false for the community tile servers. */
  boolean isLicensedService();

  CameraState getCamera();

  MapContext setCamera(CameraState camera);

  boolean isMyLocationEnabled();

  MapContext setMyLocationEnabled(boolean enabled);

  boolean isHybridMap();

  MapContext setHybridMap(boolean hybrid);

  boolean isCompassEnabled();

  MapContext setCompassEnabled(boolean enabled);

  boolean isTrafficEnabled();

  MapContext setTrafficEnabled(boolean enabled);

  boolean isHardwareAccelerationEnabled();

  MapContext setHardwareAccelerationEnabled(boolean enabled);

  MapContext save();
}
