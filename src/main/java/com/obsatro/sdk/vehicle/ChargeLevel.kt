package com.obsatro.sdk.vehicle

import quantity.ElectricCharge
import quantity.ElectricChargeUnit

/**
 * Represents the charge level of an energy source.
 *
 * @property currentCharge [ElectricCharge] in the energy source.
 * @property maxCharge The maximum [ElectricCharge] that can be stored in the energy source.
 */
public data class ChargeLevel(
    val currentCharge: ElectricCharge,
    val maxCharge: ElectricCharge,
) {
    init {
        // Bounds are inclusive, so an empty (0) or full (equal to max) charge is valid. A negative
        // maxCharge makes every currentCharge fail.
        require(
            0.0 <= currentCharge.toDouble(ElectricChargeUnit.Default) &&
                currentCharge.toDouble(ElectricChargeUnit.Default) <= maxCharge.toDouble(ElectricChargeUnit.Default),
        ) { "Current charge must be between 0 and max charge." }
    }
}
