/*
 * Opens details sheets for stub stations through DetailsSheet and checks the rows they show, then
 * taps rows and checks the activity or dialog that follows. The first test waits for each sheet's
 * background loads, reads the row texts and digs the charge cards list out of the bound rows. The
 * second reads started intents from the Robolectric shadow of the sheet's activity. Expected texts
 * are built from the app's string resources, so they track the label wording.
 */
package at.mivania.android.efs.station.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import at.mivania.android.efs.EfsApp;
import at.mivania.android.efs.R;
import at.mivania.android.efs.source.api.model.CardRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 3, 6 and 7: each row of the details sheet for a station that has it; navigation and the website. */
@RunWith(RobolectricTestRunner.class)
@Config(application = EfsApp.class)
public class DetailRowsTest {
    @Test
    public void eachRowShowsForAStationThatHasIt() throws Exception {
        final DetailsSheet stephansplatz = new DetailsSheet(101);
        // Waits up to 100 × 50 ms for the card repository. Unlike the card test, it does not fail
        // if the repository stays null; the cards assertions below would fail instead.
        for (int i = 0; i < 100 && CardRepository.getInstance() == null; i++)
            Thread.sleep(50);
        // The while-charging label serves as the sign that the loaded rows are in. The returned
        // text is what the row checks below search.
        final String text = stephansplatz.waitFor(string(R.string.whileCharging));
        // Each entry is a label and its value joined by one space, which matches how DetailsSheet
        // joins a row's TextView texts.
        for (String row : new String[]{"Stephansplatz Stephansplatz 1, 1010 Wien", string(R.string.positionLocation) + " Tiefgarage, Ebene -2",
                string(R.string.cost) + " 0,45 €/kWh", string(R.string.network) + " TANKE WienEnergie", string(R.string.operator) + " Wien Energie",
                string(R.string.barrierfreeNoChargeCards), string(R.string.openingHours) + " " + string(R.string.availableAroundTheClock),
                string(R.string.whileCharging) + " Dom und Café", string(R.string.tapHereToStartNavigation), string(R.string.showWebsiteOfStationInBrowser)})
            assertTrue(row + " in\n" + text, text.contains(row));
        // The photos row, or the gallery once the photos are in the details cache.
        assertTrue(text.contains(string(R.string.tapHereToLoadThePhotos)) || text.contains(string(R.string.fullPageViewOnOff)));
        final ExpandableListAdapter cards = cards(stephansplatz);
        // Group 0 must be headed by the charge cards label and hold two children.
        assertEquals(string(R.string.chargeCards), ((TextView) cards.getGroupView(0, false, null, new FrameLayout(stephansplatz.activity))).getText().toString());
        assertEquals(2, cards.getChildrenCount(0));

        // Stations 103, 105 and 106 each have a row that 101 lacks: opening hours with a closed
        // day, a general note plus free charging, and a failure report.
        assertTrue(new DetailsSheet(103).waitFor(string(R.string.openingHours)).contains("Sunday: closed"));
        final String hotel = new DetailsSheet(105).waitFor(string(R.string.generalInformation) + " Nur für Hotelgäste");
        assertTrue(hotel.contains(string(R.string.cost) + " " + string(R.string.parkingAndChargingIsFreeHere)));
        assertTrue(new DetailsSheet(106).waitFor(string(R.string.failureReport)).contains("Ladesäule 2 lädt nicht."));
    }

    @Test
    public void navigationAndWebsiteRowsOpenTheirApps() throws Exception {
        final DetailsSheet sheet = new DetailsSheet(101);
        sheet.tap(string(R.string.tapHereToStartNavigation));
        // getNextStartedActivity removes the intent it returns, so each tap is checked against its
        // own intent.
        Intent intent = shadowOf(sheet.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("google.navigation:q=48.208490,16.372080&mode=d"), intent.getData());

        sheet.tap(string(R.string.showWebsiteOfStationInBrowser));
        intent = shadowOf(sheet.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The website row opens the url the pin carries; the pin is fetched again through
        // DetailsSheet.pin.
        assertEquals(Uri.parse(DetailsSheet.pin(101).url), intent.getData());

        // With no app for navigation, a dialog says so.
        shadowOf(sheet.activity.getApplication()).checkActivities(true);
        // With activity checking on, no activity resolves the navigation intent, so this tap must
        // show a dialog instead.
        sheet.tap(string(R.string.tapHereToStartNavigation));
        assertTrue(text(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(string(R.string.navigationAppNotFound)));
    }

    private static String string(int id) {
        // Resolves through the Robolectric application, so it works before any sheet exists.
        return org.robolectric.RuntimeEnvironment.getApplication().getString(id);
    }

    /** The expandable charge cards row. */
    private static ExpandableListAdapter cards(DetailsSheet sheet) {
        // Creates and binds a fresh holder for every adapter position and returns the adapter of
        // the first ExpandableListView found. If no row has one, it fails with an AssertionError.
        final RecyclerView list = (RecyclerView) sheet.presenter.getView();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            final RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(i));
            list.getAdapter().bindViewHolder(holder, i);
            final ExpandableListView cards = find(holder.itemView);
            if (cards != null)
                return cards.getExpandableListAdapter();
        }
        throw new AssertionError("no charge cards row");
    }

    private static ExpandableListView find(View view) {
        // Depth-first search that returns the first ExpandableListView in pre-order, or null. A
        // matching child is searched twice: once to test it and once to return it.
        if (view instanceof ExpandableListView)
            return (ExpandableListView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
            if (find(((ViewGroup) view).getChildAt(i)) != null)
                return find(((ViewGroup) view).getChildAt(i));
        return null;
    }

    private static String text(View view) {
        // Puts a TextView's own text first, then each child's text preceded by a space,
        // depth-first; any other view starts from an empty string.
        final StringBuilder text = new StringBuilder(view instanceof TextView ? ((TextView) view).getText() : "");
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
            text.append(' ').append(text(((ViewGroup) view).getChildAt(i)));
        return text.toString();
    }
}
