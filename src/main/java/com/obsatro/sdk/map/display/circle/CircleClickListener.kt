package com.obsatro.sdk.map.display.circle

/**
 * Interface definition for a callback to be invoked when a circle is clicked.
 */
fun interface CircleClickListener {
    /**
     * Called when a circle is clicked (tapped).
     * @param circle the clicked circle.
     */
    fun onCircleClicked(circle: Circle)
}
