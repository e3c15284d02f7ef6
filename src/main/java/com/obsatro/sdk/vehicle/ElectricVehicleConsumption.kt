package com.obsatro.sdk.vehicle

import quantity.ElectricConsumption
import quantity.Power
import quantity.Speed

/**
 * Electric vehicle consumption.
 *
 * @property auxiliaryPower The power needed to run the vehicle's auxiliary systems.
 * @property speedConsumption The consumption of battery energy at various velocities, as a [Map]
 * with [Speed] values as keys and the corresponding [ElectricConsumption] values as values.
 */
public data class ElectricVehicleConsumption(
    public val auxiliaryPower: Power? = null,
    public val speedConsumption: Map<Speed, ElectricConsumption>,
) {
    /**
     * Runs on every construction, including copy(), so every instance has passed
     * validateSpeedConsumptionMap.
     */
    init {
        validateSpeedConsumptionMap(speedConsumption)
    }
}
