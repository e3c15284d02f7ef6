package com.obsatro.sdk.vehicle

import quantity.Ratio
import quantity.RatioUnit

/**
 * Vehicle velocity change efficiency.
 * Both values must be nonnegative and their product must be less than or equal to 1.
 *
 * @property acceleration Vehicle acceleration efficiency.
 * @property deceleration Vehicle deceleration efficiency.
 */
public data class VelocityChangeEfficiency(
    public val acceleration: Ratio,
    public val deceleration: Ratio,
) {
    init {
        // Deceleration is taken as a plain number so the product stays a Ratio. For example, 0.8 ×
        // 0.9 = 0.72 passes. 2 × 0.4 = 0.8 also passes, but 1.2 × 0.9 = 1.08 fails.
        require(
            acceleration >= Ratio.ZERO && deceleration >= Ratio.ZERO &&
                (acceleration * deceleration.to(RatioUnit.Unit).value) <= Ratio.units(1),
        ) {
            "If specified, acceleration and deceleration efficiency must be nonnegative and their product must " +
                "be less than or equal to 1."
        }
    }
}
