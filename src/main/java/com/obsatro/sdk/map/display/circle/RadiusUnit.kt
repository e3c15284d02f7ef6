package com.obsatro.sdk.map.display.circle

/**
 * Value class representing the unit of the radius of a circle.
 */
@JvmInline
value class RadiusUnit internal constructor(private val type: Int) {
    /**
     * The internal constructor means these two values are the only units callers can obtain.
     */
    companion object {
        /**
         * Unit of the radius in absolute meters.
         */
        val Meters = RadiusUnit(0)

        /**
         * Unit of the radius in density pixels.
         */
        val DensityPixel = RadiusUnit(1)
    }
}
