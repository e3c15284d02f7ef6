package at.mivania.android.util.license.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import at.mivania.android.efs.EfsApp;
import at.mivania.android.efs.core.AdManager;
import at.mivania.android.efs.profile.AppPreferences;
import at.mivania.android.efs.service.ServiceHolder;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import storeservice.BillingService;

/**
 * The purchase check of EfsApp's start and the licence check of the map screen, called as MapsActivity
 * calls it: both run and are refused, and their callbacks set the ad-block level from the unpaid store,
 * 0, so ads show. Each starts from a level of 1 left by a purchase made earlier (set here, in the test).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EfsApp.class)
public class LicenceAndPurchaseCheckTest {

    @After
    public void unpaid() {
        BillingService.answer = Collections::emptyList;
    }

    private static void paidEarlier() {
        BillingService.answer = () -> List.of("ja_19");
        ServiceHolder.get().fetch(AdManager.adBlockListener());
        assertEquals(1, AdManager.getAdBlockLevel());
        BillingService.answer = Collections::emptyList;
    }

    @Test
    public void checksRunAndRefuse() throws Exception {
        paidEarlier();
        EfsApp.getInstance().onCreate();
        assertEquals(0, AdManager.getAdBlockLevel());

        paidEarlier();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LicenseManager manager = LicenseManager.start(activity, EfsApp.getKey(), AppPreferences.getInstance(),
                new Callable[] {() -> ServiceHolder.get().fetch(AdManager.adBlockListener())}).load();
        assertSame(manager, LicenseManager.getCurrent());
        assertEquals(0, AdManager.getAdBlockLevel());

        paidEarlier();
        AppPreferences.getInstance().putLong("license.ts", 0).commit();
        LicenseManager.getCurrent().refresh(TimeUnit.MINUTES);
        assertEquals(0, AdManager.getAdBlockLevel());
    }
}
