package com.obsatro.sdk.map.display.route

import com.obsatro.sdk.location.GeoPoint
import quantity.Distance

/**
 * The primary constructor does not check that start and end match the geometry, and it accepts an
 * empty geometry.
 */
public data class RouteSection(
    val type: RouteSectionType,
    val start: GeoPoint,
    val end: GeoPoint,
    val geometry: List<GeoPoint> = emptyList(),
    val routeOffset: Distance = Distance.ZERO
) {
    /**
     * Creates a section whose start and end are the first and last points of [geometry].
     *
     * @throws IllegalArgumentException if [geometry] is empty.
     */
    public constructor(type: RouteSectionType, geometry: List<GeoPoint>, routeOffset: Distance) : this(
        type,
        geometry.requireNotEmpty().first(),
        geometry.requireNotEmpty().last(),
        geometry,
        routeOffset
    )

    private companion object {
        // Makes an empty geometry fail with IllegalArgumentException before first() or last()
        // would throw NoSuchElementException.
        private fun List<GeoPoint>.requireNotEmpty(): List<GeoPoint> {
            require(isNotEmpty()) { "Geometry is empty." }

            return this
        }
    }
}
