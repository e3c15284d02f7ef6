package at.mivania.android.efs.core.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebViewClient;

import at.mivania.android.efs.EfsApp;
import at.mivania.android.efs.core.AdManager;
import at.mivania.android.efs.gui.settings.SettingsActivity;
import at.mivania.android.efs.service.ServiceHolder;
import at.mivania.util.cache.ObjectCache;

import com.google.ads.consent.ConsentForm;
import com.google.android.gms.ads.AdView;

import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import storeservice.BillingService;

/**
 * The app's start with the unpaid store: the purchase check runs and refuses, the level is set to 0, the
 * banners are created and placed; a purchase (the store set to paid, here in the test) hides them and
 * marks the map screen for recreation. The consent form's ad-free choice opens the settings page "ad".
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EfsApp.class)
public class AdsAtStartTest {

    @After
    public void unpaid() {
        BillingService.answer = Collections::emptyList;
    }

    @Test
    public void bannersShowAtLevelZeroAndHideAfterAPurchase() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(AdManager.isAdBlockSet());
        assertEquals(0, AdManager.getAdBlockLevel());
        AdManager.init(activity);
        assertTrue(AdManager.loadSmartBanner(activity, null) instanceof AdView);
        assertTrue(AdManager.loadBanner(activity, true) instanceof AdView);

        ObjectCache.getInstance().entries.remove("rmm");
        BillingService.answer = () -> List.of("ka_14");
        ServiceHolder.get().fetch(AdManager.adBlockListener());
        assertEquals(1, AdManager.getAdBlockLevel());
        View hidden = AdManager.loadSmartBanner(activity, null);
        assertFalse(hidden instanceof AdView);
        assertEquals(View.GONE, hidden.getVisibility());
        assertFalse(AdManager.loadBanner(activity, false) instanceof AdView);
        assertTrue(ObjectCache.getInstance().entries.containsKey("rmm"));
    }

    @Test
    public void adFreeChoiceOpensTheAdSettingsPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConsentManager consent = (ConsentManager) ConsentHelper.createConsentController(activity).showForm(activity);
        ConsentForm form = consent.consentForm;
        WebViewClient page = shadowOf(form.webView).getWebViewClient();
        page.onPageFinished(form.webView, "file:///android_asset/consentform.html");
        page.shouldOverrideUrlLoading(form.webView, "consent://ad_free");

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("ad", started.getStringExtra("page"));
    }
}
