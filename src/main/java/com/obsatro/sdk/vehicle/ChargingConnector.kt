package com.obsatro.sdk.vehicle

import quantity.Current
import quantity.Efficiency
import quantity.Power
import quantity.Voltage

/**
 * Represents a charging plug's type and properties to determine charge speed. A vehicle may
 * have one or more connectors available for charging.
 *
 * @property currentType Types of current the connector supports.
 * @property plugTypes Types of plugs the connector supports.
 * @property efficiency Energy used to charge the battery.
 * @property baseLoad Power consumed associated with charging an electric vehicle separate from the
 * amount of power which charges the car's battery.
 * @property maxPower Maximum power this connector can accept.
 * @property voltageRange Voltage range the connector is capable of accepting.
 */
@Suppress("LineLength")
data class ChargingConnector(
    val currentType: CurrentType,
    val plugTypes: List<ConnectorType>,
    val efficiency: Efficiency = Efficiency.units(1),
    val baseLoad: Power = Power.ZERO,
    val maxPower: Power = Power.ZERO,
    val maxVoltage: Voltage = Voltage.ZERO,
    val maxCurrent: Current = Current.ZERO,
    val voltageRange: VoltageRange? = null,
)
