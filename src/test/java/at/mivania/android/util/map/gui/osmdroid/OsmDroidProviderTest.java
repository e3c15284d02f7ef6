/*
 * Builds an osmdroid map view through DiskMapTileCache's createMapView, attaches it to a themed
 * AppCompatActivity's root, and drives it through the provider's own calls: marker updates, camera
 * moves, location accuracy and saved state. Three listener callbacks feed counters and a list held
 * in the test's fields, so each test can read what the view reported. The main looper is idled by
 * hand wherever the view posts work. The last test reads the stored settings back through a second
 * DiskMapTileCache.
 */
package at.mivania.android.util.map.gui.osmdroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.location.Location;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import at.mivania.android.util.map.model.CameraState;
import at.mivania.android.util.map.model.MapContext;
import at.mivania.android.util.map.model.MapItem;
import at.mivania.android.util.map.model.MapPoint;
import at.mivania.android.util.map.model.VisibleMapArea;
import at.mivania.android.util.map.settings.MapCacheSettingsItem;
import at.mivania.android.util.map.tiles.DiskMapTileCache;
import at.mivania.util.cache.prefs.SharedPrefs;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.tileprovider.tilesource.TileSourceFactory;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.util.TileSystem;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.Overlay;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The osmdroid map view as the map screen uses it: created by the map settings
 * (DiskMapTileCache, osmdroid as no Play services or HMS are present) and attached to an activity.
 */
@RunWith(RobolectricTestRunner.class)
public class OsmDroidProviderTest {
    /**
     * Collects the tags the tap listener receives, in tap order.
     */
    private final List<Object> tapped = new ArrayList<>();
    /**
     * Counts calls of the ready callback; cameraMoved below counts camera-moved calls.
     */
    private int ready;
    private int cameraMoved;
    private AppCompatActivity activity;
    private MapContext mapContext;
    private OsmDroidProvider map;

    @Before
    public void setUp() {
        // Settings go into shared preferences of the Robolectric application, where a later
        // DiskMapTileCache over the same application can read them back.
        mapContext = new DiskMapTileCache(new SharedPrefs(RuntimeEnvironment.getApplication()));
        org.robolectric.android.controller.ActivityController<AppCompatActivity> controller =
                Robolectric.buildActivity(AppCompatActivity.class);
        activity = controller.get();
        // An AppCompat theme must be set before create, because AppCompatActivity refuses to start
        // without one.
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        controller.create();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        // The view is created and attached before the activity is started, so it is already in the
        // tree when the activity goes visible and is laid out. The nonzero width checked later
        // depends on that.
        map = (OsmDroidProvider) mapContext.createMapView(activity,
                () -> ready++, () -> cameraMoved++, (marker, tag) -> tapped.add(tag));
        map.attach(activity, root);
        // Turns off tile downloads, since no test needs tiles.
        map.mapView.setUseDataConnection(false);
        controller.start().resume().visible();
        // Runs work posted to the main looper, including the ready call that the first test
        // counts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Only Marker overlays count as pins, kept in overlay order, so comparing this list for
     * equality also checks order.
     */
    private List<Marker> markers() {
        List<Marker> ret = new ArrayList<>();
        for (Overlay overlay : map.mapView.getOverlays()) {
            if (overlay instanceof Marker) {
                ret.add((Marker) overlay);
            }
        }
        return ret;
    }

    /**
     * Matches by identity against the MapItem passed to updateMarkers, and returns null when no
     * marker carries it.
     */
    private Marker markerOf(MapItem item) {
        for (Marker marker : markers()) {
            if (marker.getRelatedObject() == item) {
                return marker;
            }
        }
        return null;
    }

    @Test
    public void attachesToTheActivity() {
        assertTrue(map.mapView.getParent() instanceof FrameLayout);
        assertTrue(map.mapView.getWidth() > 0);
        assertEquals(1, ready);
    }

    @Test
    public void updateMarkersAddsMovesAndRemovesPinsAsADiff() {
        MapPoint vienna = new MapPoint(48.2082, 16.3738);
        MapPoint graz = new MapPoint(47.0707, 15.4395);
        map.updateMarkers(Arrays.asList(vienna, graz));
        assertEquals(2, markers().size());
        // The Graz marker is kept so the test can show that later updates reuse it rather than
        // create a new one.
        Marker grazPin = markerOf(graz);

        MapPoint movedVienna = new MapPoint(48.2100, 16.3800);
        // The new list keeps Graz and swaps Vienna for a different MapPoint object with new
        // coordinates.
        map.updateMarkers(Arrays.asList(graz, movedVienna));
        assertEquals(2, markers().size());
        assertSame(grazPin, markerOf(graz));
        // The old Vienna item has lost its marker, and the moved one sits at its new longitude,
        // 16.38.
        assertEquals(null, markerOf(vienna));
        assertEquals(16.38, markerOf(movedVienna).getPosition().getLongitude(), 1e-9);

        map.updateMarkers(Arrays.asList(graz));
        // After the last update, only the original Graz marker is left.
        assertEquals(Arrays.asList(grazPin), markers());
    }

    @Test
    public void reportsAPinTapToItsListener() {
        map.moveCamera(48.2082, 16.3738, 14);
        MapPoint vienna = new MapPoint(48.2082, 16.3738);
        map.updateMarkers(Arrays.asList(vienna));
        // Draws once onto an offscreen bitmap of the view's size, so the marker has a screen
        // position before it is tapped.
        map.mapView.draw(new Canvas(Bitmap.createBitmap(map.mapView.getWidth(), map.mapView.getHeight(), Bitmap.Config.ARGB_8888)));

        Point pin = map.mapView.getProjection().toPixels(new GeoPoint(48.2082, 16.3738), null);
        // The default pin stands on the point, so it is tapped a little above it.
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point, 50 ms apart, make a short tap.
        map.mapView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, pin.x, pin.y - 10, 0));
        map.mapView.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, pin.x, pin.y - 10, 0));
        // Idles one second of looper time, past the gesture detector's double-tap timeout, so the
        // single tap is confirmed and reported.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // The listener receives the MapPoint itself as the tag.
        assertEquals(Arrays.asList(vienna), tapped);
    }

    @Test
    public void movesTheCameraAndReportsTheVisibleArea() {
        map.moveCamera(47.0707, 15.4395, 12);
        VisibleMapArea area = map.getVisibleArea();

        assertEquals(47.0707, area.centerLatitude, 1e-3);
        assertEquals(15.4395, area.centerLongitude, 1e-3);
        assertEquals(12, area.zoom, 1e-9);
        // The reported bounds must enclose the centre strictly on both axes.
        assertTrue(area.south < 47.0707 && 47.0707 < area.north);
        assertTrue(area.west < 15.4395 && 15.4395 < area.east);
        // The camera-moved callback only arrives after the looper runs, so the count is read after
        // idling.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(cameraMoved > 0);
    }

    @Test
    public void drawsTheAccuracyCircle() {
        map.moveCamera(48.2082, 16.3738, 15);
        Location location = new Location("gps");
        location.setLatitude(48.2082);
        location.setLongitude(16.3738);
        location.setAccuracy(50);
        map.showLocationAccuracy(location);

        List<float[]> circles = new ArrayList<>();
        // Instead of drawing, records each drawCircle call as centre x, centre y, radius, and a
        // flag that is 1 for a fill and 0 otherwise.
        Canvas canvas = new Canvas(Bitmap.createBitmap(map.mapView.getWidth(), map.mapView.getHeight(), Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                circles.add(new float[]{cx, cy, radius, paint.getStyle() == Paint.Style.FILL ? 1 : 0});
            }
        };
        map.mapView.draw(canvas);

        Point centre = map.mapView.getProjection().toPixels(new GeoPoint(48.2082, 16.3738), null);
        // The expected radius in pixels is the 50 metres divided by osmdroid's metres per pixel at
        // this latitude and zoom 15.
        float radius = (float) (50 / TileSystem.GroundResolution(48.2082, 15.0));
        // Exactly two circles, sharing the centre within a pixel and the radius within 0.01 pixel.
        assertEquals(2, circles.size());
        for (float[] circle : circles) {
            assertEquals(centre.x, circle[0], 1);
            assertEquals(centre.y, circle[1], 1);
            assertEquals(radius, circle[2], 0.01);
        }
        // Only the first circle drawn is checked to be a fill, so draw order matters here.
        assertEquals(1, circles.get(0)[3], 0);
    }

    @Test
    public void mapSettingsAndCameraSurviveARestart() {
        map.moveCamera(47.0707, 15.4395, 13);
        // Stores the camera at zoom 13 before reading it back through getCurrentCamera.
        map.saveState();
        CameraState saved = map.getCurrentCamera();
        // The settings page: OpenTopoMap, and no compass.
        MapCacheSettingsItem settings = new MapCacheSettingsItem(activity, mapContext);
        settings.prepare();
        LinearLayout page = (LinearLayout) settings.getView();
        // The spinner and the checkbox are found by child index, so any change to the page's child
        // order breaks these casts.
        Spinner provider = (Spinner) page.getChildAt(1);
        // If no entry is named OpenTopoMap, the selection stays unchanged and the provider check
        // at the end fails.
        for (int i = 0; i < provider.getCount(); i++) {
            if ("OpenTopoMap".equals(provider.getItemAtPosition(i))) {
                provider.setSelection(i);
            }
        }
        ((CheckBox) page.getChildAt(4)).setChecked(false);
        settings.commit();

        // A fresh DiskMapTileCache over a new SharedPrefs stands for the restart: it sees only
        // what was written to preferences.
        MapContext restarted = new DiskMapTileCache(new SharedPrefs(RuntimeEnvironment.getApplication()));
        CameraState camera = restarted.getCamera();
        // Coordinates must match exactly, with a delta of 0.
        assertEquals(saved.latitude, camera.latitude, 0);
        assertEquals(saved.longitude, camera.longitude, 0);
        assertEquals(13, camera.zoom, 0);
        assertFalse(restarted.isCompassEnabled());
        assertEquals("OpenTopoMap", restarted.getProviderName());
    }
}
