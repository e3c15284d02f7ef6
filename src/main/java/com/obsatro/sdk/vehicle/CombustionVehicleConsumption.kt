package com.obsatro.sdk.vehicle

import quantity.AuxiliaryPower
import quantity.Consumption
import quantity.Speed

/**
 * Represents the fuel consumption of a combustion vehicle at different speeds.
 *
 * @property auxiliaryPower Power data and its usage.
 * @property speedConsumption Fuel consumption at different speeds.
 */
data class CombustionVehicleConsumption(
    val auxiliaryPower: AuxiliaryPower? = null,
    val speedConsumption: Map<Speed, Consumption>,
) {
    init {
        // Runs on every construction, including copy(), so no instance skips the speed-consumption
        // map check.
        validateSpeedConsumptionMap(speedConsumption)
    }
}
