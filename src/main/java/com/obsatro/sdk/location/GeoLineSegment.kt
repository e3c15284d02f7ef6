package com.obsatro.sdk.location

import com.obsatro.sdk.location.GeoPoint
import quantity.Angle
import quantity.Distance

/** A geographic line segment, represented by two [GeoPoint]s. */
data class GeoLineSegment(
    val begin: GeoPoint,
    val end: GeoPoint
) {
    /** The angle between the two points in this line segment. */
    val angle: Angle
        get() = begin.angleTo(end)

    /** The distance between the two points in this line segment. */
    val distance: Distance
        get() = begin.distanceTo(end)

    /**
     * The fraction of this line segment that the given distance covers.
     * @see [intermediatePoint]
     */
    fun fraction(distance: Distance): Double {
        // The segment stores only its two points, so the result is recomputed on every call.
        return begin.fractionTo(end, distance)
    }

    /**
     * The intermediate geographic point between the two points that comprise this line segment.
     * @param distance The distance at which this intermediate point is located.
     * @return A geographic point between the two points at the given distance.
     */
    fun intermediatePoint(distance: Distance): GeoPoint {
        // This is recomputed on each call from begin, end and the given distance.
        return begin.intermediatePointTo(end, distance)
    }
}
