package at.mivania.android.efs.core.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import at.mivania.android.efs.R;
import at.mivania.util.cache.prefs.SharedPrefs;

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

/** The consent form: asked for on the first start and again every 21 days, and the user's three choices. */
@RunWith(RobolectricTestRunner.class)
public class ConsentManagerTest {
    private Activity activity;
    private SharedPrefs prefs;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        prefs = new SharedPrefs(activity.getApplication());
    }

    /** Set up as ConsentHelper sets it up. */
    private ConsentManager newConsent() {
        ConsentManager consent = new ConsentManager(activity);
        consent.privacyUrl = activity.getString(R.string.privacyUrl);
        return consent;
    }

    private ConsentManager request() {
        ConsentManager consent = newConsent();
        consent.setPublisherIds("pub").updateConsentInfo(activity, TimeUnit.DAYS, prefs);
        shadowOf(Looper.getMainLooper()).idle();
        return consent;
    }

    /** The page has loaded: the form's own WebViewClient is told, as the WebView would tell it. */
    private static void finishLoading(ConsentForm form) {
        shadowOf(form.webView).getWebViewClient().onPageFinished(form.webView, "file:///android_asset/consentform.html");
    }

    private static void choose(ConsentForm form, String choice) {
        WebViewClient client = shadowOf(form.webView).getWebViewClient();
        assertTrue(client.shouldOverrideUrlLoading(form.webView, "consent://" + choice));
    }

    @Test
    public void firstStartStartsTheIntervalAndTheFormComesAfter21Days() {
        ConsentManager first = request();
        assertNull(first.consentForm);
        long started = prefs.getLong("ads.gdpr.ts", 0);
        assertTrue(started > 0);

        prefs.putLong("ads.gdpr.ts", started - TimeUnit.DAYS.toMillis(21)).commit();
        ConsentManager later = request();
        ConsentForm form = later.consentForm;
        assertNotNull(form);
        assertEquals("file:///android_asset/consentform.html", shadowOf(form.webView).getLastLoadedUrl());
        finishLoading(form);
        assertEquals(ConsentForm.LoadState.LOADED, form.loadState);
        assertTrue(form.dialog.isShowing());
    }

    @Test
    public void eachChoiceOfTheFormIsStoredAndAdFreeRunsOnDone() throws Exception {
        try (InputStream in = activity.getAssets().open("consentform.html")) {
            String page = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
            for (String choice : new String[] {"personalized", "non_personalized", "ad_free"})
                assertTrue(choice, page.contains("href=\"consent://" + choice + "\""));
        }
        boolean[] done = {false};
        ConsentManager consent = newConsent();
        consent.setOnDone(() -> done[0] = true);

        consent.showForm(activity);
        finishLoading(consent.consentForm);
        choose(consent.consentForm, "personalized");
        assertEquals(ConsentStatus.PERSONALIZED, consent.consentInformation.getConsentStatus());
        assertTrue(consent.hasPersonalizedConsent());
        assertFalse(consent.consentForm.dialog.isShowing());

        consent.showForm(activity);
        finishLoading(consent.consentForm);
        choose(consent.consentForm, "non_personalized");
        assertEquals(ConsentStatus.NON_PERSONALIZED, consent.consentInformation.getConsentStatus());
        assertFalse(consent.hasPersonalizedConsent());
        assertFalse(done[0]);

        consent.showForm(activity);
        finishLoading(consent.consentForm);
        choose(consent.consentForm, "ad_free");
        assertTrue(done[0]);
    }
}
