/*
 * Starts the real map screen under Robolectric, with native graphics, a fixed 400×720 dp window
 * and the gazetteer shadow in place of the geocoder. The camera is saved to the tile cache before
 * the activity is created. Each wait also sleeps on the wall clock, because station and tile loads
 * finish off the main thread. The helpers find markers by the type and title of their related
 * object, tap them with real touch events, and sample pixels of pin drawables. The tests then
 * check pins, tiles, cluster taps, the station sheet, my-location, search and the error snackbar.
 */
package at.mivania.android.efs.gui.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import at.mivania.android.efs.R;
import at.mivania.android.efs.StubServers;
import at.mivania.android.efs.gui.maps.pins.CountOverlayDrawable;
import at.mivania.android.efs.gui.maps.pins.WarningOverlayDrawable;
import at.mivania.android.efs.model.CountedItem;
import at.mivania.android.efs.profile.MapTileCacheHolder;
import at.mivania.android.efs.source.api.model.ChargeStation;
import at.mivania.android.util.map.model.CameraState;
import at.mivania.util.gui.control.fam.FloatingActionMenu;
import at.mivania.util.hardware.location.geocoder.GeocoderRegistry;
import at.mivania.util.http.HttpRequest;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.snackbar.Snackbar;

import efshost.GazetteerGeocoder;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.Overlay;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The map screen as the app starts it, against the charging stub server on 127.0.0.1, with the
 * gazetteer standing in for the platform geocoder.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h720dp", shadows = GazetteerGeocoder.class)
public class MapsActivityTest {
    /**
     * Set by start, or directly in aServerErrorShowsTheErrorSnackbar, and shut down in tearDown.
     */
    private ActivityController<MapsActivity> controller;
    private MapsActivity activity;
    private MapView map;

    @Before
    public void setUp() throws Exception {
        // Every test loads from the stub servers, so they start before any activity.
        StubServers.start();
    }

    @After
    public void tearDown() {
        // Lets a load still under way finish, so the next test's loads are not queued behind it.
        idleFor(500);
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    private void start(double latitude, double longitude, double zoom) {
        // Saved before the activity is created, so the map opens at this place and zoom.
        MapTileCacheHolder.getTileCache().setCamera(new CameraState(latitude, longitude, zoom)).save();
        controller = Robolectric.buildActivity(MapsActivity.class).create();
        activity = controller.get();
        map = find(activity.getCoordinatorLayout(), MapView.class).get(0);
        // Tile downloads are off, so only drawsTheBaseMapTilesFetchedFromTheStubServer fetches
        // tiles, because it turns them back on.
        map.setUseDataConnection(false);
        // The lifecycle is split from create so the MapView can be found and set up before the map
        // starts.
        controller.start().postCreate(null).resume().visible();
        // Returns once the first marker arrives; tests that need a given station wait again for
        // it.
        waitFor(() -> !markers().isEmpty());
    }

    /** Runs the main looper for the time given, on its clock and on the wall clock (for the loads). */
    private void idleFor(long millis) {
        // Runs at least millis/100 steps of 100 ms of looper time, and keeps going until millis of
        // wall time have passed. For idleFor(500), five steps take only about 50 ms of real time,
        // so stepping goes on for the full 500 ms and the looper clock ends well past 500 ms.
        for (long end = System.currentTimeMillis() + millis, steps = millis / 100; steps > 0 || System.currentTimeMillis() < end; steps--) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            SystemClock.sleep(10);
        }
    }

    private void waitFor(BooleanSupplier condition) {
        // Checks the condition first and then allows up to 10 s of wall time. Each round gives the
        // looper 100 ms and background threads 20 ms of real time.
        for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean(); ) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            SystemClock.sleep(20);
        }
    }

    private List<Marker> markers() {
        List<Marker> ret = new ArrayList<>();
        for (Overlay overlay : map.getOverlays()) {
            if (overlay instanceof Marker) {
                ret.add((Marker) overlay);
            }
        }
        return ret;
    }

    /**
     * A null title returns the first marker of the type. A title casts the item to ChargeStation,
     * so pass a title only with that type.
     */
    private Marker marker(Class<?> type, String title) {
        for (Marker marker : markers()) {
            Object item = marker.getRelatedObject();
            if (type.isInstance(item) && (title == null || title.equals(((ChargeStation) item).getTitle()))) {
                return marker;
            }
        }
        return null;
    }

    /**
     * Depth first, with the view itself first and then its children in order.
     */
    private static <T> List<T> find(View view, Class<T> type) {
        List<T> ret = new ArrayList<>();
        if (type.isInstance(view)) {
            ret.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ret.addAll(find(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return ret;
    }

    /**
     * Joins the text of every TextView under the view, one per line, so a test can search the
     * whole panel with contains.
     */
    private static String texts(View view) {
        StringBuilder ret = new StringBuilder();
        for (TextView text : find(view, TextView.class)) {
            ret.append(text.getText()).append('\n');
        }
        return ret.toString();
    }

    /** Taps the middle of the marker's icon, which stands on its point, as a finger would. */
    private void tap(Marker marker) {
        // Draws once off screen so the projection matches the current camera and size before the
        // point is converted.
        map.draw(new Canvas(Bitmap.createBitmap(map.getWidth(), map.getHeight(), Bitmap.Config.ARGB_8888)));
        Point p = map.getProjection().toPixels(marker.getPosition(), null);
        // The icon stands above its point, so the middle of the icon is half its height above it;
        // for a 48 px icon that is 24 px up.
        float y = p.y - marker.getIcon().getIntrinsicHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        map.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, p.x, y, 0));
        // Down and up 50 ms apart at the same spot count as a tap, not a drag.
        map.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, p.x, y, 0));
        idleFor(500);
    }

    private View fab(int index) {
        return ((ViewGroup) find(activity.getCoordinatorLayout(), FloatingActionMenu.class).get(0)).getChildAt(index);
    }

    /**
     * Fractions map onto a 48×48 render: (0.5, 0.85) reads pixel (24, 41) and (0.5, 0.1) reads
     * (24, 5). A fraction of 0.99 or more rounds to 48 and falls outside the bitmap.
     */
    private static int pixel(Drawable icon, float x, float y) {
        Bitmap bitmap = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        icon.setBounds(0, 0, 48, 48);
        icon.draw(new Canvas(bitmap));
        return bitmap.getPixel(Math.round(x * 48), Math.round(y * 48));
    }

    private void assertPin(String station, int pin, boolean warning) {
        Drawable icon = marker(ChargeStation.class, station).getIcon();
        assertTrue(station, icon instanceof CountOverlayDrawable);
        // The pin's tip shows its colour; neither badge covers it.
        assertEquals(station, pixel(AppCompatResources.getDrawable(activity, pin), 0.5f, 0.85f), pixel(icon, 0.5f, 0.85f));
        // The top pixel differs from the plain pin's only when a warning badge covers it.
        assertEquals(station, warning, pixel(icon, 0.5f, 0.1f) != pixel(AppCompatResources.getDrawable(activity, pin), 0.5f, 0.1f));
    }

    @Test
    public void showsTheStationsOfTheVisibleAreaAsPinsClusteredWhereTheyCrowd() {
        start(48.2, 16.42, 11);
        // start only waits for some marker, so this waits for the one station checked last.
        waitFor(() -> marker(ChargeStation.class, "Seestadt Aspern") != null);
        assertPin("Westbahnhof", R.drawable.pin_red_3, false);
        assertPin("Mödling Bahnhof", R.drawable.pin_orange_3, false);
        assertPin("Hauptbahnhof", R.drawable.pin_yellow_3, false);
        assertPin("Seestadt Aspern", R.drawable.pin_red_3, true);
        // Stephansplatz and Praterstern stand close together: one cluster at this zoom.
        assertNull(marker(ChargeStation.class, "Stephansplatz"));
        // The single cluster marker stands for the two stations.
        assertEquals(2, ((CountedItem) marker(CountedItem.class, null).getRelatedObject()).getCount());
        assertNull(marker(ChargeStation.class, "Neuer Platz"));
    }

    @Test
    public void drawsTheBaseMapTilesFetchedFromTheStubServer() {
        start(47.6, 13.8, 7);
        // Turned on only after start, so the tiles come in while the test waits below.
        map.setUseDataConnection(true);
        Bitmap shot = Bitmap.createBitmap(map.getWidth(), map.getHeight(), Bitmap.Config.ARGB_8888);
        // Drawn as Android draws each frame: a downloaded tile shows at the drawing after it has come.
        waitFor(() -> {
            map.draw(new Canvas(shot));
            // Holds once the pixel at (100, 100) has the colour of the stub server's tiles.
            return shot.getPixel(100, 100) == 0xFFEEF0E6;
        });
    }

    @Test
    public void tappingAClusterZoomsInByTwo() {
        start(47.6, 13.8, 7);
        Marker cluster = marker(CountedItem.class, null);
        tap(cluster);
        // From zoom 7 a tap on the cluster lands at 9, centred within 1e-3 degrees of the
        // cluster's latitude.
        assertEquals(9, map.getZoomLevelDouble(), 1e-6);
        assertEquals(cluster.getPosition().getLatitude(), map.getMapCenter().getLatitude(), 1e-3);
    }

    @Test
    public void tappingAPinOpensTheStationSheetAndBackClosesIt() {
        start(48.2, 16.4, 12);
        // At zoom 12, Stephansplatz has a pin of its own, while at 11 it is clustered.
        tap(marker(ChargeStation.class, "Stephansplatz"));
        View sheet = null;
        for (int i = 0; i < activity.getCoordinatorLayout().getChildCount(); i++) {
            View child = activity.getCoordinatorLayout().getChildAt(i);
            // The sheet is the coordinator child whose behaviour is a BottomSheetBehavior; if
            // several match, the last one wins.
            if (((CoordinatorLayout.LayoutParams) child.getLayoutParams()).getBehavior() instanceof BottomSheetBehavior) {
                sheet = child;
            }
        }
        assertNotNull(sheet);
        String shown = texts(sheet);
        // The sheet shows both the station's title and its address line.
        assertTrue(shown, shown.contains("Stephansplatz") && shown.contains("Stephansplatz 1"));

        activity.onBackPressed();
        // Back removes the sheet from the layout and leaves the screen open.
        assertNull(sheet.getParent());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void myLocationCentresTheMapOrAsksToEnableLocation() {
        // The permissions are granted before start so the location button may read a fix.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        start(47.6, 13.8, 7);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(46.6247);
        fix.setLongitude(14.3053);
        // The fix carries the current time, so it is not older than the test.
        fix.setTime(System.currentTimeMillis());
        shadowOf(locations).simulateLocation(fix);
        idleFor(200);

        // Child 0 of the action menu is the location button, 1 is search, and SettingsPagesTest
        // uses 2 for settings.
        fab(0).performClick();
        idleFor(1500);
        GeoPoint centre = (GeoPoint) map.getMapCenter();
        // A 1e-2 degree tolerance covers where the camera stops.
        assertEquals(46.6247, centre.getLatitude(), 1e-2);
        assertEquals(14.3053, centre.getLongitude(), 1e-2);

        // With both providers off, the same button shows the dialog asking for location instead.
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        fab(0).performClick();
        idleFor(200);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());
        assertTrue(texts(dialog.getWindow().getDecorView()).contains(activity.getString(R.string.pleaseEnableLocationRequests)));
    }

    @Test
    public void searchMovesTheMapToThePlaceTyped() {
        start(48.2, 16.4, 12);
        fab(1).performClick();
        idleFor(700);
        SearchView search = find(activity.getCoordinatorLayout(), SearchView.class).get(0);
        // submit=true sends the query, as the keyboard's search key would.
        search.setQuery("Villach", true);
        // The wait is on longitude; the latitude is then checked once.
        waitFor(() -> Math.abs(map.getMapCenter().getLongitude() - 13.8558) < 1e-3);
        assertEquals(46.6103, map.getMapCenter().getLatitude(), 1e-3);
    }

    @Test
    public void searchWithoutAGeocoderSaysSo() {
        // Points the gazetteer at a file that does not exist; the finally block clears the
        // property whether the test passes or not.
        System.setProperty("gazetteer", "stubs/no-such-gazetteer.txt");
        try {
            // With the registry's key also null, the search button reports that no geocoder is
            // available.
            GeocoderRegistry.setProperty(GeocoderRegistry.HK_HUAWEI_API_KEY, null);
            start(48.2, 16.4, 12);
            fab(1).performClick();
            // The toast is already shown when performClick returns, with no idling.
            assertEquals(activity.getString(R.string.sorryNoGeocoderAvailableOnYourDevice), ShadowToast.getTextOfLatestToast());
        } finally {
            System.clearProperty("gazetteer");
        }
    }

    @Test
    public void aServerErrorShowsTheErrorSnackbar() {
        String base = HttpRequest.hosts.get("api.goingelectric.de");
        // Rewrites the host table so station loads go to a host that does not resolve; the finally
        // block puts the old entry back.
        HttpRequest.hosts.put("api.goingelectric.de", base.replace("api.goingelectric.de", "no-such-host"));
        try {
            MapTileCacheHolder.getTileCache().setCamera(new CameraState(48.2, 16.4, 12)).save();
            // setup runs the whole lifecycle at once; start is not used, because its wait for
            // markers would time out here.
            controller = Robolectric.buildActivity(MapsActivity.class).setup();
            activity = controller.get();
            // Waits until a snackbar layout appears in the coordinator.
            waitFor(() -> !find(activity.getCoordinatorLayout(), Snackbar.SnackbarLayout.class).isEmpty());
            assertTrue(texts(activity.getCoordinatorLayout()).contains(activity.getString(R.string.errorOnLoadingData)));
        } finally {
            HttpRequest.hosts.put("api.goingelectric.de", base);
        }
    }
}
