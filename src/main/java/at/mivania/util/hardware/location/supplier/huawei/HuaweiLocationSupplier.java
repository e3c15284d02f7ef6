/*
 * Supplies device locations through the Huawei Mobile Services fused location client, following
 * the same steps as the Google variant. A start() call reads the last known location once, then
 * unregisters any previous callback and registers a new LocationResultCallback with a request
 * built from getAccuracy() and getInterval(), on the main looper. That callback reference is the
 * only started state: isStarted() tests it and stop() removes and nulls it. All three lifecycle
 * methods synchronize on the instance, and start is skipped whenever isFixed() returns true.
 */
package at.mivania.util.hardware.location.supplier.huawei;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.os.Looper;

import at.mivania.util.hardware.location.supplier.AbstractLocationSupplier;
import at.mivania.util.hardware.location.supplier.LocationSupplier;
import at.mivania.util.task.SyncHolder;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.location.FusedLocationProviderClient;
import com.huawei.hms.location.LocationCallback;
import com.huawei.hms.location.LocationRequest;
import com.huawei.hms.location.LocationServices;

@SuppressWarnings("unused")
public final class HuaweiLocationSupplier extends AbstractLocationSupplier implements LocationSupplier {

    @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
	private SyncHolder<FusedLocationProviderClient> clientHolder = new SyncHolder<>(null);
    private final Context context;
	/**
	 * Holds the callback of the current registration; null means updates are not running.
	 */
	private LocationCallback locationCallback = null;
	
	public HuaweiLocationSupplier(final Activity activity) {
		super(activity);
		setClient(LocationServices.getFusedLocationProviderClient(activity));
		context = activity;
	}

    private HuaweiLocationSupplier setClient(final FusedLocationProviderClient client) {
        clientHolder.set(client);
        return this;
    }

    private FusedLocationProviderClient getClient() {
        return clientHolder.get();
    }
	
	/**
	 * The Huawei task type is used raw here, so the result is cast to Location; unsuccessful tasks
	 * and null results produce no notification.
	 */
	private void onLocationTask(final Task task) {
		if (task.isSuccessful()) {
			final Location location = (Location) task.getResult();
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
                // Unregistering the previous callback before the field is overwritten keeps
                // repeated start() calls from stacking registrations.
                if (locationCallback != null)
                    client.removeLocationUpdates(locationCallback);
                int priority;
                // Accuracy to priority: HIGHEST is high accuracy, PASSIVE is no power, CITY_LEVEL
                // is low power, and BLOCK_LEVEL or any other value is balanced power.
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
	        	// The field receives the new callback during argument evaluation, and results are
	        	// then dispatched on the main looper.
	        	client.requestLocationUpdates(
	                    new LocationRequest().setPriority(priority).setInterval(interval),
	                    locationCallback = new LocationResultCallback(this),
	                    Looper.getMainLooper());
	        	// Requests immediate delivery of any batched locations.
	        	client.flushLocations();
            }
        }
    }
    
    @Override
    public synchronized void stop() throws Exception {
        final FusedLocationProviderClient client = getClient();
        // A supplier that was never started, or already stopped, passes through untouched.
        if (client != null && locationCallback != null) {
            client.removeLocationUpdates(locationCallback);
            locationCallback = null;
        }
    }
}
