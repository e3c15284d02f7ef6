package com.obsatro.sdk.vehicle

import quantity.Distance
import quantity.Weight

/**
 * Vehicle fixed dimensions.
 *
 * @property weight The vehicle weight.
 * @property axleWeight The weight per axle.
 * @property length The vehicle length.
 * @property width The vehicle width.
 * @property height The vehicle height.
 * @property numberOfAxles The number of axles of a vehicle.
 */
public data class VehicleDimensions(
    public val weight: Weight? = null,
    public val axleWeight: Weight? = null,
    public val length: Distance? = null,
    public val width: Distance? = null,
    public val height: Distance? = null,
    public val numberOfAxles: Int? = null,
)
