/*
 * Application entry point for the app. It publishes itself as a static singleton, then starts
 * purchase verification with a consent callback that registers the ad-block listener. It also
 * registers the last known location as a startup hook and sets a geocoder property. Failures
 * during verification are logged, so startup continues without them.
 */
package at.mivania.android.efs;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.util.Log;

import androidx.core.app.ActivityCompat;
import androidx.multidex.MultiDexApplication;

import at.mivania.android.efs.core.AdManager;
import at.mivania.android.efs.core.StartupHooks;
import at.mivania.android.efs.profile.AppPreferences;
import at.mivania.android.efs.service.ServiceHolder;
import at.mivania.android.util.billing.verify.PurchaseVerifier;
import at.mivania.util.hardware.location.geocoder.GeocoderRegistry;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class EfsApp extends MultiDexApplication {

    /**
     * Set in onCreate; before that, getInstance throws instead of returning null.
     */
    private static EfsApp instance;

    /**
     * A cached pool shared by the whole app. It grows threads on demand and is never shut down
     * here.
     */
    public ExecutorService executor = Executors.newCachedThreadPool();

    public static EfsApp getInstance() {
        if (instance == null) throw new IllegalStateException("Application not created yet!");
        return instance;
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        // Assigned before the other steps, because getLastLocation and any code calling
        // getInstance during startup need it.
        instance = this;

        try {
            // initConsent is passed as a Callable inside an array. Any exception from create or
            // check is caught below, so a verification failure never aborts onCreate.
            PurchaseVerifier.create(this, getKey(),
                    AppPreferences.getInstance(), new Callable[]{EfsApp::initConsent}).check();
        } catch (Exception e) {
            Log.e("EfsApp", "onCreate: ", e);
        }

        // StartupHook has a single method, so this method reference becomes a hook.
        // StartupHooks.getLocation will call it in registration order.
        StartupHooks.getInstance().startupHooks.add(this::getLastLocation);

        GeocoderRegistry.setProperty("huawei.apiKey", "YOUR_HUAWEI_API_KEY");
    }

    private static Object initConsent() throws Exception {
        return ServiceHolder.get().register(AdManager.adBlockListener());
    }

    private Location getLastLocation() {
        // Without fine-location permission, or before onCreate has set instance, the method
        // returns null. StartupHooks then moves on to the next hook.
        boolean hasPermission = instance != null && ActivityCompat.checkSelfPermission(instance, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        // The passive provider only reports fixes other components already obtained, so this may
        // still return null.
        if (hasPermission)
            return ((LocationManager) getSystemService(Context.LOCATION_SERVICE)).getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);
        return null;
    }

    public static String getKey() {
        return "YOUR_LICENSE_PUBLIC_KEY";
    }
}
