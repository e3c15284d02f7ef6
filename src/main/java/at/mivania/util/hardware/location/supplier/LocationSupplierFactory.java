/*
 * Builds the LocationSupplier for the device's services, preferring Google Play services, then HMS
 * on API 17 or later, then the platform LocationManager. Each new supplier goes into a weakly held
 * set, so it leaves the set once nothing else references it.
 */
package at.mivania.util.hardware.location.supplier;

import android.app.Activity;
import android.os.Build;

import at.mivania.util.availability.AvailabilityUtil;
import at.mivania.util.hardware.location.supplier.google.GoogleLocationSupplier;
import at.mivania.util.hardware.location.supplier.huawei.HuaweiLocationSupplier;
import at.mivania.util.hardware.location.supplier.platform.LocationManagerSupplier;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class LocationSupplierFactory {

    public static LocationSupplier create(Activity c) {
        if (AvailabilityUtil.isGmsAvailable(c)) {
            return track(new GoogleLocationSupplier(c));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && AvailabilityUtil.isHmsAvailable(c)) {
            return track(new HuaweiLocationSupplier(c));
        } else {
            return track(new LocationManagerSupplier(c));
        }
    }


    /**
     * The set is backed by a WeakHashMap, so tracking a supplier here does not keep it alive.
     */
    private static LocationSupplier track(LocationSupplier ls) {
        suppliers.add(ls);
        return ls;
    }


    /** Liste aktuell verwendbarer Objekte. Bitte nicht modifizieren. */
    private static final Set<LocationSupplier> suppliers = Collections.newSetFromMap(new WeakHashMap<>());

}
