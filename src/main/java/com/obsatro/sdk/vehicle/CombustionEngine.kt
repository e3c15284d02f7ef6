package com.obsatro.sdk.vehicle

import quantity.Fuel

/**
 * Represents the properties of a combustion engine.
 *
 * @property consumption Fuel consumption of the vehicle at different speeds.
 * @property efficiency Efficiency of the vehicle.
 * @property currentFuel Current fuel of the vehicle.
 */
data class CombustionEngine(
    val consumption: CombustionVehicleConsumption? = null,
    val efficiency: CombustionVehicleEfficiency? = null,
    val currentFuel: Fuel? = null,
)
