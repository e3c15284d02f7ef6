/*
 * Static helpers for the preconditions of location use. They check and request the fine-location
 * permission, and ask the LocationManager whether the GPS or network provider is on. They can also
 * send the user to the system location settings after a confirmation dialog.
 * ensureLocationPermission only starts the request, and the answer arrives later in the activity's
 * permission callback.
 */
package at.mivania.util.hardware.location;

import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.content.Context.LOCATION_SERVICE;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Build;
import android.provider.Settings;

import at.mivania.util.gui.DialogHelper;

public interface LocationUtils {

    static boolean hasPermission(Context c) {
        // Before API 23 permissions are granted at install time, so the runtime check is skipped
        // there.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                || c.checkSelfPermission(ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }


    static boolean ensureLocationPermission(Activity c) {
        if (!hasPermission(c)) {
            // Returns false at once; the user's answer comes back asynchronously under request
            // code 18193, which the activity's result handler must match.
            c.requestPermissions(new String[]{ACCESS_FINE_LOCATION}, 18193);
            return false;
        } else {
            return true;
        }
    }


    static boolean isGpsEnabled(Context c) {
        // A missing service or any exception from the query is read as disabled.
        try {
            final LocationManager manager
                    = (LocationManager) c.getSystemService(LOCATION_SERVICE);
            return manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        } catch (Exception ex) {
            return false;
        }
    }


    static boolean isNetworkProviderEnabled(Context c) {
        try {
            final LocationManager manager = (LocationManager) c.getSystemService(LOCATION_SERVICE);
            return manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        } catch (Exception ex) {
            return false;
        }
    }


    static void showLocationSettingsDialog(Activity c, int titleId) {
        DialogHelper.confirmAndRun(c, titleId, () -> openLocationSettings(c));
    }


    static Object openLocationSettings(Activity c) throws Exception {
        c.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        return null;
    }
}
