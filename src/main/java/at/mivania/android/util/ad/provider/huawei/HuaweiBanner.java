/*
 * Bridges a Huawei banner into a mobile-ads mediation custom-event banner. requestBannerAd
 * initializes the Huawei SDK once per instance, builds a BannerView with the given ad id and a
 * size mapped from the requested AdSize, asks the consent manager whether to request
 * non-personalized ads, then loads. Huawei listener callbacks are forwarded one-to-one to the
 * mediation listener. The pause, resume and destroy hooks act on the most recently created view
 * and do nothing before the first request.
 */
package at.mivania.android.util.ad.provider.huawei;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.mediation.MediationAdRequest;
import com.google.android.gms.ads.mediation.customevent.CustomEventBanner;
import com.google.android.gms.ads.mediation.customevent.CustomEventBannerListener;
import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;
import com.huawei.hms.ads.HwAds;
import com.huawei.hms.ads.banner.BannerView;

import shared.lib.android.util.ad.consent.ConsentFactory;
import shared.lib.android.util.ad.consent.ConsentManager;

public final class HuaweiBanner implements CustomEventBanner {
    private static final boolean TEST = false;

    /**
     * Per-instance flag so HwAds.init runs only on this object's first request.
     */
    private boolean init = false;
    private BannerView bannerView = null;

    /**
     * Packs width and height into one switch key. For example, 300x250 gives 300*1000+250 =
     * 300250. Full-width auto-height sizes and any unlisted size fall back to the smart banner.
     */
    private static BannerAdSize toBannerAdSize(AdSize adSize) {
        if(adSize.isFullWidth() && adSize.isAutoHeight()) {
            return BannerAdSize.BANNER_SIZE_SMART;
        }

        switch (adSize.getWidth()*1000+adSize.getHeight()) {
            case 320*1000+50:return BannerAdSize.BANNER_SIZE_320_50;
            case 320*1000+100:return BannerAdSize.BANNER_SIZE_320_100;
            case 160*1000+600:return BannerAdSize.BANNER_SIZE_160_600;
            case 300*1000+250:return BannerAdSize.BANNER_SIZE_300_250;
            case 468*1000+60:return BannerAdSize.BANNER_SIZE_468_60;
            case 728*1000+90:return BannerAdSize.BANNER_SIZE_728_90;
        }

        return BannerAdSize.BANNER_SIZE_SMART;
    }
    @Override
    public void onDestroy() {
        if(bannerView != null) {
            bannerView.destroy();
        }
    }

    @Override
    public void onPause() {
        if(bannerView != null) {
            bannerView.pause();
        }
    }

    @Override
    public void onResume() {
        if(bannerView != null) {
            bannerView.resume();
        }
    }

    @Override
    public void requestBannerAd(Context context, CustomEventBannerListener customEventBannerListener, String adId, AdSize adSize, MediationAdRequest mediationAdRequest, Bundle bundle) {
        if(!init) {
            HwAds.init(context);
            init = true;
        }

        // Each request builds a fresh view and replaces the one the lifecycle hooks act on.
        bannerView = new BannerView(context);
        bannerView.setAdId(adId);

        bannerView.setBannerAdSize(toBannerAdSize(adSize));

        // consent
        ConsentManager consent = ConsentFactory.getInstance(context);

        // ad param
        AdParam adParam = new AdParam.Builder()
                .setNonPersonalizedAd(!consent.canShowPersonalizedAds() ? 1 : 0)
                .build();

        // Attached before loadAd at the end so callbacks from that load reach mediation.
        bannerView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                customEventBannerListener.onAdClicked();
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                customEventBannerListener.onAdClosed();
            }

            @Override
            public void onAdFailed(int i) {
                super.onAdFailed(i);
                // The Huawei error code becomes the LoadAdError code, with empty message and
                // domain.
                customEventBannerListener.onAdFailedToLoad(new LoadAdError(i, "", "", null, null));
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Hands the loaded view itself to mediation for display.
                customEventBannerListener.onAdLoaded(bannerView);
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
                customEventBannerListener.onAdOpened();
            }
        });

        // Load Ad:
        bannerView.loadAd(adParam);
    }

}
