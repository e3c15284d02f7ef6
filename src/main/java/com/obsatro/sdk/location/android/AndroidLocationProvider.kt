/*
 * Adapts Android's LocationManager to LocationProvider by turning network and GPS fixes into
 * GeoLocation updates for registered listeners. enable() registers for updates, then seeds
 * listeners from the last known fixes. Every fix goes through notifyOnLocationChangedListeners,
 * which drops it while disabled or when shouldNotifyListeners rejects it; otherwise it stores the
 * fix as currentLocation and fans it out. disable() unregisters, and close() disables, clears
 * listeners and marks the instance closed, after which every public method except close throws
 * IllegalStateException.
 */
package com.obsatro.sdk.location.android

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.Bundle

import com.obsatro.sdk.common.android.LocationMapper
import com.obsatro.sdk.common.collections.addOrThrow
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.LocationProvider
import com.obsatro.sdk.location.OnLocationUpdateListener
import com.obsatro.sdk.logging.logger.Logger

import quantity.Meters

import java.util.concurrent.CopyOnWriteArraySet

import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.nanoseconds

/**
 * Provides a location from Android location providers.
 *
 * @param context Application or Activity context.
 * @param config Location provider configuration.
 */
public class AndroidLocationProvider(
    context: Context,
    private val config: AndroidLocationProviderConfig = AndroidLocationProviderConfig()
) : LocationProvider {

    /**
     * Copy-on-write lets a listener add or remove listeners from inside onLocationUpdate, because
     * forEach iterates over a snapshot.
     */
    private val onLocationProviderListeners = CopyOnWriteArraySet<OnLocationUpdateListener>()
    private val locationManager: LocationManager
    private var currentLocation: GeoLocation? = null

    private var enabled: Boolean = false
    private var closed = false

    init {
        // Using the application context keeps this provider from holding on to an Activity passed
        // as context.
        locationManager = context.applicationContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    }

    @SuppressLint("MissingPermission")
    @Suppress("SwallowedException")
    private fun registerLocationListeners() {
        // Both requests share one try, so if the network request throws, the GPS request is
        // skipped too; the exception is only logged.
        try {
            if (isNetworkProviderAvailable()) {
                locationManager.requestLocationUpdates(
                    LocationManager.NETWORK_PROVIDER,
                    config.minTimeInterval.inWholeMilliseconds,
                    config.minDistance.inUnit(Meters).toFloat(),
                    locationListener
                )
            }
            // GPS updates are requested whether or not the network provider exists. With the
            // default config both thresholds are zero, so every fix the system produces is
            // delivered.
            locationManager.requestLocationUpdates(
                LocationManager.GPS_PROVIDER,
                config.minTimeInterval.inWholeMilliseconds,
                config.minDistance.inUnit(Meters).toFloat(),
                locationListener
            )
        } catch (illegalArgumentException: IllegalArgumentException) {
            Logger.e { "IllegalArgumentException: $illegalArgumentException" }
        }
    }

    private fun checkNotClosed() {
        if (closed) {
            throw IllegalStateException("Instance has been closed.")
        }
    }

    @SuppressLint("MissingPermission")
    private fun initLastKnowLocation() {
        Logger.d { "initLastKnowLocation()" }
        // The GPS provider's last known location takes priority over the network provider's.
        val networkLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
        val gpsLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)

        // These seeds pass through the same filter as live fixes, so each one only reaches
        // listeners if enable() has already set enabled.
        if (gpsLocation != null) {
            Logger.v { "initLastKnowLocation(): gpsLocation" }
            notifyOnLocationChangedListeners(gpsLocation)
        } else if (networkLocation != null) {
            Logger.v { "initLastKnowLocation(): networkLocation" }
            notifyOnLocationChangedListeners(networkLocation)
        }
    }

    @Suppress("DEPRECATION")
    private fun isNetworkProviderAvailable() =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            locationManager.hasProvider(LocationManager.NETWORK_PROVIDER)
                    && locationManager.getProviderProperties(LocationManager.NETWORK_PROVIDER) != null
        } else {
            // Before API level S, getProvider returns null when the device has no network
            // provider.
            locationManager.getProvider(LocationManager.NETWORK_PROVIDER) != null
        }

    private val locationListener = object : LocationListener {
        override fun onLocationChanged(location: Location) {
            notifyOnLocationChangedListeners(location)
        }

        override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
            // do nothing
        }

        override fun onProviderEnabled(provider: String) {
            // do nothing
        }

        override fun onProviderDisabled(provider: String) {
            // do nothing
        }
    }

    private fun notifyOnLocationChangedListeners(location: Location) {
        // The enabled check drops fixes that are still delivered after disable() has cleared the
        // flag.
        if (enabled && shouldNotifyListeners(location)) {
            val geoLocation = LocationMapper.toGeoLocation(location)
            currentLocation = geoLocation
            onLocationProviderListeners.forEach { it.onLocationUpdate(geoLocation) }
        }
    }

    private fun removeLocationListeners() {
        locationManager.removeUpdates(locationListener)
    }

    /**
     * Checks whether the new [location] may override the current location.
     *
     * A network location does not override a GPS location when it is less than
     * [GPS_TIMEOUT] newer than the GPS location; any other location does.
     */
    private fun shouldNotifyListeners(location: Location): Boolean {
        val oldLocation = currentLocation
        return if (oldLocation != null) {
            // For example, if the stored fix is from GPS at 0 min, a network fix at 5 min gives 5
            // min < 10 min and is rejected, while one at 12 min is accepted. A network fix older
            // than the GPS fix gives a negative delta and is also rejected.
            val deltaTime = (location.elapsedRealtimeNanos - oldLocation.elapsedRealtimeNanos).nanoseconds
            val goodInterval = (deltaTime < GPS_TIMEOUT)

            !(goodInterval &&
                    oldLocation.provider == LocationManager.GPS_PROVIDER &&
                    location.provider == LocationManager.NETWORK_PROVIDER)
        } else {
            true
        }
    }

    @Suppress("CompanionObjectInExtension")
    companion object {
        /**
         * This threshold is the window during which a GPS fix is shielded from network fixes.
         */
        internal val GPS_TIMEOUT = 10L.minutes
    }

    /**
     * @see LocationProvider.addOnLocationUpdateListener
     */
    override fun addOnLocationUpdateListener(listener: OnLocationUpdateListener) {
        checkNotClosed()
        onLocationProviderListeners.addOrThrow(listener)
    }

    /**
     * @see LocationProvider.removeOnLocationUpdateListener
     */
    override fun removeOnLocationUpdateListener(listener: OnLocationUpdateListener) {
        checkNotClosed()
        onLocationProviderListeners.remove(listener)
    }

    /**
     * @see LocationProvider.getLastKnownLocation
     */
    override fun getLastKnownLocation(): GeoLocation? {
        checkNotClosed()
        // This is the last accepted fix; it is kept after disable(), so it may be stale.
        return currentLocation
    }

    /**
     * @see LocationProvider.enable
     */
    override fun enable() {
        checkNotClosed()
        Logger.d { "enable()" }
        if (!enabled) {
            registerLocationListeners()
            // The flag must be set before initLastKnowLocation, or the notify filter would discard
            // the seeded fixes.
            enabled = true
            initLastKnowLocation()
        }
    }

    /**
     * @see LocationProvider.disable
     */
    override fun disable() {
        checkNotClosed()
        Logger.d { "disable()" }
        if (enabled) {
            // The flag is cleared before unregistering, so a fix that arrives in between is
            // ignored.
            enabled = false
            removeLocationListeners()
        }
    }

    /**
     * Closes this instance by cleaning [OnLocationUpdateListener]s and marking it disabled.
     * Note that closed instance should not be reused.
     *
     * @see LocationProvider.close
     */
    override fun close() {
        if (closed) {
            return
        }
        // disable() runs before closed is set, because disable() itself calls checkNotClosed and
        // would otherwise throw.
        disable()
        onLocationProviderListeners.clear()
        closed = true
    }
}
