package com.obsatro.sdk.map.display.ui

/**
 * Margins around a view.
 * @property left The left margin.
 * @property top The top margin.
 * @property right The right margin.
 * @property bottom The bottom margin.
 */
data class Margin(
    val left: Int,
    val top: Int,
    val right: Int,
    val bottom: Int,
) {

    /**
     * Zero is allowed and negatives are rejected. Sides are checked in order left, top, right,
     * bottom, and the first negative side is the one reported.
     */
    init {
        if (left < 0) {
            throw IllegalArgumentException("left must be >= 0")
        }

        if (top < 0) {
            throw IllegalArgumentException("top must be >= 0")
        }

        if (right < 0) {
            throw IllegalArgumentException("right must be >= 0")
        }

        if (bottom < 0) {
            throw IllegalArgumentException("bottom must be >= 0")
        }
    }
}
