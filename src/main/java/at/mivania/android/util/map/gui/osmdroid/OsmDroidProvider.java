/*
 * Implements the app's map view on top of osmdroid. attach creates the osmdroid map inside a given
 * view group, chooses a tile source from the BaseMapType, and stacks the overlays for scale bar,
 * compass, rotation gestures, own location, markers and accuracy circle. Most other methods act on
 * the mapView field, so they need attach to have run first; some return quietly while it is null,
 * others throw. Scroll, zoom and rotation events run the location action and a throttled
 * tile-cache cleanup, and a lifecycle observer turns location tracking on and off and pauses or
 * resumes overlays along with the activity.
 */
package at.mivania.android.util.map.gui.osmdroid;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.preference.PreferenceManager;

import at.mivania.android.util.map.R;
import at.mivania.android.util.map.model.MapContext;
import at.mivania.android.util.map.gui.AbstractMapView;
import at.mivania.android.util.map.gui.MapView;
import at.mivania.android.util.map.gui.PinClickListener;
import at.mivania.android.util.map.model.CameraState;
import at.mivania.android.util.map.model.MapItem;
import at.mivania.android.util.map.model.VisibleMapArea;
import at.mivania.util.gui.utils.DensityUtils;
import at.mivania.util.hardware.DisplayUtil;
import at.mivania.util.http.HttpRequest;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import org.osmdroid.api.IMapController;
import org.osmdroid.config.Configuration;
import org.osmdroid.events.DelayedMapListener;
import org.osmdroid.events.MapListener;
import org.osmdroid.events.ScrollEvent;
import org.osmdroid.events.ZoomEvent;
import org.osmdroid.tileprovider.MapTileCache;
import org.osmdroid.tileprovider.MapTileProviderBasic;
import org.osmdroid.tileprovider.tilesource.OnlineTileSourceBase;
import org.osmdroid.tileprovider.tilesource.TileSourceFactory;
import org.osmdroid.tileprovider.tilesource.XYTileSource;
import org.osmdroid.util.BoundingBox;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.CustomZoomButtonsController;
import org.osmdroid.views.CustomZoomButtonsDisplay;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.Overlay;
import org.osmdroid.views.overlay.ScaleBarOverlay;
import org.osmdroid.views.overlay.TilesOverlay;
import org.osmdroid.views.overlay.compass.CompassOverlay;
import org.osmdroid.views.overlay.compass.IOrientationConsumer;
import org.osmdroid.views.overlay.compass.IOrientationProvider;
import org.osmdroid.views.overlay.gestures.RotationGestureOverlay;
import org.osmdroid.views.overlay.infowindow.InfoWindow;
import org.osmdroid.views.overlay.mylocation.GpsMyLocationProvider;
import org.osmdroid.views.overlay.mylocation.MyLocationNewOverlay;

public final class OsmDroidProvider extends AbstractMapView {

    // ===========================================================
    // Fields
    // ===========================================================

    org.osmdroid.views.MapView mapView = null;
    /**
     * Chosen once in the constructor; attach reads it to pick the tile source and any extra
     * overlays.
     */
    private final BaseMapType baseMap;
    /**
     * Kept for the object's whole lifetime; setLocationEnabled stops it when location display is
     * turned off.
     */
    private final GpsMyLocationProvider locationProvider;
    /**
     * Null until attach creates it; while it is null, setLocationEnabled does nothing.
     */
    private MyLocationNewOverlay myLocationOverlay = null;
    private ScaleBarOverlay scaleBarOverlay = null;
    /**
     * Holds the one accuracy circle shown at a time, so showLocationAccuracy can remove it before
     * adding the next.
     */
    private AccuracyCircleOverlay accuracyOverlay = null;
    /**
     * Created in attach only when the compass option is set, which is why the rotation gesture
     * handler checks it for null.
     */
    OrientationTracker orientationTracker = null;

    /**
     * Time of the last cache cleanup in milliseconds; cleanUpMemory skips unforced runs that come
     * within 10 seconds of it.
     */
    private long lastGcTime = System.currentTimeMillis();

    // ===========================================================
    // Constructors
    // ===========================================================

    public OsmDroidProvider(final MapContext aMapContext, final Runnable onReadyAction, final Runnable myLocationAction
            , final PinClickListener aPinClickListener, final BaseMapType aBaseMap
            , final Context pContext) {
        super(aMapContext, onReadyAction, myLocationAction, aPinClickListener);

        baseMap = aBaseMap;

        // All three Android location providers are registered, so a fix can come from satellites,
        // from the network, or passively from other apps' requests.
        locationProvider = new GpsMyLocationProvider(pContext);
        locationProvider.addLocationSource(LocationManager.GPS_PROVIDER);
        locationProvider.addLocationSource(LocationManager.NETWORK_PROVIDER);
        locationProvider.addLocationSource(LocationManager.PASSIVE_PROVIDER);
    }

    // ===========================================================
    // Methods
    // ===========================================================


    private boolean isLocationFeatureEnabled() {
       // Both the rotation gesture overlay and the compass overlay in attach depend on this
       // compass option.
       return options.isCompassEnabled();
    }

    @Override
    public MapView setPadding(final int... aPaddings) {
        // Expects at least four values in the order left, top, right, bottom; fewer values throw
        // ArrayIndexOutOfBoundsException.
        final int pLeft = aPaddings[0];
        final int pTop = aPaddings[1];
        final int pRight = aPaddings[2];
        final int pBottom = aPaddings[3];

        int margin = 0;
        if (mapView != null) {
            // A 2 dp margin converted by DensityUtils and rounded to an int; it stays 0 before
            // attach.
            margin = Math.round(DensityUtils.dpToPx(mapView.getContext(), 2.0F));
        }

        if (scaleBarOverlay != null) {
            // Only the left and bottom paddings move the scale bar, each plus the margin; for
            // example, left 16, bottom 48 and margin 5 give an offset of 21, 53.
            scaleBarOverlay.setScaleBarOffset(pLeft + margin, margin + pBottom);
        }

        if (mapView != null) {
            final CustomZoomButtonsDisplay zoomDisplay = mapView.getZoomController().getDisplay();
            // The zoom button display takes the raw paddings without the margin, and invalidate
            // redraws the map with the new offsets.
            zoomDisplay.setAdditionalPixelMargins(pLeft, pTop, pRight, pBottom);
            mapView.invalidate();
        }
        return this;
    }

    private void removeLocationOverlay() {
        // myLocationOverlay is only set in attach, after mapView, so mapView is non-null here.
        if (myLocationOverlay != null) {
            mapView.getOverlays().remove(myLocationOverlay);
        }
    }

    /**
     * The tile base URLs, each host mapped by the hosts setting ({@link HttpRequest#resolve}); as
     * given while it is empty.
     */
    private static String[] local(final String[] aBaseUrls) {
        final String[] urls = new String[aBaseUrls.length];
        for (int i = 0; i < urls.length; i++) {
            try {
                urls[i] = HttpRequest.resolve(new URL(aBaseUrls[i])).toString();
            } catch (final MalformedURLException ex) {
                // A malformed base URL is rethrown as an unchecked exception, so attach fails on
                // it.
                throw new IllegalArgumentException(ex);
            }
        }
        return urls;
    }

    private void cleanUpMemory(final boolean aClearTiles) {
        // Forced calls always run and empty the whole tile cache; other calls run only when more
        // than 10000 ms have passed since the last run, and then just trim the cache. Example:
        // with the last run at 0 ms, calls at 9000 ms and 10000 ms are skipped, while one at 10001
        // ms runs and resets the clock.
        final long currentTime = System.currentTimeMillis();
        if (aClearTiles || currentTime - lastGcTime > 10000) {
            lastGcTime = currentTime;
            final MapTileCache tileProvider = mapView.getTileProvider().getTileCache();
            if (aClearTiles) {
                tileProvider.clear();
            } else {
                tileProvider.garbageCollection();
            }
            // System.gc runs on a separate daemon thread at priority 4, below normal, so the
            // caller does not wait for it.
            final Thread jgc = new Thread(System::gc);
            jgc.setDaemon(true);
            jgc.setPriority(4);
            jgc.start();
        }
    }

    @Override
    public MapView attach(final AppCompatActivity activity, final ViewGroup viewGroup) {

        // The activity is stored first because getActivity below and the lifecycle callbacks read
        // it.
        setActivity(activity);

        final Context ctx = getActivity().getApplicationContext();

        // The osmdroid configuration is loaded from the default shared preferences before the map
        // view is created, so the view starts with these settings.
        Configuration.getInstance().load(ctx, PreferenceManager.getDefaultSharedPreferences(ctx));

        mapView = new org.osmdroid.views.MapView(activity);
        // Once the view has its first layout, onMapChanged runs onReadyAction.
        mapView.addOnFirstLayoutListener(this::onMapChanged);

        if (!options.isHardwareAccelerationEnabled()) {
            // setLayerType exists only from API level 11 (HONEYCOMB), hence the version check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                // software rendering unless hardware acceleration is enabled
                mapView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            }
        }

        OnlineTileSourceBase tileSource;

        // Each basemap.at type gets its own source class and five mirror base URLs, passed through
        // local. OPENTOPOMAP uses osmdroid's built-in source, and MAPNIK and the default branch
        // use the three OpenStreetMap hosts.
        switch (baseMap) {
            case BASEMAP_AT_LORES:
                tileSource = new BaseMapAtLoresSource(baseMap, "geolandbasemap.basemap.at", ".png"
                        , local(new String[]{"https://maps1.wien.gv.at/basemap/geolandbasemap/normal/google3857/","https://maps2.wien.gv.at/basemap/geolandbasemap/normal/google3857/",
                        "https://maps3.wien.gv.at/basemap/geolandbasemap/normal/google3857/",
                        "https://maps4.wien.gv.at/basemap/geolandbasemap/normal/google3857/",
                        "https://maps.wien.gv.at/basemap/geolandbasemap/normal/google3857/"})
                        , activity.getString(R.string.basemapAtCopyright)
                );
                break;
            case BASEMAP_AT_HIRES:
                tileSource = new BaseMapAtHiresSource(baseMap, "bmaphidpi.basemap.at", ".jpeg"
                        , local(new String[]{"https://maps1.wien.gv.at/basemap/bmaphidpi/normal/google3857/", "https://maps2.wien.gv.at/basemap/bmaphidpi/normal/google3857/",
                        "https://maps3.wien.gv.at/basemap/bmaphidpi/normal/google3857/",
                        "https://maps4.wien.gv.at/basemap/bmaphidpi/normal/google3857/",
                        "https://maps.wien.gv.at/basemap/bmaphidpi/normal/google3857/"})
                        , activity.getString(R.string.basemapAtCopyright)
                );
                break;
            case BASEMAP_AT_FOTO:
                tileSource = new BaseMapAtFotoSource(baseMap, "bmaporthofoto30cm.basemap.at", ".jpeg"
                        , local(new String[]{"https://maps1.wien.gv.at/basemap/bmaporthofoto30cm/normal/google3857/","https://maps2.wien.gv.at/basemap/bmaporthofoto30cm/normal/google3857/",
                        "https://maps3.wien.gv.at/basemap/bmaporthofoto30cm/normal/google3857/",
                        "https://maps4.wien.gv.at/basemap/bmaporthofoto30cm/normal/google3857/",
                        "https://maps.wien.gv.at/basemap/bmaporthofoto30cm/normal/google3857/"})
                        , activity.getString(R.string.basemapAtCopyright)
                );
                break;
            case OPENTOPOMAP:
                tileSource = TileSourceFactory.OpenTopo;
                break;
            case MAPNIK:
            default:
                tileSource = new XYTileSource("Mapnik", 1, 19, 256, ".png",
                        local(new String[]{"http://a.tile.openstreetmap.org/",
                                "http://b.tile.openstreetmap.org/", "http://c.tile.openstreetmap.org/"})
                        , activity.getString(R.string.osmCopyright))
                ;
                break;
        }
        mapView.setTileSource(tileSource);
        // These zoom limits match the 1 to 19 range that every custom source here declares.
        mapView.setMinZoomLevel(1.0);
        mapView.setMaxZoomLevel(19.0);
        // Tiles are scaled by screen density instead of being drawn at their raw pixel size.
        mapView.setTilesScaledToDpi(true);

        final MapTileCache tileProvider = mapView.getTileProvider().getTileCache();
        // Only the high-resolution source gets these two settings; every source gets the automatic
        // capacity growth switched off.
        if (baseMap == BaseMapType.BASEMAP_AT_HIRES) {
            tileProvider.getProtectedTileComputers().clear();
            tileProvider.setStressedMemory(true);
        }
        tileProvider.setAutoEnsureCapacity(false);

        if (isLocationFeatureEnabled()) {
            // The gesture handler first applies the rotation, then pushes the new heading to the
            // compass and requests a throttled cleanup. orientationTracker is still null at this
            // point and is only set further down, hence the null check.
            mapView.getOverlays().add(new RotationGestureOverlay(mapView) {
                @Override
                public void onRotate(final float azimut) {
                    super.onRotate(azimut);
                    if (orientationTracker != null) {
                        orientationTracker.update();
                    }
                    cleanUpMemory(false);
                }
            });

        }

        if (baseMap == BaseMapType.BASEMAP_AT_FOTO) {
            // The photo map gets a second layer from its own tile provider and TilesOverlay;
            // because it is added before the scale bar, it is drawn below the scale bar.
            final MapTileProviderBasic overlayProvider = new MapTileProviderBasic(activity);
            overlayProvider.setTileSource(new BaseMapOverlaySource("bmapoverlay.basemap.at", ".png"
                    , local(new String[]{"https://maps1.wien.gv.at/basemap/bmapoverlay/normal/google3857/","https://maps2.wien.gv.at/basemap/bmapoverlay/normal/google3857/",
                    "https://maps3.wien.gv.at/basemap/bmapoverlay/normal/google3857/",
                    "https://maps4.wien.gv.at/basemap/bmapoverlay/normal/google3857/",
                    "https://maps.wien.gv.at/basemap/bmapoverlay/normal/google3857/"
            })
                    , activity.getString(R.string.basemapAtCopyright)));
            final TilesOverlay basemapOverlay = new TilesOverlay(overlayProvider, activity);
            mapView.getOverlays().add(basemapOverlay);
        }

        scaleBarOverlay = new ScaleBarOverlay(mapView);
        // Centred at the bottom; setPadding later shifts it by the paddings.
        scaleBarOverlay.setCentred(true);
        scaleBarOverlay.setAlignBottom(true);
        mapView.getOverlays().add(scaleBarOverlay);

        if (isLocationFeatureEnabled()) {
            final CompassOverlay compass = new CompassOverlay(activity, mapView);
            mapView.getOverlays().add(compass);
            this.orientationTracker = new OrientationTracker();
            // enableCompass starts the tracker as the orientation provider, which hands the
            // tracker the compass as its consumer and pushes the first heading.
            compass.enableCompass(orientationTracker);
        }

        myLocationOverlay = new MyLocationNewOverlay(locationProvider, mapView);
        final Bitmap personIcon = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.person);
        final Bitmap directionIcon = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.twotone_navigation_black_48);
        myLocationOverlay.setDirectionArrow(personIcon, directionIcon);
        // Decides at once, from the activity state and the option, whether the location overlay is
        // added.
        updateLocationOverlay();

        // DelayedMapListener passes events on only after they pause for a short delay, so a fling
        // yields few calls. Returning false leaves the events to other listeners.
        mapView.addMapListener(new DelayedMapListener(new MapListener() {
            @Override
            public boolean onScroll(final ScrollEvent scrollEvent) {
                if (myLocationAction != null) {
                    myLocationAction.run();
                }
                cleanUpMemory(false);
                return false;
            }

            @Override
            public boolean onZoom(final ZoomEvent event) {
                if (myLocationAction != null) {
                    myLocationAction.run();
                }
                cleanUpMemory(false);
                return false;
            }
        }));
        mapView.invalidate();

        // Zoom buttons are never shown; zooming is done by pinch gestures through the multi-touch
        // controls.
        mapView.getZoomController().setVisibility(CustomZoomButtonsController.Visibility.NEVER);
        mapView.setMultiTouchControls(true);

        // The map only appears once it is added to the caller's view group.
        viewGroup.addView(mapView);

        // ON_ANY fires on every lifecycle event, so location tracking is re-evaluated each time:
        // it is turned on when the activity reaches STARTED and the option is set, and off again
        // when the activity drops below STARTED. Pause empties the whole tile cache before pausing
        // the overlays; resume reloads the configuration and resumes them. Exceptions in either
        // are logged, not rethrown.
        activity.getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_ANY)
            public void onAny() {
                updateLocationOverlay();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
            public void onResume() {
                final AppCompatActivity activity = getActivity();
                if (activity != null) {
                    Configuration.getInstance().load(activity, PreferenceManager.getDefaultSharedPreferences(activity));
                    if (mapView != null) {
                        try {
                            mapView.getOverlayManager().onResume();
                        }
                        catch (Exception ex) {
                            Log.e("OsmDroidProvider", "onResume", ex);
                        }
                    }
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
            public void onPause() {
                if (mapView != null) {
                    try {
                        cleanUpMemory(true);
                        mapView.getOverlayManager().onPause();
                    }
                    catch (Exception ex) {
                        Log.e("OsmDroidProvider", "onPause", ex);
                    }
                }
            }
        });

        return this;
    }

    /**
     * The layout bounds are ignored; this only signals that the map is ready.
     */
    private void onMapChanged(final View view, final int left, final int top, final int right, final int bottom) {
        if (onReadyAction != null) {
            onReadyAction.run();
        }
    }

    @Override
    public MapView animateTo(final double aLatitude, final double aLongitude) {
        // Like moveCamera, this does nothing before attach.
        if (mapView != null) {
            mapView.getController().animateTo(new GeoPoint(aLatitude, aLongitude));
        }
        return this;
    }

    @Override
    public MapView moveCamera(final double aLatitude, final double aLongitude, final double aZoomLevel) {
        if (mapView != null) {
            final IMapController controller = mapView.getController();
            // The zoom is set before the center, and both take effect at once without animation.
            controller.setZoom(aZoomLevel);
            controller.setCenter(new GeoPoint(aLatitude, aLongitude));
        }
        return this;
    }

    @Override
    public VisibleMapArea getVisibleArea() {
        // Unlike animateTo, this method and the next two getters need attach to have run, or they
        // throw NullPointerException. getCenterWithDateLine gives the right center even when the
        // box crosses the 180° meridian.
        final BoundingBox bb = mapView.getBoundingBox();
        final GeoPoint c = bb.getCenterWithDateLine();
        return new VisibleMapArea(bb.getLatSouth(), bb.getLonWest(), bb.getLatNorth(), bb.getLonEast(), c.getLatitude(), c.getLongitude(), mapView.getZoomLevelDouble());
    }

    @Override
    public CameraState getCurrentCamera() {
        final GeoPoint c = mapView.getBoundingBox().getCenterWithDateLine();
        return new CameraState(c.getLatitude(), c.getLongitude(), mapView.getZoomLevelDouble());
    }

    @Override
    public double getZoom() {
        return mapView.getZoomLevelDouble();
    }

    private void updateLocationOverlay() {
        final AppCompatActivity activity = getActivity();
        // STARTED or later counts as active; for example, after onStop the state is CREATED, so
        // location is turned off.
        final boolean isActivityActive = activity != null && activity.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
        final boolean isLocationEnabled = isActivityActive && options.isMyLocationEnabled();
        setLocationEnabled(isLocationEnabled);
    }

    private void setLocationEnabled(final boolean enable) {
        try {
            if (myLocationOverlay == null) {
                return;
            }

            if (enable) {
                // Removing the overlay first and then adding it moves it to the end of the list,
                // so it is drawn above overlays added since, such as markers.
                removeLocationOverlay();
                if (!mapView.getOverlays().contains(myLocationOverlay)) {
                    mapView.getOverlays().add(myLocationOverlay);
                }
                System.out.println("***** enableMyLocation");
                // Starts location updates through locationProvider and draws the accuracy circle
                // of the fix.
                myLocationOverlay.enableMyLocation();
                myLocationOverlay.setDrawAccuracyEnabled(true);
            }
            else {
                myLocationOverlay.disableMyLocation();
                myLocationOverlay.setDrawAccuracyEnabled(false);
                mapView.getOverlays().remove(myLocationOverlay);
                // Besides disabling the overlay, the provider itself is stopped so that no
                // location updates keep running.
                locationProvider.stopLocationProvider();
            }
        } catch (final Exception ex) {
            // Failures are only logged; callers, including the lifecycle callbacks, never see
            // them.
            Log.e("OsmDroidProvider", "enableMyLocation", ex);
        }
    }

    // ===========================================================
    // Markers
    // ===========================================================

    private boolean handlePinClick(final Marker marker, final org.osmdroid.views.MapView mapView) {
        // Only reached for markers given this listener, which addMarker attaches only when
        // pinClickListener is set; the result tells whether the click was handled.
        return pinClickListener.onPinClick(marker, marker.getRelatedObject());
    }

    /**
     * One method reference shared by all markers.
     */
    private final Marker.OnMarkerClickListener markerClickListener = this::handlePinClick;

    @Override
    public Object addMarker(final MapItem aMapItem) {
        // Returns the new marker, or null when isMissingMarker returns false, before attach, or
        // when creating the marker throws; only a successful add calls putMarker.
        if (isMissingMarker(aMapItem) && mapView != null) {
            try {
                final List<Overlay> markers = mapView.getOverlays();
                final Marker marker = new PinMarker(mapView, aMapItem);
                if (pinClickListener != null) {
                    marker.setOnMarkerClickListener(markerClickListener);
                }
                markers.add(marker);
                putMarker(aMapItem, marker);
                return marker;
            }
            catch (Exception ex) {
                System.out.println("***** " + ex.toString());
                Log.e("OsmDroidProvider", "addPin", ex);
            }
        }
        return null;
    }

    @Override
    public MapView removeMarker(final Object aMarker) {
        // Anything other than a Marker returns unchanged; the item is forgotten only if
        // getRelatedObject() yields a MapItem.
        if (aMarker instanceof Marker) {
            final Marker mapMarker = (Marker) aMarker;
            final Object relatedObject = mapMarker.getRelatedObject();
            // A Marker argument needs attach to have run, since mapView is used here without a
            // null check.
            final List<Overlay> markers = mapView.getOverlays();
            markers.remove(mapMarker);
            if (relatedObject instanceof MapItem) {
                forgetMarker((MapItem)relatedObject);
            }
        }
        return this;
    }

    @Override
    public boolean isInfoWindowShown(final Object aMarker) {
        try {
            // A non-Marker argument throws ClassCastException and a marker without an info window
            // throws NullPointerException; both end in false.
            final Marker marker = (Marker) aMarker;
            final InfoWindow infoWindow = marker.getInfoWindow();
            // isOpen alone is not enough; getRelatedObject() must also return this very marker.
            return infoWindow.isOpen() && infoWindow.getRelatedObject() == marker;
        }
        catch (Exception ex) {
            // ignore this; e.g. ClassCastException for other overlays
            return false;
        }
    }

    @Override
    public MapView setInfoWindowShown(final Object aMarker, final boolean shown) {
        if (! (aMarker instanceof Marker)) {
            return this;
        }

        final Marker marker = (Marker)aMarker;
        if (shown) {
            // The state checks keep an open window from being reopened and a closed one from being
            // closed again.
            if (!isInfoWindowShown(marker)) {
                marker.showInfoWindow();
            }
        } else {
            if (isInfoWindowShown(marker)) {
                marker.closeInfoWindow();
            }
        }
        return this;
    }

    // ===========================================================
    // Location Features
    // ===========================================================

    @Override
    public void showLocationAccuracy(final Location aLocation) {
        // At most one accuracy circle exists at a time; the new one goes to the end of the overlay
        // list and is drawn above the rest. This needs attach to have run, because mapView is used
        // unchecked.
        if (accuracyOverlay != null) {
            mapView.getOverlays().remove(accuracyOverlay);
        }
        accuracyOverlay = new AccuracyCircleOverlay(aLocation);
        mapView.getOverlays().add(accuracyOverlay);
    }

    // ===========================================================
    // Inner and Anonymous Classes
    // ===========================================================

    final class OrientationTracker implements IOrientationProvider {

        /**
         * Set by startOrientationProvider and cleared by stopOrientationProvider; while it is
         * null, update does nothing.
         */
        private IOrientationConsumer compassOverlay = null;

        @Override
        public boolean startOrientationProvider(IOrientationConsumer overlay) {
            this.compassOverlay = overlay;
            update();
            return true;
        }

        @Override
        public void stopOrientationProvider() {
            // After this, update does nothing until startOrientationProvider is called again.
            this.compassOverlay = null;
        }

        @Override
        public float getLastKnownOrientation() {
            // Computed fresh from the map and display state on each call rather than cached.
            return computeRotation();
        }

        @Override
        public void destroy() {
            stopOrientationProvider();
        }

        private float computeRotation() {
            float result = 0;
            if (mapView != null) {
                // Subtracting from 360 turns the map's orientation the other way, and each quarter
                // turn of the display takes off 90 more. Example: a map orientation of 30 and a
                // display rotation of 1 give 330 - 90 = 240; before attach the start value is 0,
                // which gives -90.
                result = 360f - mapView.getMapOrientation();
            }
            return result - 90 * DisplayUtil.getDefaultDisplay(getActivity()).getRotation();
        }

        void update() {
            // Called from onRotate and from startOrientationProvider.
            if (compassOverlay != null) {
                compassOverlay.onOrientationChanged(computeRotation(), this);
            }
        }
    }
}
