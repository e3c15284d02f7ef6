/*
 * Receives the pixel coordinates, truncated to whole numbers, where a double tap's second tap was
 * released.
 */
package com.obsatro.sdk.map.gesture

fun interface DoubleTapListener {
    fun onDoubleTap(x: Int, y: Int)
}
