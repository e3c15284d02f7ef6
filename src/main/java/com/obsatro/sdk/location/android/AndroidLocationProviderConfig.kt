package com.obsatro.sdk.location.android

import androidx.annotation.Keep

import quantity.Distance

import kotlin.time.Duration

/**
 * Configuration for [AndroidLocationProvider].
 *
 * @property minTimeInterval Minimal time interval between the location updates.
 * @property minDistance Minimal distance interval between the location updates.
 */
@Keep
@Suppress("MagicNumber")
public data class AndroidLocationProviderConfig(
    val minTimeInterval: Duration = DEFAULT_TIME_INTERVAL_FASTEST,
    val minDistance: Distance = DEFAULT_MIN_DISTANCE
) {
    @Suppress("CompanionObjectInExtension")
    companion object {
        /**
         * Zero interval and zero distance ask the providers for updates as often as they produce
         * them.
         */
        val DEFAULT_TIME_INTERVAL_FASTEST = Duration.ZERO
        val DEFAULT_MIN_DISTANCE = Distance.ZERO
    }
}
