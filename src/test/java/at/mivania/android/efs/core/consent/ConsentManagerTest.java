package at.mivania.android.efs.core.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import at.mivania.android.efs.EfsApp;
import at.mivania.android.efs.StubServers;
import at.mivania.android.efs.gui.maps.MapsActivity;
import at.mivania.android.efs.gui.settings.SettingsActivity;
import at.mivania.android.efs.profile.AppPreferences;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentStatus;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

/**
 * The consent form, as the map screen and the ads settings page reach it through ConsentHelper: asked for
 * on the first start and again every 21 days, and the user's three choices.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EfsApp.class)
public class ConsentManagerTest {
    /**
     * A new blank activity per test hosts the controller and its dialog.
     */
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** As MapsActivity.onCreate asks for it. */
    private ConsentManager request() {
        ConsentController consent = ConsentHelper.createConsentController(activity);
        consent.updateConsentInfo(activity, TimeUnit.DAYS, AppPreferences.getInstance());
        // Runs whatever updateConsentInfo left queued on the main thread before consentForm is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        return (ConsentManager) consent;
    }

    /** The page has loaded: the form's own WebViewClient is told, as the WebView would tell it. */
    private static ConsentForm loaded(ConsentForm form) {
        shadowOf(form.webView).getWebViewClient().onPageFinished(form.webView, "file:///android_asset/consentform.html");
        return form;
    }

    private static void choose(ConsentForm form, String choice) {
        choose(form.webView, choice);
    }

    private static void choose(WebView page, String choice) {
        WebViewClient client = shadowOf(page).getWebViewClient();
        // A return of true means the client handled the consent URL itself instead of letting the
        // page navigate.
        assertTrue(client.shouldOverrideUrlLoading(page, "consent://" + choice));
    }

    /** A WebView that tells its client when the page has finished, as a device's would. */
    @Implements(WebView.class)
    public static class LoadingWebView extends ShadowWebView {
        /**
         * Robolectric injects the real WebView here, so onPageFinished gets the view it belongs
         * to.
         */
        @RealObject
        private WebView page;

        @Implementation
        @Override
        protected void loadUrl(String url) {
            super.loadUrl(url);
            // Called straight after recording the URL, so the client learns the page is finished
            // before loadUrl returns.
            getWebViewClient().onPageFinished(page, url);
        }
    }

    @Test
    public void firstStartStartsTheIntervalAndTheFormComesAfter21Days() {
        // On a first start no form is built; a start time is stored instead.
        assertNull(request().consentForm);
        AppPreferences prefs = AppPreferences.getInstance();
        long started = prefs.getLong("ads.gdpr.ts", 0);
        assertTrue(started > 0);

        // Moving the stored start back by exactly 21 days makes the next request find the interval
        // over.
        prefs.putLong("ads.gdpr.ts", started - TimeUnit.DAYS.toMillis(21)).commit();
        ConsentForm form = request().consentForm;
        assertNotNull(form);
        assertEquals("file:///android_asset/consentform.html", shadowOf(form.webView).getLastLoadedUrl());
        loaded(form);
        // Only after the page-finished call does the form count as loaded and show its dialog.
        assertEquals(ConsentForm.LoadState.LOADED, form.loadState);
        assertTrue(form.dialog.isShowing());
    }

    @Test
    public void eachChoiceIsStoredAndAdFreeOpensTheAdSettingsPage() throws Exception {
        try (InputStream in = activity.getAssets().open("consentform.html")) {
            // The delimiter \A, the start of input, makes Scanner return the whole asset as one
            // token.
            String page = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
            for (String choice : new String[] {"personalized", "non_personalized", "ad_free"})
                assertTrue(choice, page.contains("href=\"consent://" + choice + "\""));
        }
        // showForm is used without updateConsentInfo, so the form appears on demand whatever the
        // stored timestamp is, as from the ads settings page.
        ConsentController consent = ConsentHelper.createConsentController(activity);
        ConsentManager manager = (ConsentManager) consent;

        ConsentForm form = loaded(((ConsentManager) consent.showForm(activity)).consentForm);
        choose(form, "personalized");
        assertEquals(ConsentStatus.PERSONALIZED, manager.consentInformation.getConsentStatus());
        assertTrue(consent.hasPersonalizedConsent());
        // Making a choice closes the dialog.
        assertFalse(form.dialog.isShowing());

        choose(loaded(((ConsentManager) consent.showForm(activity)).consentForm), "non_personalized");
        assertEquals(ConsentStatus.NON_PERSONALIZED, manager.consentInformation.getConsentStatus());
        assertFalse(consent.hasPersonalizedConsent());
        // Of the three choices, only ad_free starts another screen.
        assertNull(shadowOf(activity).getNextStartedActivity());

        choose(loaded(((ConsentManager) consent.showForm(activity)).consentForm), "ad_free");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), started.getComponent().getClassName());
        Bundle state = new Bundle();
        Robolectric.buildActivity(SettingsActivity.class, started).setup().saveInstanceState(state);
        // Front index 5 is the place of AdsSettingsItem in the page list checked by
        // SettingsPagesTest.
        assertEquals(5, state.getInt("frontIndex"));
    }

    @Test
    @Config(shadows = LoadingWebView.class)
    public void adFreeAtTheMapScreenOpensTheAdSettingsPage() throws Exception {
        // The map screen loads stations on start, so the stub servers must be up before it is
        // created.
        StubServers.start();
        // A start time of 1 ms puts the interval long past, so the map screen shows the form as
        // soon as it starts.
        AppPreferences.getInstance().putLong("ads.gdpr.ts", 1).commit();
        MapsActivity maps = Robolectric.buildActivity(MapsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog form = ShadowDialog.getLatestDialog();
        // The form's WebView is the first child of the dialog's content view.
        choose((WebView) ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0), "ad_free");
        assertFalse(form.isShowing());
        Intent started = shadowOf(maps).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), started.getComponent().getClassName());
        // The extra page=ad is the intent that SettingsPagesTest shows opening the settings screen
        // at index 5.
        assertEquals("ad", started.getStringExtra("page"));
        // Not due again for 21 days, as after a first start.
        AppPreferences.getInstance().putLong("ads.gdpr.ts", System.currentTimeMillis()).commit();
    }
}
