package com.obsatro.sdk.vehicle

import quantity.EnergyDensity

/**
 * Efficiency parameters of combustion vehicles.
 *
 * @property velocityChange Efficiency parameters applied for velocity change.
 * @property altitudeChange Efficiency parameters applied for altitude change.
 * @property fuelEnergyDensity The energy contained in one unit volume of the fuel.
 */
data class CombustionVehicleEfficiency(
    val velocityChange: VelocityChangeEfficiency? = null,
    val altitudeChange: AltitudeChangeEfficiency? = null,
    val fuelEnergyDensity: EnergyDensity,
)
