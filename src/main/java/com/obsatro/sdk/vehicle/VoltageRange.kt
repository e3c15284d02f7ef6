package com.obsatro.sdk.vehicle

import quantity.Voltage

/**
 * Battery voltage range.
 *
 * @property minVoltage The minimum voltage the battery is able to use.
 * @property maxVoltage The maximum voltage the battery is able to use.
 */
public data class VoltageRange(
    public val minVoltage: Voltage,
    public val maxVoltage: Voltage,
)
