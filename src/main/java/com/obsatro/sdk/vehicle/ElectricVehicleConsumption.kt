package com.obsatro.sdk.vehicle

import eb.Energy
import eb.Power
import eb.Speed

/**
 * Electric vehicle consumption.
 *
 * @property auxiliaryPower The power needed to run the vehicle's auxiliary systems.
 * @property speedConsumption The consumption of battery energy at various velocities, as a [Map]
 * with [Speed] values as keys and the corresponding [Energy] values as values.
 */
public data class ElectricVehicleConsumption(
    public val auxiliaryPower: Power? = null,
    public val speedConsumption: Map<Speed, Energy>,
) {
    /**
     * Runs on every construction, including copy(), so every instance has passed
     * validateSpeedConsumptionMap.
     */
    init {
        speedConsumption.validateSpeedConsumptionMap()
    }
}
