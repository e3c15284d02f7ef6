package com.obsatro.sdk.map.display.circle

/**
 * Data class representing the radius of a circle with its associated [RadiusUnit].
 *
 * @property value Value of the radius.
 * @property unit Unit of the radius.
 */
data class Radius(
    val value: Double,
    val unit: RadiusUnit = DEFAULT_RADIUS_UNIT,
) {
    init {
        // Zero, negative values and NaN all fail this check and throw IllegalArgumentException,
        // including from copy().
        require(value > 0.0) { "Radius must be greater than 0." }
    }

    companion object {
        /**
         * Default unit for the radius.
         */
        val DEFAULT_RADIUS_UNIT = RadiusUnit.Meters
    }
}
