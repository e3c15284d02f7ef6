package com.obsatro.sdk.map.display.location

import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.LocationProvider

/**
 * An interface to handle user location.
 */
interface LocationController {

    /**
     * Adds a [LocationMarkerClickListener].
     *
     * @param[locationMarkerClickListener] The listener to add.
     */
    fun addLocationMarkerClickListener(locationMarkerClickListener: LocationMarkerClickListener)

    /**
     * Disables the [LocationMarker].
     */
    fun disableLocationMarker()

    /**
     * Enables and shows the [LocationMarker] on the map.
     *
     * @param[options] The options used to configure the [LocationMarker].
     */
    fun enableLocationMarker(options: LocationMarkerOptions)

    /**
     * The current [GeoLocation].
     */
    val currentLocation: GeoLocation

    /**
     * Whether the current location is within the map bounding box.
     */
    val isCurrentLocationInMapBoundingBox: Boolean

    /**
     * The [LocationProvider] used to get [GeoLocation] updates.
     */
    var locationProvider: LocationProvider?

    /**
     * The policy used to notify whether the current location is considered accurate or not.
     */
    var locationAccuracyPolicy: LocationAccuracyPolicy

    /**
     * Removes a [LocationMarkerClickListener].
     *
     * @param locationMarkerClickListener The listener to remove.
     */
    fun removeLocationMarkerClickListener(locationMarkerClickListener: LocationMarkerClickListener)
}
