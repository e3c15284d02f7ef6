package com.obsatro.sdk.common.android.ui

import android.view.View

/**
 * Returns the [ViewBoundaries] of the view.
 *
 * @return The [ViewBoundaries] of the view.
 */
public fun View.viewBoundaries(): ViewBoundaries {
    // getLocationOnScreen fills index 0 with x and index 1 with y.
    val locationOnScreen = IntArray(2)
    this.getLocationOnScreen(locationOnScreen)
    val top = locationOnScreen[1]
    val left = locationOnScreen[0]
    // Right and bottom add the view's layout width and height to the screen position, e.g. left 40
    // and width 100 give right 140.
    val right = left + this.width
    val bottom = top + this.height
    return ViewBoundaries(
        top = top,
        right = right,
        bottom = bottom,
        left = left
    )
}
