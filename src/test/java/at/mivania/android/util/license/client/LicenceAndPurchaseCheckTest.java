package at.mivania.android.util.license.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import at.mivania.android.efs.service.ServiceHolder;
import at.mivania.android.util.billing.listener.AdBlockListener;
import at.mivania.android.util.billing.verify.PurchaseVerifier;
import at.mivania.util.cache.prefs.SharedPrefs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import storeservice.BillingService;

/**
 * The purchase check at start and the licence check of the map screen, called as EfsApp and MapsActivity
 * call them: both are refused, and their callbacks hand the ad-block level 0 on; only a store that says the
 * ad-free product is owned (set here, in the test) raises it.
 */
@RunWith(RobolectricTestRunner.class)
public class LicenceAndPurchaseCheckTest {
    private final List<Integer> levels = new ArrayList<>();
    private final AdBlockListener listener = levels::add;

    @After
    public void unpaid() {
        BillingService.answer = Collections::emptyList;
    }

    @Test
    public void checksRunAndRefuseSoTheLevelStaysZero() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SharedPrefs prefs = new SharedPrefs(activity.getApplication());

        PurchaseVerifier.create(activity.getApplication(), "YOUR_LICENSE_PUBLIC_KEY", prefs,
                new Callable[] {() -> ServiceHolder.get().register(listener)}).check();
        LicenseManager manager = LicenseManager.start(activity, "YOUR_LICENSE_PUBLIC_KEY", prefs,
                new Callable[] {() -> ServiceHolder.get().fetch(listener)}).load();
        assertSame(manager, LicenseManager.getCurrent());
        manager.refresh(TimeUnit.MINUTES);
        assertEquals(List.of(0, 0), levels);

        BillingService.answer = () -> List.of("ja_19");
        prefs.putLong("license.ts", 0).commit();
        manager.refresh(TimeUnit.MINUTES);
        assertEquals(List.of(0, 0, 1), levels);
    }
}
