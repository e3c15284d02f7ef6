/*
 * Implements MapContext on top of PrefsApi. Each getter reads a "maps.*" key with its default, and
 * each setter writes the key without storing it; save commits them all. createMapView turns the
 * stored provider id into a concrete map view, falling back to the first provider the device
 * offers. It remembers that choice, so getProviderName and isLicensedService describe the map
 * actually built, not the stored setting.
 */
package at.mivania.android.util.map.tiles;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import at.mivania.android.util.map.gui.MapView;
import at.mivania.android.util.map.gui.PinClickListener;
import at.mivania.android.util.map.gui.google.GoogleMapView;
import at.mivania.android.util.map.gui.huawei.HuaweiMapView;
import at.mivania.android.util.map.gui.osmdroid.BaseMapType;
import at.mivania.android.util.map.gui.osmdroid.OsmDroidProvider;
import at.mivania.android.util.map.model.CameraState;
import at.mivania.android.util.map.model.MapContext;
import at.mivania.util.cache.prefs.PrefsApi;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the map settings and the camera in the preferences ("maps.*" keys). The provider is
 * "google", "huawei" or the name of an osmdroid {@link BaseMapType}; unset, or not available on
 * the device, it falls back to Google Maps where Play services are present, Huawei maps where HMS
 * is, else osmdroid's Mapnik map.
 */
public final class DiskMapTileCache implements MapContext {
  public static final String GOOGLE = "google";
  public static final String HUAWEI = "huawei";

  private final PrefsApi prefs;
  /** The provider that the last createMapView chose; null before. */
  private String activeProvider = null;

  public DiskMapTileCache(PrefsApi prefs) {
    this.prefs = prefs;
  }

  @Override
  public MapView createMapView(AppCompatActivity activity, Runnable onReadyAction, Runnable onCameraMovedAction,
                               PinClickListener pinClickListener) {
    // Example: stored "" on a device with Play services gives Google, because it is available[0];
    // stored "huawei" on a device without HMS also falls back to available[0].
    String provider = getProvider();
    String[] available = getProviders(activity);
    // Start from the first offered id so that an unset or unavailable stored provider still yields
    // a map.
    activeProvider = available[0];
    for (String p : available) {
      if (p.equals(provider)) {
        activeProvider = p;
      }
    }
    if (GOOGLE.equals(activeProvider)) {
      return new GoogleMapView(this, onReadyAction, onCameraMovedAction, pinClickListener);
    }
    if (HUAWEI.equals(activeProvider)) {
      return new HuaweiMapView(this, onReadyAction, onCameraMovedAction, pinClickListener);
    }
    // available holds only GOOGLE, HUAWEI and BaseMapType names, so reaching here means
    // activeProvider is a BaseMapType name and valueOf does not throw.
    return new OsmDroidProvider(this, onReadyAction, onCameraMovedAction, pinClickListener,
            BaseMapType.valueOf(activeProvider), activity);
  }

  @Override
  public String[] getProviders(Context context) {
    List<String> ret = new ArrayList<>();
    // Order matters because createMapView falls back to the first entry: Google before Huawei,
    // then the osmdroid types in enum order.
    if (GoogleMapView.isAvailable(context)) {
      ret.add(GOOGLE);
    }
    if (HuaweiMapView.isHuaweiDevice(context)) {
      ret.add(HUAWEI);
    }
    for (BaseMapType type : BaseMapType.values()) {
      ret.add(type.name());
    }
    return ret.toArray(new String[0]);
  }

  @Override
  public String getProvider() {
    // "" when unset; no offered provider matches it, so createMapView then uses the fallback.
    return prefs.getString("maps.provider", "");
  }

  @Override
  public MapContext setProvider(String provider) {
    prefs.putString("maps.provider", provider);
    return this;
  }

  /** The display name of a provider id. */
  public static String getProviderName(String provider) {
    // Any id not listed, including "" and other BaseMapType names, shows as "OpenStreetMap".
    switch (provider) {
      case GOOGLE: return "Google Maps";
      case HUAWEI: return "Huawei Maps";
      case "BASEMAP_AT_LORES": return "bm.at basemap";
      case "BASEMAP_AT_HIRES": return "bm.at basemap HiDPI";
      case "BASEMAP_AT_FOTO": return "bm.at Orthofoto";
      case "OPENTOPOMAP": return "OpenTopoMap";
      default: return "OpenStreetMap";
    }
  }

  @Override
  public String getProviderName() {
    // Before any map view has been created, answers for the stored id instead.
    return getProviderName(activeProvider != null ? activeProvider : getProvider());
  }

  @Override
  public boolean isLicensedService() {
    String provider = activeProvider != null ? activeProvider : getProvider();
    // Google, Huawei and any id starting with BASEMAP_AT count as licensed; every other osmdroid
    // type does not.
    return GOOGLE.equals(provider) || HUAWEI.equals(provider) || provider.startsWith("BASEMAP_AT");
  }

  @Override
  public CameraState getCamera() {
    // Unset, the camera shows Austria.
    return new CameraState(prefs.getDouble("maps.camera.latitude", 47.6),
            prefs.getDouble("maps.camera.longitude", 13.8), prefs.getDouble("maps.camera.zoom", 7));
  }

  @Override
  public MapContext setCamera(CameraState camera) {
    // The three values go to separate keys and are only stored together once save is called.
    prefs.putDouble("maps.camera.latitude", camera.latitude);
    prefs.putDouble("maps.camera.longitude", camera.longitude);
    prefs.putDouble("maps.camera.zoom", camera.zoom);
    return this;
  }

  @Override
  public boolean isMyLocationEnabled() {
    // Defaults: location, compass and hardware acceleration are on; hybrid and traffic are off.
    return prefs.getBoolean("maps.myLocation", true);
  }

  @Override
  public MapContext setMyLocationEnabled(boolean enabled) {
    prefs.putBoolean("maps.myLocation", enabled);
    return this;
  }

  @Override
  public boolean isHybridMap() {
    return prefs.getBoolean("maps.hybrid", false);
  }

  @Override
  public MapContext setHybridMap(boolean hybrid) {
    prefs.putBoolean("maps.hybrid", hybrid);
    return this;
  }

  @Override
  public boolean isCompassEnabled() {
    return prefs.getBoolean("maps.compass", true);
  }

  @Override
  public MapContext setCompassEnabled(boolean enabled) {
    prefs.putBoolean("maps.compass", enabled);
    return this;
  }

  @Override
  public boolean isTrafficEnabled() {
    return prefs.getBoolean("maps.traffic", false);
  }

  @Override
  public MapContext setTrafficEnabled(boolean enabled) {
    prefs.putBoolean("maps.traffic", enabled);
    return this;
  }

  @Override
  public boolean isHardwareAccelerationEnabled() {
    return prefs.getBoolean("maps.hardwareAcceleration", true);
  }

  @Override
  public MapContext setHardwareAccelerationEnabled(boolean enabled) {
    prefs.putBoolean("maps.hardwareAcceleration", enabled);
    return this;
  }

  @Override
  public MapContext save() {
    // One commit stores every queued put, camera and settings alike.
    prefs.commit();
    return this;
  }
}
