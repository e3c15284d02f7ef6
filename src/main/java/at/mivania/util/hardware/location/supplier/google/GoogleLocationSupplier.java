/*
 * Supplies device locations through the Google Play services fused location client. start() first
 * asks the client for its last known location and forwards any successful non-null result, then
 * replaces any earlier update registration with a new request whose priority follows getAccuracy()
 * and whose interval follows getInterval(). Updates arrive on the main looper in a
 * LocationResultCallback, which passes them back through notifyLocation. The registered callback
 * doubles as the started flag: isStarted() checks it, and stop() unregisters and clears it. start,
 * stop and isStarted are synchronized on the instance, and start does nothing while isFixed()
 * returns true.
 */
package at.mivania.util.hardware.location.supplier.google;

import android.app.Activity;
import android.location.Location;
import android.os.Looper;

import at.mivania.util.hardware.location.supplier.AbstractLocationSupplier;
import at.mivania.util.hardware.location.supplier.LocationSupplier;
import at.mivania.util.task.SyncHolder;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Task;

@SuppressWarnings("unused")
public final class GoogleLocationSupplier extends AbstractLocationSupplier implements LocationSupplier {

	@SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
	private SyncHolder<FusedLocationProviderClient> clientHolder = new SyncHolder<>(null);
	/**
	 * Non-null exactly while an update registration made by start() is held; start overwrites it
	 * and stop resets it to null.
	 */
	private LocationCallback locationCallback = null;
	
	public GoogleLocationSupplier(final Activity activity) {
		super(activity);
		setClient(LocationServices.getFusedLocationProviderClient(activity));
	}

    private GoogleLocationSupplier setClient(final FusedLocationProviderClient client) {
        clientHolder.set(client);
        return this;
    }

    private FusedLocationProviderClient getClient() {
        return clientHolder.get();
    }
	
	/**
	 * A failed task or a null result, as when no location is cached yet, is dropped without any
	 * notification.
	 */
	private void onLocationTask(final Task<Location> task) {
		if (task.isSuccessful()) {
			final Location location = task.getResult();
			if (location != null) {
				notifyLocation(location, false);
			}
		}
	}

    @Override
    public synchronized boolean isStarted() {
        return locationCallback != null;
    }
    
	@SuppressWarnings("ConstantConditions")
	@Override
    public synchronized void start() throws Exception {
        if (!isFixed()) {
            final FusedLocationProviderClient client = getClient();
            if (client != null) {
                if (!isFixed()) {
                    final FusedLocationProviderClient client2 = getClient();
                    if (client2 != null) {
                        client2.getLastLocation()
                                .addOnCompleteListener(task -> onLocationTask(task));
                    }
                }
                // Removing the earlier callback first keeps a repeated start() from leaving a
                // second registration whose callback the field no longer references.
                if (locationCallback != null)
                    client.removeLocationUpdates(locationCallback);
                int priority;
                // HIGHEST maps to high accuracy, PASSIVE to no power and CITY_LEVEL to low power;
                // BLOCK_LEVEL and any other value fall back to balanced power accuracy.
                switch (getAccuracy()) {
                    case HIGHEST:
                        priority = LocationRequest.PRIORITY_HIGH_ACCURACY;
                        break;
                    case PASSIVE:
                        priority = LocationRequest.PRIORITY_NO_POWER;
                        break;
                    case CITY_LEVEL:
                        priority = LocationRequest.PRIORITY_LOW_POWER;
                        break;
                    case BLOCK_LEVEL:
                    default:
                        priority = LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY;
                        break;
                }
				final long interval = getInterval();
	        	final LocationRequest locationRequest = new LocationRequest();
				locationRequest.setPriority(priority).setInterval(interval);
				// The new callback is stored in the field while the arguments are evaluated,
				// before the client receives it, and its results are delivered on the main (UI)
				// thread.
				client.requestLocationUpdates(locationRequest,
	                    locationCallback = new LocationResultCallback(this),
	                    Looper.getMainLooper());
				// Asks the client to deliver any locations it is currently batching right away,
				// instead of waiting for the next interval.
				client.flushLocations();
            }
        }
    }
    
    @Override
    public synchronized void stop() throws Exception {
        final FusedLocationProviderClient client = getClient();
        // Without a held callback this is a no-op, so stop() may be called repeatedly or before
        // start().
        if (client != null && locationCallback != null) {
            client.removeLocationUpdates(locationCallback);
            locationCallback = null;
        }
    }
}
