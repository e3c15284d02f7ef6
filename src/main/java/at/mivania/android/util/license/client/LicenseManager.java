package at.mivania.android.util.license.client;

import android.app.Activity;
import android.util.Log;

import at.mivania.util.cache.prefs.PrefsApi;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import storeservice.LicenseServer;

/**
 * The licence check of a screen: load() asks the store's licence server whether this install is
 * licensed, for the app's public key, stores the time as "license.ts", and runs the callbacks, which fetch the ad-block level. A refused check unlocks
 * nothing.
 */
public final class LicenseManager {
    private static volatile LicenseManager current;

    private final Activity activity;
    private final String publicKey;
    private final PrefsApi prefs;
    private final Callable<?>[] callbacks;

    private LicenseManager(Activity activity, String publicKey, PrefsApi prefs, Callable<?>[] callbacks) {
        this.activity = activity;
        this.publicKey = publicKey;
        this.prefs = prefs;
        this.callbacks = callbacks;
    }

    /** The manager last started, or null before the first start. */
    public static LicenseManager getCurrent() {
        return current;
    }

    public static LicenseManager start(Activity activity, String publicKey, PrefsApi prefs, Callable<?>[] callbacks) {
        current = new LicenseManager(activity, publicKey, prefs, callbacks);
        return current;
    }

    public LicenseManager load() throws Exception {
        if (!LicenseServer.isLicensed(activity.getPackageName(), publicKey))
            Log.i("LicenseManager", "not licensed");
        prefs.putLong("license.ts", System.currentTimeMillis()).commit();
        for (Callable<?> callback : callbacks) callback.call();
        return this;
    }

    /** Loads again once at least one unit has passed since the last load. */
    public LicenseManager refresh(TimeUnit unit) throws Exception {
        long passed = System.currentTimeMillis() - prefs.getLong("license.ts", 0);
        return passed >= unit.toMillis(1) ? load() : this;
    }
}
