/*
 * Supplies locations straight from the platform LocationManager without a fused provider. start()
 * first stops earlier registrations, then registers one ProviderListener for each enabled provider
 * admitted by getAccuracy(), each with zero minimum time and distance. The listeners are kept in a
 * deque: isStarted() reports whether it is non-empty and stop() unregisters them newest first. A
 * listener forwards a fix directly when its own level meets getAccuracy(); otherwise the fix is
 * forwarded only when it ranks at least as high as the last delivered fix's provider, or that fix
 * is older than three minutes.
 */
package at.mivania.util.hardware.location.supplier.platform;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import at.mivania.util.hardware.location.supplier.AbstractLocationSupplier;
import at.mivania.util.hardware.location.supplier.LocationAccuracy;

import java.util.Deque;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

public final class LocationManagerSupplier extends AbstractLocationSupplier {
	/**
	 * CITY_LEVEL and BLOCK_LEVEL both map to the network provider, so this map is not one-to-one.
	 */
	private static final Map<LocationAccuracy, String> levelToProvider;
	/**
	 * Reverse lookup from a provider name to its level; network maps back to BLOCK_LEVEL, and a
	 * name not listed gives null.
	 */
	private static final NavigableMap<String, LocationAccuracy> providerToLevel;
	static {
		levelToProvider = new EnumMap<>(LocationAccuracy.class);
		levelToProvider.put(LocationAccuracy.PASSIVE, LocationManager.PASSIVE_PROVIDER);
		levelToProvider.put(LocationAccuracy.CITY_LEVEL, LocationManager.NETWORK_PROVIDER);
		levelToProvider.put(LocationAccuracy.BLOCK_LEVEL, LocationManager.NETWORK_PROVIDER);
		levelToProvider.put(LocationAccuracy.HIGHEST, LocationManager.GPS_PROVIDER);
		providerToLevel = new TreeMap<>();
		providerToLevel.put(LocationManager.PASSIVE_PROVIDER, LocationAccuracy.PASSIVE);
		providerToLevel.put(LocationManager.NETWORK_PROVIDER, LocationAccuracy.BLOCK_LEVEL);
		providerToLevel.put(LocationManager.GPS_PROVIDER, LocationAccuracy.HIGHEST);
	}
	
	private final LocationManager locationManager;
	/**
	 * Listeners in registration order; non-empty exactly while updates are registered.
	 */
	private final Deque<LocationListener> pendingListeners = new LinkedList<>();
	
    public LocationManagerSupplier(Context activity) {
        super(activity);
        locationManager = ((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE));
    }

    @SuppressWarnings("unused")
	@Override
    public synchronized final void start() throws Exception {
    	if (! isFixed()) {

    		// Stopping first makes a repeated start() replace the registrations instead of adding
    		// to them.
    		stop();
    		final LocationAccuracy accuracy = getAccuracy();
    		
			LocationListener listener;
    		// Each listener is tagged with its provider's level: GPS as HIGHEST, network as
    		// BLOCK_LEVEL and passive as PASSIVE, so at most three listeners are registered.
    		if (accuracy.isAtLeast(LocationAccuracy.HIGHEST) && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
    			pendingListeners.add(listener = new ProviderListener(LocationAccuracy.HIGHEST));
    			// Zero minimum time and zero distance ask for every update the provider produces.
    			locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, listener);
    		}
    		if (accuracy.isAtLeast(LocationAccuracy.CITY_LEVEL) && locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
    			pendingListeners.add(listener = new ProviderListener(LocationAccuracy.BLOCK_LEVEL));
    			locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 0, listener);
    		}
    		if (accuracy.isAtLeast(LocationAccuracy.PASSIVE) && locationManager.isProviderEnabled(LocationManager.PASSIVE_PROVIDER)) {
    			pendingListeners.add(listener = new ProviderListener(LocationAccuracy.PASSIVE));
    			locationManager.requestLocationUpdates(LocationManager.PASSIVE_PROVIDER, 0, 0, listener);
    		}
    	}
   	}

    @Override
    public synchronized final void stop() throws Exception {
    	// Walking the deque backwards removes listeners in the reverse of their registration
    	// order.
    	for (final Iterator<LocationListener> it = pendingListeners.descendingIterator(); it.hasNext(); ) {
    		locationManager.removeUpdates(it.next());
    	}
    	pendingListeners.clear();
    }

    @Override
    public synchronized final boolean isStarted() {
    	return !  pendingListeners.isEmpty();
    }
	

	/**
	 * Inner (non-static) class so it can read the outer supplier's accuracy and last location and
	 * notify through it.
	 */
	final class ProviderListener implements LocationListener {
		private final LocationAccuracy level;

    	public ProviderListener(final LocationAccuracy level) {
    		this.level = level;
    	}

    	@Override
    	public final void onLocationChanged(final Location location) {
    		if (location != null) {
    			// Example: while getAccuracy() is HIGHEST, a network fix from the BLOCK_LEVEL
    			// listener takes the else branch whenever BLOCK_LEVEL.isAtLeast(HIGHEST) is false.
    			if (level.isAtLeast(getAccuracy())) {
    				notifyLocation(location, false);
    			} else {
    				// With no earlier location, a fix below the requested level is dropped.
    				final Location lastLocation = getLastLocation();
    				if (lastLocation != null) {
    					// The age test compares the wall clock against the previous fix's own
    					// timestamp, so a fix stamped 180001 ms or more in the past lets any level
    					// through.
    					final LocationAccuracy lastAccuracy = providerToLevel.get(lastLocation.getProvider());
    					// a less accurate fix is also accepted once the last one is older than three minutes
    					if (level.isAtLeast(lastAccuracy) || System.currentTimeMillis() > lastLocation.getTime() + 180000L) {
    						notifyLocation(location, false);
    					}
    				}
    			}
    		}

    	}

    	/**
    	 * Status and enable/disable events are ignored; a listener stays registered until stop(),
    	 * even when its provider becomes disabled.
    	 */
    	@Override
    	public final void onStatusChanged(final String provider, final int status, final Bundle extras) {
    	}

    	@Override
    	public final void onProviderEnabled(final String provider) {
    	}

    	@Override
    	public final void onProviderDisabled(final String provider) {
    	}
    };
}
