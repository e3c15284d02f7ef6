package com.obsatro.sdk.vehicle

import java.util.UUID

import kotlin.time.Duration

import quantity.ElectricCharge
import quantity.Power

/**
 * Represents charging information for a vehicle.
 *
 * @property targetCharge Desired charge level to be reached at destination.
 * @property chargingTime Charging time required to reach target charge.
 * @property connectorDetails Selected charging connector to be used for charging.
 * @property chargingPower Power that the vehicle uses for charging.
 */
data class ChargingInformation(
    val targetCharge: ElectricCharge,
    val chargingTime: Duration,
    val chargingParkUuid: UUID,
    val connectorDetails: ConnectorDetails,
    val chargingPower: Power? = null,
) {
    init {
        val ratedPower = connectorDetails.ratedPower
        // Checked on every construction, including copy(). A null on either side skips the check;
        // otherwise 150 kW against a 50 kW rating throws IllegalArgumentException.
        require(
            chargingPower == null ||
                ratedPower == null ||
                chargingPower <= ratedPower,
        ) {
            "Charging power must be less than or equal to rated power."
        }
    }
}
