package com.obsatro.sdk.location

import android.os.Bundle
import com.obsatro.sdk.common.SystemClock
import quantity.Angle
import quantity.AngleUnits
import quantity.Distance
import quantity.Speed

/**
 * GeoLocation represents a geographic location and contains values like the position and
 * point in time, accuracy, course, speed, altitude, provider and provider type.
 */
data class GeoLocation(
    val position: GeoPoint,
    val accuracy: Distance? = null,
    val course: Angle? = null,
    val speed: Speed? = null,
    val altitude: Distance? = null,
    val time: Long = System.currentTimeMillis(),
    val elapsedRealtimeNanos: Long = SystemClock.elapsedRealtimeNanos(),
    val provider: String = DEFAULT_PROVIDER,
    val providerType: LocationProviderType = LocationProviderType.REALTIME,
    val extras: Bundle? = null
) {

    /**
     * The time and elapsedRealtimeNanos defaults are read at each construction, so copies keep
     * their original values.
     */
    init {
        // Null means accuracy is unknown; zero is accepted.
        require(accuracy == null || accuracy >= Distance.ZERO) {
            "If specified, accuracy must be non-negative"
        }

        // The lower bound is inclusive and the upper bound exclusive, so 0 passes and 360 degrees does not.
        require(course == null || (course >= Angle.ZERO && course < Angle(360, AngleUnits.DEGREES))) {
            "If specified, course must be non-negative and less than 360 degrees"
        }
    }

    /**
     * Locations built without a provider are labelled with Android's GPS provider name.
     */
    companion object {
        /**
         * String used to specify the default provider value for [GeoLocation].
         */
        const val DEFAULT_PROVIDER = android.location.LocationManager.GPS_PROVIDER
    }
}
