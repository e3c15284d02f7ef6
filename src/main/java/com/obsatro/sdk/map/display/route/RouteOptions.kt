package com.obsatro.sdk.map.display.route

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.WidthByZoom
import com.obsatro.sdk.map.display.image.Image
import quantity.Distance

/**
 * Options to customize the appearance and behavior of a route on the map.
 *
 * @property geometry A list of points with the described route.
 * @property color The route color to render. Default is [DEFAULT_COLOR].
 * @property outlineWidth The outline width of the route. The progress of the route will have the same outline. Default is [DEFAULT_OUTLINE_WIDTH].
 * @property widths Specifies the width of the route different depending on the zoom level of the map. Default is [DEFAULT_WIDTHS].
 * @property visible The visibility of the route. Default is true.
 * @property progress The progress point on the route when navigation information is provided. Default is [Distance.EMPTY].
 * @property instructions A list of instructions that should be visualized on the route. See [Instruction]. Default is empty list.
 * @property tag An optional String to identify the route. Default is null.
 * @property departureMarkerVisible The visibility of the departure marker. Default is false.
 * @property destinationMarkerVisible The visibility of the destination marker. Default is false.
 * @property followable Whether route progress can be followed and used as a zoom target. Default is false.
 * @property routeOffset Offset of the route. Different offsets can be used for multiple routes to draw them closer to each other.
 * @property sections Sections of the route that can be stylized separately.
 * @property departureMarkerPinImage The image to use for the departure pin. Default is null.
 * @property destinationMarkerPinImage The image to use for the destination pin. Default is null.
 * @property destinationMarkerCoordinate The coordinate for the destination pin. Default is null.
 */
data class RouteOptions
/**
 * Initializes a new instance of the RouteOptions class.
 *
 * @param geometry A list of points with the described route.
 * @param color The route color to render. Default is [DEFAULT_COLOR].
 * @param outlineWidth The outline width of the route. The progress of the route will have the same outline. Default is [DEFAULT_OUTLINE_WIDTH].
 * @param widths Specifies the width of the route different depending on the zoom level of the map. Default is [DEFAULT_WIDTHS].
 * @param visible The visibility of the route. Default is true.
 * @param progress The progress point on the route when navigation information is provided. Default is [Distance.EMPTY].
 * @param instructions A list of instructions that should be visualized on the route. See [Instruction]. Default is empty list.
 * @param tag An optional String to identify the route. Default is null.
 * @param departureMarkerVisible The visibility of the departure marker. Default is false.
 * @param destinationMarkerVisible The visibility of the destination marker. Default is false.
 * @param followable Whether route progress can be followed and used as a zoom target. Default is false.
 * @param routeOffset Offset of the route. Different offsets can be used for multiple routes to draw them closer to each other.
 * @param sections Sections of the route that can be stylized separately.
 * @param departureMarkerPinImage The image to use for the departure pin. Default is null.
 * @param destinationMarkerPinImage The image to use for the destination pin. Default is null.
 * @param destinationMarkerCoordinate The coordinate for the destination pin. Default is null.
 */(
    val geometry: List<GeoPoint>,
    val color: Int = DEFAULT_COLOR,
    val outlineWidth: Double = DEFAULT_OUTLINE_WIDTH,
    val widths: List<WidthByZoom> = DEFAULT_WIDTHS,
    val visible: Boolean = true,
    val progress: Distance = Distance.EMPTY,
    val instructions: List<Instruction> = emptyList(),
    val tag: String? = null,
    val departureMarkerVisible: Boolean = false,
    val destinationMarkerVisible: Boolean = false,
    val followable: Boolean = false,
    val routeOffset: List<Distance> = emptyList(),
    val sections: List<RouteSection> = emptyList(),
    val departureMarkerPinImage: Image? = null,
    val destinationMarkerPinImage: Image? = null,
    val destinationMarkerCoordinate: GeoPoint? = null,
) {
    // Route.width interpolates DEFAULT_WIDTHS by zoom. Below zoom 6 the width stays 6.0, and above
    // zoom 14 it stays 19.0. The color literal exceeds Int.MAX_VALUE and is a Long, so toInt()
    // keeps its low 32 bits.
    companion object {
        /**
         * The default route outline width.
         */
        const val DEFAULT_OUTLINE_WIDTH = 2.0

        /**
         * The default collection of widths for routes different depending on the zoom level of the map.
         */
        val DEFAULT_WIDTHS = listOf(
            WidthByZoom(width = 6.0, zoom = 6.0),
            WidthByZoom(width = 13.0, zoom = 10.0),
            WidthByZoom(width = 15.0, zoom = 12.0),
            WidthByZoom(width = 18.0, zoom = 13.0),
            WidthByZoom(width = 19.0, zoom = 14.0),
        )

        /**
         * The default color for routes, represented by an integer value of [0xFF00FFFF].
         */
        const val DEFAULT_COLOR = 0xFF00FFFF.toInt()
    }

    // These checks run in the constructor, and copy() calls the constructor, so every RouteOptions
    // instance has passed them.
    init {
        require(geometry.isNotEmpty()) { "Route geometry is empty." }
        // Zero is accepted; only a negative outline width is rejected.
        require(outlineWidth >= 0) { "outlineWidth must be > 0" }
        // Only sections without their own geometry are checked. Their start and end must be points
        // of the route geometry.
        sections.forEach { section ->
            if (section.geometry.isEmpty()) {
                // indexOf compares with GeoPoint equality and returns the first match, or -1 if
                // there is none. On a route that revisits a point, the first visit is the one
                // used.
                val sectionStartIndex = geometry.indexOf(section.start)
                val sectionEndIndex = geometry.indexOf(section.end)

                if (sectionStartIndex < 0) {
                    throw java.lang.IllegalArgumentException("The start point for section ($section) is not part of route geometry ($geometry).")
                }

                if (sectionEndIndex < 0) {
                    throw java.lang.IllegalArgumentException("The end point for section ($section) is not part of route geometry ($geometry).")
                }

                // A section whose start and end resolve to the same index is rejected along with
                // reversed ones.
                if (sectionStartIndex >= sectionEndIndex) {
                    throw java.lang.IllegalArgumentException("The start point must be before end point ($section).")
                }
            }
        }
    }
}
