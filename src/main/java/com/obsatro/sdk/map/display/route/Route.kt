package com.obsatro.sdk.map.display.route

import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.internal.RouteService
import com.obsatro.sdk.map.display.internal.RouteData
import com.obsatro.sdk.map.display.internal.RouteUpdate
import quantity.Distance

/**
 * The route is set of points with subsequent points are connected by line symbol. In other words, it is a polyline shape.
 * The route starts at [departure][Route.departure] and finishes at the [destination][Route.destination].
 * Optionally a [progress][Route.progress] marker can be visualized at the given distance.
 */
class Route internal constructor(private val routeKey: UniqueId, private val routeService: RouteService) {

    /**
     * The unique identifier of the route.
     */
    val id: UniqueId = routeKey

    /**
     * Each property reads fresh data from the service on every access, so after remove() every
     * getter throws RouteNotFoundException instead of returning stale values.
     */
    private fun findRoute(id: UniqueId): RouteData {
        routeService.checkReady()
        return routeService.routes.find { it.id == id } ?: throw RouteNotFoundException(id)
    }

    /**
     * A bounding box of the route.
     */
    val bounds: GeoBoundingBox get() = findRoute(routeKey).bounds

    /**
     * A route color to render.
     */
    val color: Int get() = findRoute(routeKey).color

    /**
     * A list of points with the described route.
     */
    val geometry: List<GeoPoint> get() = findRoute(routeKey).geometry

    /**
     * The first location of the route.
     */
    val departure: GeoPoint get() = findRoute(routeKey).departure

    /**
     * The last location of the route.
     */
    val destination: GeoPoint get() = findRoute(routeKey).destination

    /**
     * Drawable progress point on the route when navigation information is provided.
     */
    val progress: Distance get() = findRoute(routeKey).progress

    /**
     * A list of instructions that should be visualized on the route. See [Instruction][Instruction].
     */
    val instructions: List<Instruction> get() = findRoute(routeKey).instructions

    /**
     * The visibility of the route.
     */
    val visibility: Boolean get() = findRoute(routeKey).visible

    /**
     * An optional String to identify the route.
     */
    val tag: String? get() = findRoute(routeKey).tag

    /**
     * Specifies the width of the route different depending on the zoom level of the map.
     */
    val width: Double
        get() {
            val route = findRoute(routeKey)
            routeService.checkReady()
            val routeWidths = route.widths
            // An empty widths list fails here with IllegalArgumentException.
            require(routeWidths.isNotEmpty())
            // A single entry gives a fixed width at every zoom, and the camera is not read.
            if (routeWidths.size == 1) {
                return routeWidths.first().width
            }
            // This depends on the current camera, so the result changes as the map zooms.
            val zoom = routeService.camera.getCameraPosition().zoom
            require(routeWidths.isNotEmpty())

            val minZoomPairWidth = requireNotNull(routeWidths.minByOrNull { it.zoom })
            val maxZoomPairWidth = requireNotNull(routeWidths.maxByOrNull { it.zoom })

            // A zoom outside the configured range is clamped to the nearest end entry's width.
            val (start, end) = when {
                zoom < minZoomPairWidth.zoom -> {
                    Pair(minZoomPairWidth, minZoomPairWidth)
                }

                zoom > maxZoomPairWidth.zoom -> {
                    Pair(maxZoomPairWidth, maxZoomPairWidth)
                }

                else -> {
                    // The zoom lies within [min, max] here, so some adjacent pair in zoom order
                    // encloses it. Input order does not matter because the list is sorted first.
                    checkNotNull(
                        routeWidths.sortedBy { it.zoom }.zipWithNext()
                            .firstOrNull { (start, end) -> zoom <= end.zoom && start.zoom <= zoom }
                    )
                }
            }

            // Equal zooms come from clamping or from duplicate zoom entries, and this check also
            // avoids dividing by zero.
            if (start.zoom != end.zoom) {
                // Linear interpolation of the width between the two surrounding zoom levels.
                val zoomRange = end.zoom - start.zoom
                // With DEFAULT_WIDTHS at zoom 11, the pair is (10 → 13.0, 12 → 15.0), so fraction
                // is 0.5 and the width is 14.0.
                val fraction = (zoom - start.zoom) / zoomRange
                require(fraction in 0.0..1.0)
                return start.width + (end.width - start.width) * fraction
            } else {
                return start.width
            }
        }

    /**
     * The outline width of the route. The progress of the route will have the same outline.
     */
    val outlineWidth: Double get() = findRoute(routeKey).outlineWidth

    /**
     * Removes the route from the map.
     */
    fun remove() {
        routeService.checkReady()
        // The route's pin is keyed by its id value plus the "_pin" suffix.
        routeService.pins.remove("${routeKey.value}_pin")
        routeService.layer.remove(routeKey)
        // Once the entry is gone, getters and setters on this Route throw RouteNotFoundException.
        routeService.routes.removeAll { it.id == routeKey }
    }

    /**
     * Brings a route to the front.
     */
    fun bringToFront() {
        routeService.checkReady()
        routeService.layer.bringToFront(routeKey)
    }

    /**
     * Sets progress along the route.
     * @param distance New progress distance.
     */
    fun setProgress(distance: Distance) {
        val update = RouteUpdate(progress = distance)
        // A null result from update is treated as an unknown route.
        routeService.update(routeKey, update) ?: throw RouteNotFoundException(routeKey)
    }

    /**
     * Enables tracking along the route.
     */
    fun follow() {
        // Following is expressed here only as making the route visible, and unfollow() only hides
        // it.
        routeService.update(routeKey, RouteUpdate(visible = true)) ?: throw RouteNotFoundException(routeKey)
    }

    /**
     * Sets the color of the route.
     * @param value New color of the route.
     */
    fun setColor(value: Int) {
        val update = RouteUpdate(color = value)
        routeService.update(routeKey, update) ?: throw RouteNotFoundException(routeKey)
    }

    /**
     * Sets instructions along the route.
     * @param value New instructions along the route.
     */
    fun setInstructions(value: List<Instruction>) {
        val update = RouteUpdate(instructions = value)
        routeService.update(routeKey, update) ?: throw RouteNotFoundException(routeKey)
    }

    /**
     * Disables tracking along the route.
     */
    fun unfollow() {
        routeService.update(routeKey, RouteUpdate(visible = false)) ?: throw RouteNotFoundException(routeKey)
    }
}
