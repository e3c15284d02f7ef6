/*
 * Stand-in for the start of the AdMob ad service (MobileAds.initialize), which is not rebuilt here:
 * under Robolectric the SDK would load its client from Google Play services and, failing that, ping
 * Google's ad servers. Registered for every Robolectric run in src/test/resources/robolectric.properties,
 * it starts nothing and reaches nothing.
 */
package adservice;

import android.content.Context;

import com.google.android.gms.ads.MobileAds;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(MobileAds.class)
public class ShadowMobileAds {

    @Implementation
    protected static void initialize(Context context, String appId) {
    }
}
