/*
 * Forwards each batch of fused location results to the GoogleLocationSupplier that registered it,
 * then lets the supplier refresh its state.
 */
package at.mivania.util.hardware.location.supplier.google;

import android.location.Location;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

final class LocationResultCallback extends LocationCallback {
	final GoogleLocationSupplier supplier;

	LocationResultCallback(final GoogleLocationSupplier supplier) {
		this.supplier = supplier;
	}

	@SuppressWarnings("ConstantConditions")
    @Override
	public final void onLocationResult(final LocationResult locationResult) {
        // Only the newest entry, the last in the list, is passed on; an empty batch yields null
        // and skips notification, but updateState() still runs.
        final Location location = locationResult.getLocations().size() == 0 ? null : locationResult.getLocations().get(locationResult.getLocations().size() - 1);
        if (location != null)
            supplier.notifyLocation(location, false);
        supplier.updateState();
    }
}
