package com.obsatro.sdk.map.display.common.screen

/**
 * Data class representing the size of a surface.
 *
 * @param width The width of the surface.
 * @param height The height of the surface.
 */
data class SurfaceSize(val width: Int, val height: Int)
