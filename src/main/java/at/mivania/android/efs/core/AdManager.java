/*
 * Central place for banner ads. init sets up the ads SDK and a size offset. Ad-block state arrives
 * through the listener from adBlockListener and is kept in two SyncHolders. When the level is
 * above 0, both loaders return a hidden empty FrameLayout instead of an AdView. Otherwise they
 * create an AdView that starts GONE and turns VISIBLE when an ad loads. Each request goes through
 * buildAdRequest, which adds consent extras derived from a fresh ConsentController.
 */
package at.mivania.android.efs.core;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import at.mivania.android.efs.core.consent.ConsentController;
import at.mivania.android.efs.core.consent.ConsentHelper;
import at.mivania.android.efs.core.consent.ConsentManager;
import at.mivania.android.util.billing.listener.AdBlockListener;
import at.mivania.util.cache.ObjectCache;
import at.mivania.util.gui.utils.DensityUtils;
import at.mivania.util.hardware.DisplayUtil;
import at.mivania.util.task.SyncHolder;

import com.google.ads.consent.AdProvider;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.mobfox.adapter.MobFoxAdapter;

import java.util.List;

public final class AdManager {

    /**
     * Read during class initialisation by the three id fields below. Changing it later switches
     * test-device behaviour in buildAdRequest, but not the ids already chosen.
     */
    private static boolean debug = false;

    /**
     * Starts at 0, meaning ads are shown, until setAdBlockLevel stores another level.
     */
    private static final SyncHolder<Integer> adBlockLevel = new SyncHolder<>(0);

    private static final SyncHolder<Boolean> adBlockSet = new SyncHolder<>(false);

    private static final String appId = debug ?
            "ca-app-pub-3940256099942544~3347511713" :
            "YOUR_ADMOB_APP_ID";

    private static final String bannerUnitId = debug ?
            "ca-app-pub-3940256099942544/6300978111" :
            "YOUR_BANNER_AD_UNIT_ID";

    private static final String smartBannerUnitId = debug ?
            "ca-app-pub-3940256099942544/6300978111" :
            "YOUR_SMART_BANNER_AD_UNIT_ID";

    /**
     * Added to the dp width thresholds in loadBanner. It stays 4 until init replaces it with the
     * rounded pixel value DensityUtils gives for 4 dp.
     */
    private static int pixelOffset = 4;

    public static String[] adUnitIds = {
            "YOUR_AD_UNIT_ID_1",
            "YOUR_AD_UNIT_ID_2",
            "YOUR_AD_UNIT_ID_3"};

    public static int[] adHeights = {
            80, 132, 250};

    /**
     * Call before loading banners, so the SDK is initialised and pixelOffset is set.
     */
    public static void init(Context context) {
        MobileAds.initialize(context, appId);
        pixelOffset = Math.round(DensityUtils.dpToPx(context, 4));
    }

    /**
     * Stores the level and marks it as set. It also writes the "rmm" entry into the shared
     * ObjectCache. Any level above 0 suppresses both banner types.
     */
    private static void setAdBlockLevel(int level) {
        adBlockLevel.set(level);
        adBlockSet.set(true);
        ObjectCache.getInstance().entries.put("rmm", "1");
    }

    public static AdBlockListener adBlockListener() {
        return AdManager::setAdBlockLevel;
    }

    public static int getAdBlockLevel() {
        return adBlockLevel.get();
    }

    public static boolean isAdBlockSet() {
        return adBlockSet.get();
    }

    private static AdRequest.Builder buildAdRequest(Context context) {
        AdRequest.Builder adRequest = new AdRequest.Builder();
        if (debug) {
            adRequest = adRequest.addTestDevice("YOUR_TEST_DEVICE_ID");
        } else {
            ConsentController consent = ConsentHelper.createConsentController(context);
            // A personalised request sends only the MobFox bundle. In the EEA or an unknown region
            // it sets gdpr true and passes the comma-separated provider names. Elsewhere it sets
            // gdpr false.
            if (consent.hasPersonalizedConsent()) {
                Bundle mopubBundle = new Bundle();
                if (consent.isEeaLocation()) {
                    mopubBundle.putBoolean("gdpr", true);
                    mopubBundle.putString("gdpr_consent", getConsentProviders(consent));
                } else {
                    mopubBundle.putBoolean("gdpr", false);
                }
                adRequest = adRequest.addNetworkExtrasBundle(MobFoxAdapter.class, mopubBundle);
            } else {
                // Without personalised consent, AdMob gets "npa"="1". MobFox gets gdpr true with
                // an empty consent string inside the EEA or an unknown region, and gdpr false
                // elsewhere.
                Bundle bundle = new Bundle();
                bundle.putString("npa", "1");
                adRequest = adRequest.addNetworkExtrasBundle(AdMobAdapter.class, bundle);
                Bundle mopubBundle = new Bundle();
                if (consent.isEeaLocation()) {
                    mopubBundle.putBoolean("gdpr", true);
                    mopubBundle.putString("gdpr_consent", "");
                } else {
                    mopubBundle.putBoolean("gdpr", false);
                }
                adRequest = adRequest.addNetworkExtrasBundle(MobFoxAdapter.class, mopubBundle);
            }
        }
        return adRequest;
    }

    /**
     * Joins provider names with commas. For example, providers A and B give "A,B". An empty list,
     * or a controller that is not a ConsentManager, gives "".
     */
    private static String getConsentProviders(ConsentController consent) {
        if(consent instanceof ConsentManager) {
            List<AdProvider> advertisers = ((ConsentManager) consent).consentInformation.getAdProviders();
            StringBuilder providers = new StringBuilder();
            for (AdProvider adProvider : advertisers) {
                if (providers.length() > 0) providers.append(',');
                providers.append(adProvider.name);
            }
            return providers.toString();
        } else {
            return "";
        }
    }

    public static View loadSmartBanner(Context context, Runnable onLoaded) {
        if(getAdBlockLevel() > 0) return emptyView(context);

        AdView adView = new AdView(context);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(smartBannerUnitId);
        adView.setVisibility(View.GONE);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
                super.onAdLoaded();
                // onLoaded is posted to the view's queue rather than run inside the callback; a
                // null onLoaded is skipped.
                if (onLoaded != null) adView.post(onLoaded);
            }
        });
        adView.loadAd(buildAdRequest(context).build());
        return adView;
    }

    public static View loadBanner(Context context, boolean full) {
        if(getAdBlockLevel() > 0) return emptyView(context);

        AdView adView = new AdView(context);
        AdSize adSize = AdSize.BANNER;
        boolean portrait = DisplayUtil.isPortrait(context);
        // Screen width in dp, truncated. For example, 1080 px at density 2.625 gives 411.
        int dpWidth = (int) (context.getResources().getDisplayMetrics().widthPixels / context.getResources().getDisplayMetrics().density);
        // Full mode uses MEDIUM_RECTANGLE in portrait. In landscape it uses LEADERBOARD only when
        // the width reaches 728 plus the offset. Otherwise 411 dp falls below 468 plus the offset
        // and picks BANNER, and widths below 728 plus the offset pick FULL_BANNER.
        if (full) {
            if (portrait) {
                adSize = AdSize.MEDIUM_RECTANGLE;
            } else {
                if (dpWidth < 728 + pixelOffset) {
                    adSize = AdSize.MEDIUM_RECTANGLE;
                } else {
                    adSize = AdSize.LEADERBOARD;
                }
            }
        } else {
            if (dpWidth < 468 + pixelOffset) {
                adSize = AdSize.BANNER;
            } else if (dpWidth < 728 + pixelOffset) {
                adSize = AdSize.FULL_BANNER;
            } else {
                adSize = AdSize.LEADERBOARD;
            }
        }
        adView.setAdSize(adSize);
        adView.setAdUnitId(bannerUnitId);
        adView.setVisibility(View.GONE);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
                super.onAdLoaded();
            }
        });
        adView.loadAd(buildAdRequest(context).build());
        return adView;
    }

    /**
     * Returned instead of null, so callers can always add the result to a layout; it stays GONE.
     */
    private static View emptyView(final Context context) {
        View adHolder = new FrameLayout(context);
        adHolder.setVisibility(View.GONE);
        return adHolder;
    }

}
