package com.obsatro.sdk.map.display.common

/**
 * A data class that represents width by zoom. It consists of width and zoom.
 */
data class WidthByZoom(
    val width: Double,
    val zoom: Double = DEFAULT_ZOOM_LEVEL
) {
    companion object {
        /**
         * Zoom used when a WidthByZoom is created with only a width.
         */
        const val DEFAULT_ZOOM_LEVEL: Double = 11.0
    }
}
