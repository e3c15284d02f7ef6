package com.obsatro.sdk.vehicle

import quantity.Efficiency
import quantity.EfficiencyUnit

/**
 * Represents the energy efficiency during altitude changes.
 *
 * @param uphill The `Efficiency` when gaining altitude.
 * @param downhill The `Efficiency` when lowering the altitude.
 * @throws IllegalArgumentException If the provided efficiencies don't fulfill the required conditions.
 */
public data class AltitudeChangeEfficiency(
    val uphill: Efficiency,
    val downhill: Efficiency
) {
    /**
     * Runs for every construction, including copy(), so no instance can hold efficiencies outside
     * these bounds; a violation throws IllegalArgumentException instead of returning a partial
     * object.
     */
    init {
        // Uphill and downhill efficiencies should be nonnegative.
        // Their product should be no greater than 1.
        val uphillDownhillEfficienciesCondition =
            uphill >= Efficiency.ZERO &&
                downhill >= Efficiency.ZERO &&
                uphill * downhill.toDouble(EfficiencyUnit.Default) <= Efficiency.units(1)

        require(uphillDownhillEfficienciesCondition) {
            "If specified, uphill and downhill efficiency must be nonnegative and their product must be less than or equal to 1."
        }
    }
}
