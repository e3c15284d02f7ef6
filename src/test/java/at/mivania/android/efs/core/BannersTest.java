package at.mivania.android.efs.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import at.mivania.android.efs.EfsApp;
import at.mivania.android.efs.service.ServiceHolder;
import at.mivania.util.cache.ObjectCache;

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
 * The banners: created and placed at level 0, which the unpaid store gives; after a purchase (the store is
 * set to paid here, in the test) they are empty hidden views and the map screen is marked for recreation.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EfsApp.class)
public class BannersTest {

    @After
    public void unpaid() {
        BillingService.answer = Collections::emptyList;
    }

    @Test
    public void bannersShowAtLevelZeroAndHideAboveIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager.init(activity);
        assertEquals(0, AdManager.getAdBlockLevel());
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
}
