package at.mivania.util.availability;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.google.android.gms.common.GoogleApiAvailability;
import com.huawei.hms.api.HuaweiApiAvailability;

import java.lang.reflect.Method;

public final class AvailabilityUtil {

    public static boolean isGmsAvailable(Context context) {
        // Any throwable, including a missing services library, is treated as not available.
        try {
            // 0 is ConnectionResult.SUCCESS
            if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == 0) {
                return true;
            }
        } catch (Throwable t) {
        }
        return false;
    }

    public static boolean isHmsAvailable(Context context) {
        // Below API 17 HMS is reported as unavailable without calling into it.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return false;
        }
        try {
            // 0 is ConnectionResult.SUCCESS
            if (HuaweiApiAvailability.getInstance().isHuaweiMobileServicesAvailable(context) == 0) {
                // HUAWEI Mobile Services (HMS) core (APK) is available.
                return true;
            }
        } catch (Throwable t) {
        }
        return false;
    }

    /**
     * Uses reflection (SystemProperties.get(String key, String def))
     *
     * @param key key (e.g. "ro.build.version.emui")
     * @param def default value (e.g. "")
     * @return value, or def if it cannot be read
     */
    public static String getSystemProperties(String key, String def) {
        try {
            Class<?> spClz = Class.forName("android.os.SystemProperties");
            Method method = spClz.getDeclaredMethod("get", String.class, String.class);
            // get is static, so the receiver argument is ignored; a non-String result also yields
            // def.
            Object result = method.invoke(spClz, key, def);
            if (result instanceof String) {
                return (String) result;
            }
        } catch (Throwable e) {
            Log.e("UpdateSdk", "An exception occurred while reading SystemProperties: " + key);
        }
        return def;
    }
}
