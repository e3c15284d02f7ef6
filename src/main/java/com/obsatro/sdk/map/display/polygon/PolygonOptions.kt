package com.obsatro.sdk.map.display.polygon

import androidx.annotation.ColorInt
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.image.Image

/**
 * Provides the ability to tweak polygon specific appearance properties and behaviour
 * such as the outline color or width, fill color, coordinates when creating a polygon.
 *
 * @param coordinates The coordinates of the polygon
 * @param outlineColor The outline color of the polygon
 * @param outlineWidth The outline width of the polygon, must not be negative
 * @param fillColor The color of the polygon
 * @param image An optional image which is mapped over the polygon
 * @param isImageOverlay If `true`, the image is treated as an overlay over the filled polygon
 * @param isClickable If `true`, the polygon is sensitive to clicks
 * @param tag Specifies a group tag. A tag helps to group and remove items in bulk.
 *
 * @constructor new instance of PolygonOptions
 *
 * @see Polygon
 * @see PolygonOverlay
 */

public data class PolygonOptions(
    val coordinates: List<GeoPoint>,
    @ColorInt val outlineColor: Int = DEFAULT_OUTLINE_COLOR,
    val outlineWidth: Double = DEFAULT_OUTLINE_WIDTH,
    @ColorInt val fillColor: Int = DEFAULT_FILL_COLOR,
    val image: Image? = null,
    val isImageOverlay: Boolean = false,
    val isClickable: Boolean = true,
    val tag: String? = null) {

    init {
        // Zero is accepted here, although Polygon.outlineWidth later rejects it. A negative width
        // fails construction with IllegalArgumentException.
        require(outlineWidth >= 0) { "outlineWidth must be >= 0" }
    }

    /**
     * DEFAULT_OUTLINE_COLOR has zero alpha, so the default outline is fully transparent.
     * DEFAULT_FILL_COLOR is opaque blue in ARGB. Its literal exceeds Int.MAX_VALUE, so it needs
     * toInt().
     */
    public companion object {

        /**
         * The default outline color value.
         *
         * @see outlineColor
         */
        public const val DEFAULT_OUTLINE_COLOR: Int = 0x00_000000

        /**
         * The default outline width value.
         *
         * @see outlineWidth
         */
        public const val DEFAULT_OUTLINE_WIDTH: Double = 1.0

        /**
         * The default fill color value.
         *
         * @see fillColor
         */
        public const val DEFAULT_FILL_COLOR: Int = 0xFF_0000FF.toInt()
    }
}
