package com.obsatro.sdk.map.display.circle

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.internal.CircleService
import com.obsatro.sdk.map.display.internal.CircleState
import com.obsatro.sdk.map.display.internal.CircleUpdate

/**
 * Representation of a circle on the map.
 * For information on how to add circles on the map see [CircleOptions]
 *
 * @see CircleOptions
 */
class Circle(private val circleId: Long, private val service: CircleService) {

    /**
     * Id that uniquely identifies this circle.
     */
    val id: Long
        get() = circleId

    /**
     * Coordinate on the map specifying the position of the circle.
     */
    var coordinate: GeoPoint
        get() = read { coordinate }
        set(value) = update(CircleUpdate(coordinate = value))

    /**
     * Radius of the circle.
     * @see Radius
     */
    var radius: Radius
        get() = read { radius }
        set(value) = update(CircleUpdate(radius = value))

    /**
     * Fill color of the circle.
     */
    var fillColor: Int
        get() = read { fillColor }
        set(value) = update(CircleUpdate(fillColor = value))

    /**
     * Outline color of the circle.
     */
    var outlineColor: Int
        get() = read { outlineColor }
        set(value) = update(CircleUpdate(outlineColor = value))

    /**
     * Thickness of the outline.
     */
    var outlineRadius: Double
        get() = read { outlineRadius }
        set(value) = update(CircleUpdate(outlineRadius = value))

    /**
     * Boolean defining whether or not the circle is visible on the map.
     */
    var isVisible: Boolean
        get() = read { visible }
        set(value) {
            // Visibility goes through show and hide on the service, not through a CircleUpdate.
            when (value) {
                true -> service.show(circleId)
                else -> service.hide(circleId)
            }
        }

    /**
     * Removes the circle from the map.
     */
    fun remove() {
        service.remove(circleId)
    }

    private fun update(update: CircleUpdate) {
        // A null result from the service means it does not know this id, so every setter throws
        // CircleNotFoundException.
        service.update(circleId, update) ?: throw CircleNotFoundException(circleId)
    }

    private fun <T> read(reader: CircleState.() -> T): T {
        // Nothing is cached, so each getter reads current state from the service, and a missing
        // state throws CircleNotFoundException.
        return service.findState(circleId)?.run(reader)
            ?: throw CircleNotFoundException(circleId)
    }
}
