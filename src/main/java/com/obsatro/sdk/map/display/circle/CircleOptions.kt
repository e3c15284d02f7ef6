package com.obsatro.sdk.map.display.circle

import com.obsatro.sdk.location.GeoPoint

/**
 * The set of properties to be used to represent a circle on the map.
 * @property coordinate Location on the map of the circle.
 * @property radius Radius of the circle.
 * @property fillColor Fill color of the circle.
 * @property outlineColor Outline color of the circle.
 * @property outlineRadius Thickness of the outline.
 * @property isClickable Boolean indicating if the circle should be clickable.
 * @property tag User-defined tag used to identify the circle.
 */
data class CircleOptions(
    val coordinate: GeoPoint,
    val radius: Radius,
    val fillColor: Int = DEFAULT_FILL_COLOR,
    val outlineColor: Int = DEFAULT_OUTLINE_COLOR,
    val outlineRadius: Double = DEFAULT_OUTLINE_RADIUS,
    val isClickable: Boolean = true,
    val tag: String? = null,
) {
    init {
        // Zero is accepted despite the message. A negative thickness throws
        // IllegalArgumentException, including from copy().
        require(outlineRadius >= 0) { "Outline radius must be positive." }
    }

    /**
     * 0xFF0000FF is a Long literal above Int.MAX_VALUE. toInt() wraps it to -16776961. The default
     * outline is transparent with zero thickness.
     */
    companion object {
        /**
         * Opaque blue default fill color of the circle.
         */
        const val DEFAULT_FILL_COLOR: Int = 0xFF0000FF.toInt()

        /**
         * Default outline color of the circle.
         */
        const val DEFAULT_OUTLINE_COLOR: Int = 0x00000000

        /**
         * Default outline radius of 0.
         */
        const val DEFAULT_OUTLINE_RADIUS: Double = 0.0
    }
}
