/*
 * Holds a view's four edge coordinates and derives its height and width once, at construction.
 */
package com.obsatro.sdk.common.android.ui

public data class ViewBoundaries(
    public val top: Int,
    public val right: Int,
    public val bottom: Int,
    public val left: Int
) {
    public val height: Int = bottom - top
    public val width: Int = right - left
}
