package com.obsatro.sdk.map.display.polyline

import android.graphics.Color
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.WidthByZoom
import com.obsatro.sdk.map.display.image.Image

/**
 * Options for creating a polyline.
 */
data class PolylineOptions(
    /**
     * Coordinates of the polyline.
     */
    var coordinates: List<GeoPoint>,

    /**
     * Color of the line in ARGB format.
     */
    val lineColor: Int = DEFAULT_LINE_COLOR,

    /**
     * Line width by zoom.
     */
    val lineWidths: List<WidthByZoom> = listOf(WidthByZoom(DEFAULT_LINE_WIDTH)),

    /**
     * Color of the outline in ARGB format.
     */
    val outlineColor: Int = DEFAULT_OUTLINE_COLOR,

    /**
     * Outline width by zoom.
     */
    val outlineWidths: List<WidthByZoom> = listOf(WidthByZoom(DEFAULT_OUTLINE_WIDTH)),

    /**
     * Type of cap at the start of the line. Defaults to a round cap.
     */
    val lineStartCapType: CapType = DEFAULT_START_CAP_TYPE,

    /**
     * Type of cap at the end of the line. Defaults to a round cap.
     */
    val lineEndCapType: CapType = DEFAULT_END_CAP_TYPE,

    /**
     * Flag indicating whether the polyline is clickable.
     */
    val isClickable: Boolean = true,

    /**
     * Optional tag for the polyline.
     */
    val tag: String? = null,

    /**
     * Image for the line pattern
     */
    val patternImage: Image? = null,
) {
    /**
     * Defaults read by the constructor parameters, so changing one changes every polyline built
     * without that argument.
     */
    companion object {
        /**
         * Color constants are compile-time ARGB ints, so they may be const val.
         */
        const val DEFAULT_LINE_COLOR: Int = Color.BLUE
        /**
         * Becomes the only WidthByZoom entry in the default lineWidths list; the outline width
         * works the same way.
         */
        const val DEFAULT_LINE_WIDTH: Double = 4.0
        const val DEFAULT_OUTLINE_COLOR: Int = Color.RED
        const val DEFAULT_OUTLINE_WIDTH: Double = 1.0
        /**
         * CapType is neither a primitive nor String, so const is not allowed here.
         */
        val DEFAULT_START_CAP_TYPE = CapType.Round
        val DEFAULT_END_CAP_TYPE = CapType.Round
    }
}
