/*
 * Copies an Android Location into a GeoLocation, wrapping metres, degrees and speed in the
 * quantity types.
 */
package com.obsatro.sdk.common.android

import android.location.Location
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.GeoPoint
import quantity.Angle
import quantity.AngleUnits
import quantity.KilometersPerHour
import quantity.Speed
import quantity.meters
import kotlin.math.roundToLong

/**
 * Maps Android locations to [GeoLocation]s. Values the location lacks stay null.
 */
object LocationMapper {
    /**
     * Metres per second times 3.6 gives kilometres per hour.
     */
    private const val KILOMETERS_PER_HOUR_IN_METERS_PER_SECOND = 3.6

    /**
     * Location.time is wall-clock milliseconds while elapsedRealtimeNanos counts from boot, so
     * both are kept.
     */
    fun toGeoLocation(location: Location): GeoLocation = GeoLocation(
        position = GeoPoint(location.latitude, location.longitude),
        accuracy = if (location.hasAccuracy()) location.accuracy.toDouble().meters else null,
        course = if (location.hasBearing()) Angle(location.bearing, AngleUnits.DEGREES) else null,
        speed = if (location.hasSpeed()) {
            // E.g. 10 m/s times 3.6 is 36 km/h, which KilometersPerHour's factor turns into the
            // rounded Long that Speed holds.
            Speed((location.speed * KILOMETERS_PER_HOUR_IN_METERS_PER_SECOND * KilometersPerHour.conversionFactor()).roundToLong())
        } else {
            // A Location without speed gives null, not 0 km/h.
            null
        },
        altitude = if (location.hasAltitude()) location.altitude.meters else null,
        time = location.time,
        elapsedRealtimeNanos = location.elapsedRealtimeNanos,
        provider = location.provider ?: GeoLocation.DEFAULT_PROVIDER,
        extras = location.extras,
    )
}
