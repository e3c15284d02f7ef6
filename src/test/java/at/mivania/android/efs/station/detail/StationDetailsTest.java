/*
 * Opens a station's details sheet under Robolectric and checks both its text and what it leaves in
 * the LocationCache singleton. The first test reopens a station from its pin with the details host
 * redirected, so the cache must serve it. The second taps the photo prompt, checks the scaled
 * photos and opens the gallery.
 */
package at.mivania.android.efs.station.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import at.mivania.android.efs.EfsApp;
import at.mivania.android.efs.R;
import at.mivania.android.efs.source.api.model.ChargeStation;
import at.mivania.android.efs.source.api.model.LocationCache;
import at.mivania.android.efs.source.api.model.StationDetailsWithBitmaps;
import at.mivania.util.http.HttpRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 3 and 5: a station's details sheet, its one-hour cache, and its photos. */
@RunWith(RobolectricTestRunner.class)
@Config(application = EfsApp.class)
public class StationDetailsTest {
    @Test
    public void detailsAreLoadedAndTheNextOpenTakesThemFromTheCache() throws Exception {
        final DetailsSheet sheet = new DetailsSheet(103);
        assertTrue(sheet.text().startsWith("Hauptbahnhof Am Hauptbahnhof 1, 1100 Wien"));
        // The price is the last thing to appear, so it marks the end of the load. The returned
        // text is then checked for the network and operator line and for the photo prompt.
        final String text = sheet.waitFor("0,39 €/kWh");
        assertTrue(text.contains(sheet.activity.getString(R.string.network) + " / " + sheet.activity.getString(R.string.operator) + " NewMotion"));
        assertTrue(text.contains(sheet.activity.getString(R.string.tapHereToLoadThePhotos)));
        final StationDetailsWithBitmaps cached = LocationCache.getInstance().getLocation(103);
        assertNotNull(cached);

        final ChargeStation pin = DetailsSheet.pin(103);
        // Redirects the details host to a loopback address and keeps the previous mapping that put
        // returns, so the finally block can restore it for later tests.
        final String goingElectric = HttpRequest.hosts.put("api.goingelectric.de", "http://127.0.0.1:9");
        try {
            final DetailsSheet again = new DetailsSheet(pin);
            again.waitFor("0,39 €/kWh");
            // The same instance, not an equal copy, shows the reopened sheet used the cached entry
            // without replacing it.
            assertSame(cached, LocationCache.getInstance().getLocation(103));
        } finally {
            HttpRequest.hosts.put("api.goingelectric.de", goingElectric);
        }
    }

    @Test
    public void photosLoadIntoTheGalleryAndOpenFullScreen() throws Exception {
        final DetailsSheet sheet = new DetailsSheet(101);
        sheet.waitFor(sheet.activity.getString(R.string.tapHereToLoadThePhotos));
        sheet.tap(sheet.activity.getString(R.string.tapHereToLoadThePhotos));
        sheet.waitFor(sheet.activity.getString(R.string.fullPageViewOnOff));

        final StationDetailsWithBitmaps withPhotos = LocationCache.getInstance().getLocation(101);
        assertEquals(2, withPhotos.bitmaps.size());
        final Bitmap photo = withPhotos.bitmaps.get(0);
        // Photo width is nine tenths of the presenter's view width in integer division, capped at
        // 1000. A 720-pixel view gives 648, and a 1200-pixel one gives 1080, which is capped to
        // 1000.
        assertEquals(Math.min(1000, sheet.presenter.getView().getWidth() * 9 / 10), photo.getWidth());
        // Height is three quarters of the width, so 648 gives 486.
        assertEquals(photo.getWidth() * 3 / 4, photo.getHeight());

        firstImage(new PhotoGalleryDialog(sheet.activity, withPhotos.bitmaps).scrollView).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /**
     * Depth-first search: returns the view itself if it is an ImageView, otherwise the first child
     * subtree holding one, or null when none does. A view that is not a ViewGroup ends the loop at
     * once.
     */
    private static ImageView firstImage(View view) {
        if (view instanceof ImageView)
            return (ImageView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
            if (firstImage(((ViewGroup) view).getChildAt(i)) != null)
                return firstImage(((ViewGroup) view).getChildAt(i));
        return null;
    }
}
