package com.obsatro.sdk.location

/**
 * Interface through which location updates will be provided to the application.
 */
fun interface OnLocationUpdateListener {

    /**
     * Called when a location update is received.
     *
     * @param geoLocation Location currently known.
     */
    fun onLocationUpdate(geoLocation: GeoLocation)
}
