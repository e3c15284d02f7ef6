package com.obsatro.sdk.vehicle

/**
 * Type of the current supported.
 */
@JvmInline
value class CurrentType private constructor(
    val type: Int,
) {
    /**
     * Only these three values exist. Each needs a distinct integer because equality compares it.
     */
    companion object {
        /**
         * Alternating current single phase.
         */
        val AcSinglePhase = CurrentType(0)

        /**
         * Alternating current three phase.
         */
        val AcThreePhase = CurrentType(1)

        /**
         * Direct current.
         */
        val Dc = CurrentType(2)
    }
}
