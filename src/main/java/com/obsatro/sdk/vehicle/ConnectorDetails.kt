package com.obsatro.sdk.vehicle

import quantity.Current
import quantity.Power
import quantity.Voltage

/**
 * Container for all the details that are related to the connector.
 *
 * @property connectorType Type of the connector used for charging.
 * @property ratedPower Maximum rated power of the connector supported by the charging station
 * protocol.
 * @property current Maximum current output supported by the connector.
 * @property currentType Type of the current supported.
 * @property voltage Maximum voltage supported by the connector.
 */
data class ConnectorDetails(
    val connectorType: ConnectorType,
    val ratedPower: Power? = null,
    val current: Current? = null,
    val currentType: CurrentType? = null,
    val voltage: Voltage? = null,
)
