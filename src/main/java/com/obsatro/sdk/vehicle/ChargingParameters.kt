package com.obsatro.sdk.vehicle

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

import quantity.ElectricCharge
import quantity.Power

/**
 * Represents charging parameters of an electric engine.
 *
 * @property batteryCurve Charge data points to account for the maximum power level essentially
 * a relationship between power and charge of this vehicle.
 * @property chargingConnectors Charging connectors available to the vehicle.
 * @property chargingTimeOffset Offset time added to overall charging time.
 */
data class ChargingParameters(
    val batteryCurve: Map<ElectricCharge, Power>,
    val chargingConnectors: List<ChargingConnector>,
    val chargingTimeOffset: Duration = 180.toDuration(DurationUnit.SECONDS),
)
