package com.obsatro.sdk.common.measures

import quantity.DistanceUnit

/**
 * How a distance is shown: rounded to multiples of [step] in [unit].
 */
data class DistanceConversionInfo(val step: Double, val unit: DistanceUnit)

/**
 * The conversion used for distances, in metres, within [range].
 */
data class DistanceFormattingRange(val range: ClosedFloatingPointRange<Double>, val conversion: DistanceConversionInfo)
