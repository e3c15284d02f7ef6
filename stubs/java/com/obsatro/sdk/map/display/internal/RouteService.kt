// Stand-in (stubs/) for the map engine (renderer not rebuilt): its route service and camera. Route
// data is kept in memory; the route layer only records the drawing order.
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.camera.CameraPosition
import com.obsatro.sdk.map.display.common.WidthByZoom
import com.obsatro.sdk.map.display.route.Instruction
import com.obsatro.sdk.map.display.route.RouteOptions
import quantity.Distance

class RouteService(val camera: MapCamera, private val lifecycle: MapLifecycle) {
    val routes: MutableList<RouteData> = mutableListOf()
    val pins: MutableSet<String> = mutableSetOf()
    val layer = RouteLayer()

    fun checkReady() = lifecycle.check()

    fun add(options: RouteOptions): UniqueId {
        checkReady()
        val id = UniqueId()
        routes.add(
            RouteData(
                id = id, bounds = boundsOf(options.geometry), color = options.color, geometry = options.geometry,
                departure = options.geometry.first(),
                destination = options.destinationMarkerCoordinate ?: options.geometry.last(),
                progress = options.progress, instructions = options.instructions, visible = options.visible,
                tag = options.tag, widths = options.widths, outlineWidth = options.outlineWidth,
            ),
        )
        if (options.departureMarkerVisible || options.destinationMarkerVisible) pins.add("${id.value}_pin")
        layer.order.add(id)
        return id
    }

    /**
     * Applies the non-null fields of [update]; null when [id] is unknown.
     */
    fun update(id: UniqueId, update: RouteUpdate): RouteData? {
        checkReady()
        val index = routes.indexOfFirst { it.id == id }
        if (index < 0) return null
        val route = routes[index]
        return route.copy(
            progress = update.progress ?: route.progress,
            visible = update.visible ?: route.visible,
            color = update.color ?: route.color,
            instructions = update.instructions ?: route.instructions,
        ).also { routes[index] = it }
    }
}

/**
 * Bounds of [points]: north-west and south-east corners.
 */
fun boundsOf(points: List<GeoPoint>) = GeoBoundingBox(
    GeoPoint(points.maxOf { it.latitude }, points.minOf { it.longitude }),
    GeoPoint(points.minOf { it.latitude }, points.maxOf { it.longitude }),
)

/**
 * The routes in drawing order, the front one last.
 */
class RouteLayer {
    val order: MutableList<UniqueId> = mutableListOf()

    fun remove(id: UniqueId) {
        order.remove(id)
    }

    fun bringToFront(id: UniqueId) {
        if (order.remove(id)) order.add(id)
    }
}

class MapCamera(var position: CameraPosition) {
    fun getCameraPosition(): CameraPosition = position
}

data class RouteData(
    val id: UniqueId,
    val bounds: GeoBoundingBox,
    val color: Int,
    val geometry: List<GeoPoint>,
    val departure: GeoPoint,
    val destination: GeoPoint,
    val progress: Distance,
    val instructions: List<Instruction>,
    val visible: Boolean,
    val tag: String?,
    val widths: List<WidthByZoom>,
    val outlineWidth: Double,
)

data class RouteUpdate(
    val progress: Distance? = null,
    val visible: Boolean? = null,
    val color: Int? = null,
    val instructions: List<Instruction>? = null,
)
