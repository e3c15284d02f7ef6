/*
 * Stand-in for the AdMob ad service behind a banner view (BaseAdView.loadAd, which AdView.loadAd
 * calls), which is not rebuilt here: the view is created and placed as usual, but no ad is fetched,
 * so its listener is never told of a load and nothing is sent to Google's ad servers. Registered for
 * every Robolectric run in src/test/resources/robolectric.properties.
 */
package adservice;

import com.google.android.gms.ads.AdRequest;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

@Implements(className = "com.google.android.gms.ads.BaseAdView")
public class ShadowBaseAdView extends ShadowViewGroup {

    @Implementation
    protected void loadAd(AdRequest request) {
    }
}
