/*
 * Receives fused location batches from Huawei Mobile Services and hands the latest fix to its
 * HuaweiLocationSupplier.
 */
package at.mivania.util.hardware.location.supplier.huawei;

import android.location.Location;

import com.huawei.hms.location.LocationCallback;
import com.huawei.hms.location.LocationResult;

final class LocationResultCallback extends LocationCallback {
	final HuaweiLocationSupplier supplier;

	LocationResultCallback(final HuaweiLocationSupplier supplier) {
		this.supplier = supplier;
	}

    @Override
	public final void onLocationResult(final LocationResult locationResult) {
        // The result's own last location is used; when it is null nothing is notified, yet
        // updateState() still runs for the batch.
        final Location location = locationResult.getLastLocation();
        if (location != null)
            supplier.notifyLocation(location, false);
        supplier.updateState();
    }
}
