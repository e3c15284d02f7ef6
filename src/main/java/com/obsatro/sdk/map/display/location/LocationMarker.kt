package com.obsatro.sdk.map.display.location

import android.net.Uri
import com.obsatro.sdk.location.GeoLocation
import kotlin.time.Duration

/**
 * A custom object that is used to represent a geographical location on a map.
 */
interface LocationMarker {

    /**
     * The [LocationMarkerParams] used to configure the [LocationMarker].
     */
    val params: LocationMarkerParams

    /**
     * The last known [GeoLocation] of the location marker.
     */
    val lastKnownLocation: GeoLocation?
        get() = params.lastKnownLocation

    /**
     * Whether the last known location is considered accurate or not.
     */
    val isAccurate: Boolean
        get() = params.isAccurate

    /**
     * Updates the location of the marker.
     *
     * @param location The new [GeoLocation] of the marker.
     * @param isAccurate Whether the new location is accurate or not.
     */
    fun updateLocation(location: GeoLocation, isAccurate: Boolean = true) {
        // Writes into the shared params instead of replacing it, so the lastKnownLocation and
        // isAccurate getters reflect the update at once. Both fields take part in the data class
        // equals and hashCode, which therefore change.
        params.lastKnownLocation = location
        params.isAccurate = isAccurate
    }

    /**
     * Parameters to configure the [LocationMarker].
     *
     * @property type The [LocationMarkerOptions.Type] of the marker.
     * @property markerMagnification The magnification of the marker.
     * @property animationDuration The duration of the location updates animations.
     * @property lastKnownLocation The last known [GeoLocation] of the location marker.
     * @property isAccurate Whether the last known location is considered accurate or not.
     * @property customModel A custom image used to represent the marker.
     */
    data class LocationMarkerParams(
        val type: LocationMarkerOptions.Type,
        val markerMagnification: Double,
        val animationDuration: Duration? = null,
        var lastKnownLocation: GeoLocation? = null,
        var isAccurate: Boolean = true,
        val customModel: Uri? = null,
    ) {
        /**
         * Strictly positive: 0 and negative values throw, and so does NaN because NaN > 0 is
         * false.
         */
        init {
            require(markerMagnification > 0) { "markerMagnification must be > 0" }
        }
    }
}
