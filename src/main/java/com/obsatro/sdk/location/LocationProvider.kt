package com.obsatro.sdk.location

/**
 * Enables location access support for the application.
 */
interface LocationProvider : AutoCloseable {

    /**
     * Gets the last known location. Since the LocationProvider might not have located yet the field
     * might be null.
     *
     * @return The last known location.
     */
    fun getLastKnownLocation(): GeoLocation?

    /**
     * Enables the location provider. Calling this is mandatory for receiving location updates.
     */
    fun enable()

    /**
     * Disables the location provider.
     */
    fun disable()

    /**
     * Adds a location listener that will be called on location updates.
     *
     * @param onLocationUpdateListener The listener to add.
     */
    fun addOnLocationUpdateListener(
        onLocationUpdateListener: OnLocationUpdateListener,
    )

    /**
     * Removes a location listener. Removing a listener that was not previously added will have no
     * effect.
     *
     * @param onLocationUpdateListener The listener to remove.
     */
    fun removeOnLocationUpdateListener(
        onLocationUpdateListener: OnLocationUpdateListener,
    )
}
