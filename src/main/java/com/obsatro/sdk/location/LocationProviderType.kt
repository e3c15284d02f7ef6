package com.obsatro.sdk.location

/**
 * The kind of source a [GeoLocation] comes from.
 */
enum class LocationProviderType {
    /**
     * A live position from the device's location providers.
     */
    REALTIME,
}
