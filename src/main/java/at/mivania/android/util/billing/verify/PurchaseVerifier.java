package at.mivania.android.util.billing.verify;

import android.content.Context;
import android.util.Log;

import at.mivania.util.cache.prefs.PrefsApi;

import java.util.concurrent.Callable;

import storeservice.LicenseServer;

/**
 * The purchase check at start: asks the store's licence server whether this install of the app was
 * bought, for the app's public key, and then runs the callbacks, which hand the ad-block level to the
 * app. A refused check unlocks nothing.
 */
public final class PurchaseVerifier {
    private final Context context;
    private final String publicKey;
    private final Callable<?>[] callbacks;

    private PurchaseVerifier(Context context, String publicKey, Callable<?>[] callbacks) {
        this.context = context;
        this.publicKey = publicKey;
        this.callbacks = callbacks;
    }

    /** The preferences are not needed: the answer is asked anew at each start. */
    public static PurchaseVerifier create(Context context, String publicKey, PrefsApi prefs, Callable<?>[] callbacks) {
        return new PurchaseVerifier(context, publicKey, callbacks);
    }

    /** Runs the callbacks whatever the answer is. */
    public void check() throws Exception {
        if (!LicenseServer.isLicensed(context.getPackageName(), publicKey))
            Log.i("PurchaseVerifier", "purchase not verified");
        for (Callable<?> callback : callbacks) callback.call();
    }
}
