package com.obsatro.sdk.vehicle

/**
 * An electric engine.
 *
 * @property consumption Consumption of a vehicle in an electric engine.
 * @property efficiency Efficiency of a vehicle in an electric engine.
 * @property chargeLevel Charge level of the electric vehicle.
 * @property chargingParameters Supported charging parameters of the vehicle.
 */
public data class ElectricEngine(
    val consumption: ElectricVehicleConsumption? = null,
    val efficiency: ElectricVehicleEfficiency? = null,
    val chargeLevel: ChargeLevel? = null,
    val chargingParameters: ChargingParameters? = null,
)
