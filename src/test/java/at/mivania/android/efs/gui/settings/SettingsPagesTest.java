/*
 * Opens the settings screen against the stub servers with a new AppPreferences instance, so no
 * test sees another test's choices. Tests reach pages through the pager's private item list by
 * reflection and change the widgets of their forms. save presses OK, and the test then checks the
 * result code or the station ids that ChargeJsonParser.fetchStations returns for the same box at a
 * given zoom. The same helpers cover the map screen's settings round trip, the theme, handedness,
 * filter profiles, the consent button, and the HTML pages with the contribution tab.
 */
package at.mivania.android.efs.gui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import at.mivania.android.efs.EfsApp;
import at.mivania.android.efs.R;
import at.mivania.android.efs.StubServers;
import at.mivania.android.efs.core.consent.ConsentManager;
import at.mivania.android.efs.gui.maps.MapsActivity;
import at.mivania.android.efs.gui.maps.pins.CountOverlayDrawable;
import at.mivania.android.efs.gui.maps.pins.WarningOverlayDrawable;
import at.mivania.android.efs.profile.AppPreferences;
import at.mivania.android.efs.profile.ProfileStore;
import at.mivania.android.efs.source.api.model.CardRepository;
import at.mivania.android.efs.source.api.model.ChargeStation;
import at.mivania.android.efs.source.api.model.LocationBase;
import at.mivania.android.efs.source.api.model.NetworkRepository;
import at.mivania.android.efs.source.api.parser.ChargeJsonParser;
import at.mivania.util.AppResources;
import at.mivania.util.gui.control.fam.FloatingActionMenu;
import at.mivania.util.gui.form.FormBuilder;
import at.mivania.util.gui.panel.PanelBuilder;
import at.mivania.util.gui.panel.PanelItem;
import at.mivania.util.gui.theme.ThemePreference;
import at.mivania.util.gui.theme.ThemeUtils;
import at.mivania.util.gui.tabs2.TabSwitcher;
import at.mivania.util.gui.widget.tabs.SwitcherTabs;
import at.mivania.util.gui.widget.tabs.TabContainer;
import at.mivania.util.reader.ReaderUtils;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import com.google.ads.consent.ConsentForm;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * Jobs 10-19: the settings screen builds every page; each page changes its preferences, and the map's next
 * station request follows them; filter profiles, the theme, the consent button, the HTML pages.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EfsApp.class)
@SuppressWarnings("unchecked")
public class SettingsPagesTest {
    /**
     * Built in open for each test; some tests replace it with a screen of their own.
     */
    private SettingsActivity settings;

    /** Each test starts, and leaves the next test, with the preferences of a new app. */
    @After
    public void freshPreferences() throws Exception {
        final Field prefs = AppPreferences.class.getDeclaredField("instance");
        prefs.setAccessible(true);
        // The receiver is null because the field is static.
        prefs.set(null, null);
    }

    @Before
    public void open() throws Exception {
        StubServers.start();
        // Also run before the test, so the first test in a run starts fresh as well.
        freshPreferences();
        // The card and network pages list what the repositories hold, which they download first.
        for (int i = 0; i < 100 && (CardRepository.getInstance() == null || NetworkRepository.getInstance() == null); i++)
            Thread.sleep(50);
        // The wait above ends once both repositories exist or after 100 rounds of 50 ms, about 5
        // s, and it never fails the test.
        settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
    }

    @Test
    public void filterSwitchesHideStationsAndSavingReturns16386() throws Exception {
        page(FilterSettings.class).findCheckBox("freeCharging").setChecked(true);
        save();
        // This is the result code the map screen receives after a save.
        assertEquals(16386, shadowOf(settings).getResultCode());
        // At zoom 14 the box yields only stations 105 and 206.
        assertEquals("[105, 206]", stations(14));
    }

    @Test
    public void theMapOpensTheSettingsAndIsBuiltAnewWhenTheyAreSaved() throws Exception {
        final ActivityController<MapsActivity> map = Robolectric.buildActivity(MapsActivity.class).setup();
        final MapsActivity before = map.get();
        final ViewGroup buttons = find(before.getCoordinatorLayout(), FloatingActionMenu.class);
        // Child 2 of the action menu opens the settings for a result.
        buttons.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        final ShadowActivity.IntentForResult opened = shadowOf(before).getNextStartedActivityForResult();
        assertEquals(SettingsActivity.class.getName(), opened.intent.getComponent().getClassName());

        settings = Robolectric.buildActivity(SettingsActivity.class, opened.intent).setup().get();
        page(FilterSettings.class).findCheckBox("freeCharging").setChecked(true);
        save();
        // Hands the settings result to the map screen as its activity result; the idle then runs
        // whatever that queued.
        shadowOf(before).receiveResult(opened.intent, shadowOf(settings).getResultCode(), null);
        shadowOf(Looper.getMainLooper()).idle();
        // The controller now holds a different MapsActivity, so the result rebuilt the screen.
        assertNotSame(before, map.get());
        map.pause().stop().destroy();
    }

    @Test
    public void plugAndPowerFilters() throws Exception {
        final FormBuilder plugs = page(PlugSettings.class);
        plugs.findCheckBox("all").setChecked(true);
        plugs.findCheckBox("CCS").setChecked(true);
        plugs.findNumber("minWatts").setNumber(6);
        save();
        // The plug page with all, CCS and a minimum of 6 leaves stations 106, 203 and 204.
        assertEquals("[106, 203, 204]", stations(14));
    }

    @Test
    public void blacklistedNetworkIsHidden() throws Exception {
        final FormBuilder blacklist = page(BlacklistSettings.class);
        // The network goes into the first network slot, cbnw0, and takes effect with filterNw
        // checked.
        blacklist.findWidget("cbnw0").setText("SMATRICS");
        blacklist.findCheckBox("filterNw").setChecked(true);
        save();
        assertEquals("[101, 103, 104, 105, 107, 201, 202, 204, 205, 206]", stations(14));
    }

    @Test
    public void barrierFreeCardAndNetworkFilters() throws Exception {
        final FormBuilder cards = page(ChargeCardSettings.class);
        cards.findCheckBox("barrierfree").setChecked(true);
        cards.findWidget("cbcc0").setText("Kelag Ladekarte");
        cards.findCheckBox("filterCc").setChecked(true);
        cards.findWidget("cbnw0").setText("Kelag");
        cards.findCheckBox("filterNw").setChecked(true);
        save();
        // With barrier-free, card and network filters together, only station 201 is left.
        assertEquals("[201]", stations(14));
    }

    @Test
    public void generalPageClusteringLevelAllFiltersOffAndPinBadges() throws Exception {
        // Read before any change so the two lists can be compared at zoom 9, where clusters appear
        // as "cluster".
        final String before = stations(9);
        assertTrue(seestadtAspern().getIcon() instanceof CountOverlayDrawable);
        page(FilterSettings.class).findCheckBox("freeCharging").setChecked(true);
        final FormBuilder general = page(GeneralSettings.class);
        general.findCheckBox("disableFilters").setChecked(true);
        general.findNumber("cLev").setNumber(4);
        general.findCheckBox("showNCPs").setChecked(false);
        general.findCheckBox("showFail").setChecked(false);
        save();
        // The 4 entered in cLev reads back as clustering level 2, not 4.
        assertEquals(2, AppPreferences.getInstance().getClusteringLevel());
        // The message shows both lists if the saved settings do not shorten the list.
        assertTrue(before + " -> " + stations(9), stations(9).length() < before.length());
        // Neither the plug count nor the fault warning is drawn on the pin of a station with a fault report.
        final Drawable pin = seestadtAspern().getIcon();
        assertFalse(pin instanceof CountOverlayDrawable || pin instanceof WarningOverlayDrawable);
    }

    private static ChargeStation seestadtAspern() throws Exception {
        // Loads the whole box at zoom 14 and returns station 106; it fails if the stub does not
        // serve it.
        for (LocationBase location : ChargeJsonParser.fetchStations(46, 13, 49, 17, 14))
            if (location instanceof ChargeStation && ((ChargeStation) location).id == 106)
                return (ChargeStation) location;
        throw new AssertionError();
    }

    @Test
    public void everyPageIsBuiltWithTheContributionTabAndTheAboutAndLegalPagesShowTheirHtml() throws Exception {
        final List<String> pages = new ArrayList<>(), html = new ArrayList<>();
        for (PanelItem item : items()) {
            pages.add(item.getClass().getSimpleName());
            if (item.getView() instanceof WebView)
                html.add(new String(Base64.decode(shadowOf((WebView) item.getView()).getLastLoadData().data, 0), "UTF-8"));
        }
        // There are thirteen pages in tab order, five of them ViewSettingsItems.
        assertEquals("[GeneralSettings, FilterSettings, PlugSettings, ChargeCardSettings, BlacklistSettings, AdsSettingsItem, MapCacheSettingsItem, "
                + "ThemePreference, ViewSettingsItem, ViewSettingsItem, ViewSettingsItem, ViewSettingsItem, ViewSettingsItem]", pages.toString());
        // The contribution tab comes last, with the service's banner.
        final TabLayout tabs = find(settings.getWindow().getDecorView(), TabLayout.class);
        // There is one more tab than there are pages.
        assertEquals(pages.size() + 1, tabs.getTabCount());
        assertEquals(settings.getString(R.string.contribution), tabs.getTabAt(pages.size()).getText().toString());
        // Only the first four collected HTML pages are compared, in the order about, legal,
        // privacy, our_apps.
        final int[] raw = {R.raw.about, R.raw.legal, R.raw.privacy, R.raw.our_apps};
        for (int i = 0; i < raw.length; i++)
            assertEquals(ReaderUtils.readAll(new InputStreamReader(settings.getResources().openRawResource(raw[i]), "UTF-8")), html.get(i));
    }

    @Test
    public void themeIsAppliedWhenTheScreenOpensAgain() throws Exception {
        assertTrue(settings.isLightThemed());
        final View theme = item(ThemePreference.class).getView();
        find(theme, settings.getString(AppResources.DrawerStrings.followSystemDarkMode)).performClick();
        // Both clicks come before save, so OK stores them together.
        find(theme, settings.getString(AppResources.DrawerStrings.useDarkTheme)).performClick();
        save();
        assertEquals(16386, shadowOf(settings).getResultCode());
        // A new screen takes the stored theme when it is created.
        final SettingsActivity again = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertFalse(again.isLightThemed());
        assertTrue(ThemeUtils.isDarkTheme(again));
    }

    @Test
    @Config(qualifiers = "land")
    public void inLandscapeTheTabListSitsOnTheSideOfTheHandedness() throws Exception {
        final TabSwitcher<?> rightHanded = switcher(settings);
        // The list view is the container's last child for a right-handed user.
        assertEquals(rightHanded.container.getChildCount() - 1, rightHanded.container.indexOfChild(rightHanded.listView));
        AppPreferences.getInstance().setLeftHanded(true);
        // Committed before the new screen is built, so that screen reads the left-handed setting.
        AppPreferences.getInstance().commitChanges();
        settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals(0, switcher(settings).container.indexOfChild(switcher(settings).listView));
    }

    private static TabSwitcher<?> switcher(SettingsActivity screen) throws Exception {
        // Follows the private pager field of SettingsActivity, then its register, cast to
        // SwitcherTabs, and then that object's pager.
        return ((SwitcherTabs) ((PanelBuilder) field(screen, SettingsActivity.class, "pager")).register).pager;
    }

    @Test
    public void filterProfileIsSavedLoadedAndDeleted() throws Exception {
        final FormBuilder filters = page(FilterSettings.class);
        filters.findCheckBox("verified").setChecked(true);
        // Pressing add opens a dialog asking for the profile's name.
        find(filters.getView(), settings.getString(R.string.add)).performClick();
        final Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) ((ViewGroup) find(input, settings.getString(R.string.name)).getParent()).getChildAt(1)).setText("Nur geprüfte");
        find(input, settings.getString(android.R.string.ok)).performClick();
        // Runs what OK queued before the store is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[Nur geprüfte]", ProfileStore.load().values().toString());

        filters.findCheckBox("verified").setChecked(false);
        find(filters.getView(), settings.getString(R.string.load)).performClick();
        find(ShadowDialog.getLatestDialog(), settings.getString(android.R.string.ok)).performClick();
        // Loading the saved profile sets back the box that was just cleared.
        assertTrue(filters.findCheckBox("verified").isChecked());

        find(filters.getView(), settings.getString(R.string.delete)).performClick();
        find(ShadowDialog.getLatestDialog(), settings.getString(android.R.string.ok)).performClick();
        // After delete and OK the store holds no profile.
        assertTrue(ProfileStore.load().isEmpty());
    }

    @Test
    public void consentButtonOnTheAdsPageOpensTheConsentFormAndTheAdChoiceOpensThatPage() throws Exception {
        final PanelItem ads = item(AdsSettingsItem.class);
        find(ads.getView(), settings.getString(R.string.gdpr)).performClick();
        // Reads the private consent field of AdsSettingsItem and then that ConsentManager's
        // consentForm.
        final ConsentForm form = (ConsentForm) field(field(ads, AdsSettingsItem.class, "consent"), ConsentManager.class, "consentForm");
        assertEquals("file:///android_asset/consentform.html", shadowOf(form.webView).getLastLoadedUrl());

        final ActivityController<SettingsActivity> adPage = Robolectric.buildActivity(SettingsActivity.class, new Intent().putExtra("page", "ad")).setup();
        // The extra page=ad opens the screen at front index 5.
        assertEquals(5, ((TabContainer) field(adPage.get(), SettingsActivity.class, "tabs")).getFrontIndex());
        // Turned, the screen keeps the page shown last rather than the one its intent asks for.
        ((TabContainer) field(adPage.get(), SettingsActivity.class, "tabs")).selectIndex(1);
        assertEquals(1, ((TabContainer) field(adPage.recreate().get(), SettingsActivity.class, "tabs")).getFrontIndex());
    }

    /** The pages of the settings screen, in tab order. */
    private List<PanelItem> items() throws Exception {
        return (List<PanelItem>) field(field(settings, SettingsActivity.class, "pager"), PanelBuilder.class, "items");
    }

    /**
     * getDeclaredField finds only fields declared on exactly this type, so pass the declaring
     * class, not a subclass.
     */
    private static Object field(Object of, Class<?> type, String name) throws Exception {
        final Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(of);
    }

    /** The settings page of the given type. */
    private PanelItem item(Class<? extends PanelItem> type) throws Exception {
        // Returns the first page of the type and fails if there is none.
        for (PanelItem page : items())
            if (type.isInstance(page))
                return page;
        throw new AssertionError("no page " + type);
    }

    private FormBuilder page(Class<? extends SettingsItem> type) throws Exception {
        return ((SettingsItem) item(type)).content;
    }

    /** Presses OK, as the user saves the settings. */
    private void save() {
        find(settings.getWindow().getDecorView(), settings.getString(android.R.string.ok)).performClick();
        // A save closes the screen.
        assertTrue(settings.isFinishing());
    }

    /** The view showing the text (or of the class), in the view or a dialog's window. */
    static <T extends View> T find(Object in, Object textOrClass) {
        // A dialog is searched through its decor view; anything else must be a View.
        final View view = in instanceof Dialog ? ((Dialog) in).getWindow().getDecorView() : (View) in;
        // Text must equal the whole text of the TextView. The search is depth first, returns the
        // first match, and returns null when nothing matches.
        if (textOrClass instanceof Class ? ((Class<?>) textOrClass).isInstance(view)
                : view instanceof TextView && ((String) textOrClass).contentEquals(((TextView) view).getText()))
            return (T) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            final View found = find(((ViewGroup) view).getChildAt(i), textOrClass);
            if (found != null)
                return (T) found;
        }
        return null;
    }

    /** The ids of the stations (and the clusters) the map loads for Austria at the zoom. */
    private static String stations(double zoom) throws Exception {
        final List<String> ids = new ArrayList<>();
        // Every entry that is not a ChargeStation is written as "cluster".
        for (LocationBase location : ChargeJsonParser.fetchStations(46, 13, 49, 17, zoom))
            ids.add(location instanceof ChargeStation ? String.valueOf(((ChargeStation) location).id) : "cluster");
        return ids.toString();
    }
}
