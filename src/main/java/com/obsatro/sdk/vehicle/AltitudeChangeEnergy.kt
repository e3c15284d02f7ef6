package com.obsatro.sdk.vehicle

import quantity.EnergyPerDistance
import quantity.EnergyPerDistanceUnit

/**
 * Represents the energy consumption/recuperation coefficients for upward/downward vehicle movement.
 *
 * @param consumptionForAltitudeGain The cost to gain altitude, i.e., energy used per distance traveled
 * uphill.
 * @param recuperationForAltitudeLoss The cost to lose altitude, i.e., energy regenerated per distance
 * traveled downhill.
 * @throws IllegalArgumentException If the called coefficients do not hold any of the following
 * assumptions:
 *  1) The recuperation for altitude change is at most the consumption.
 *  2) The consumption is at most 500 kWh/km.
 *  3) The recuperation is nonnegative.
 */
public data class AltitudeChangeEnergy(
    val consumptionForAltitudeGain: EnergyPerDistance,
    val recuperationForAltitudeLoss: EnergyPerDistance
) {
    /**
     * Both bounds are inclusive, so zero recuperation and recuperation equal to consumption are
     * both accepted.
     */
    init {
        // Energy for altitude loss should be no greater than energy for altitude gain.
        // Energy for altitude loss should be nonnegative.
        // Energy for altitude gain should be at most 500 kWh/km.
        // Note that 0kWh, equivalently 0kWh/km, represents no energy recuperation from altitude loss.
        val recuperationEnergyCondition =
            with(EnergyPerDistanceUnit.Default) {
                // Every value is converted to the same default unit before comparing. Example:
                // consumption 2.0 with recuperation 0.5 passes, recuperation 3.0 fails, and
                // consumption 600.0 fails against the 500.0 cap.
                0.0 <= recuperationForAltitudeLoss.toDouble(this) &&
                    recuperationForAltitudeLoss.toDouble(this) <= consumptionForAltitudeGain.toDouble(this) &&
                    recuperationForAltitudeLoss.toDouble(this) <= consumptionForAltitudeGain.toDouble(this) &&
                    consumptionForAltitudeGain.toDouble(this) <= 500.0
            }

        require(recuperationEnergyCondition) {
            "ConsumptionForAltitudeGain should be between recuperationForAltitudeLoss and 500.0 kWh/km " +
                "and recuperationForAltitudeLoss should be between 0.0 and consumptionForAltitudeGain."
        }
    }
}
