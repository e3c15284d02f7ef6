/*
 * Lookup tables for a map scale bar, one per unit system, each pairing a distance band in meters
 * with a step size and display unit. Within each list the bands ascend and touch end to end from
 * 0.0 up to Double.MAX_VALUE, so any non-negative meter value falls in some band. A shared
 * endpoint lies in both neighboring closed ranges.
 */
package com.obsatro.sdk.map.display.ui.scale

import com.obsatro.sdk.common.measures.DistanceConversionInfo
import com.obsatro.sdk.common.measures.DistanceFormattingRange
import quantity.Feet
import quantity.Kilometers
import quantity.Meters
import quantity.Miles
import quantity.Yards

/**
 * Metric bands switch from meters to kilometers near 949 m and widen the step at 20 km, 100 km and
 * 200 km; for example 50,000 m lies in 20000.0..100000.0, giving 5 km steps.
 */
internal val METRIC_RANGES = listOf(
    // SI Metric (in meters)
    DistanceFormattingRange(
        0.0..9.9,
        DistanceConversionInfo(1.0, Meters)
    ),
    DistanceFormattingRange(
        9.9..500.0,
        DistanceConversionInfo(10.0, Meters)
    ),
    DistanceFormattingRange(
        500.0..949.0,
        DistanceConversionInfo(100.0, Meters)
    ),
    DistanceFormattingRange(
        949.0..9949.0,
        DistanceConversionInfo(0.1, Kilometers)
    ),
    DistanceFormattingRange(
        9949.0..20000.0,
        DistanceConversionInfo(1.0, Kilometers)
    ),
    DistanceFormattingRange(
        20000.0..100000.0,
        DistanceConversionInfo(5.0, Kilometers)
    ),
    DistanceFormattingRange(
        100000.0..200000.0,
        DistanceConversionInfo(10.0, Kilometers)
    ),
    DistanceFormattingRange(
        200000.0..Double.MAX_VALUE,
        DistanceConversionInfo(50.0, Kilometers)
    ),
)

/**
 * Feet and miles, with band edges in meters: 9.144 m is 30 ft, 152.4 m is 500 ft, and 32186.88,
 * 160934.4 and 321868.8 m are exactly 20, 100 and 200 miles.
 */
internal val US_RANGES = listOf(
    // US Customary units (in meters)
    DistanceFormattingRange(
        0.0..9.144,
        DistanceConversionInfo(1.0, Feet)
    ),
    DistanceFormattingRange(
        9.144..152.4,
        DistanceConversionInfo(10.0, Feet)
    ),
    DistanceFormattingRange(
        152.4..289.5,
        DistanceConversionInfo(100.0, Feet)
    ),
    DistanceFormattingRange(
        289.5..15916.41,
        DistanceConversionInfo(0.1, Miles)
    ),
    DistanceFormattingRange(
        15916.41..32186.88,
        DistanceConversionInfo(1.0, Miles)
    ),
    DistanceFormattingRange(
        32186.88..160934.4,
        DistanceConversionInfo(5.0, Miles)
    ),
    DistanceFormattingRange(
        160934.4..321868.8,
        DistanceConversionInfo(10.0, Miles)
    ),
    DistanceFormattingRange(
        321868.8..Double.MAX_VALUE,
        DistanceConversionInfo(50.0, Miles)
    ),
)

/**
 * Same as the US table except short distances use yards: 9.144 m is 10 yd, 457.2 m is 500 yd,
 * 777.24 m is 850 yd.
 */
internal val UK_RANGES = listOf(
    // UK Common units (in meters)
    DistanceFormattingRange(
        0.0..9.144,
        DistanceConversionInfo(1.0, Yards)
    ),
    DistanceFormattingRange(
        9.144..457.2,
        DistanceConversionInfo(10.0, Yards)
    ),
    DistanceFormattingRange(
        457.2..777.24,
        DistanceConversionInfo(100.0, Yards)
    ),
    DistanceFormattingRange(
        777.24..15916.41,
        DistanceConversionInfo(0.1, Miles)
    ),
    DistanceFormattingRange(
        15916.41..32186.88,
        DistanceConversionInfo(1.0, Miles)
    ),
    DistanceFormattingRange(
        32186.88..160934.4,
        DistanceConversionInfo(5.0, Miles)
    ),
    DistanceFormattingRange(
        160934.4..321868.8,
        DistanceConversionInfo(10.0, Miles)
    ),
    DistanceFormattingRange(
        321868.8..Double.MAX_VALUE,
        DistanceConversionInfo(50.0, Miles)
    ),
)
