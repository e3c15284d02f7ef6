package com.obsatro.sdk.map.display.route

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import quantity.Distance
import quantity.meters

/**
 * Instruction is part of the route and provide instructions for specified route offsets.
 *
 * @property routeOffset The distance from the route origin to the instruction.
 * @property length The length of the instruction.
 * @property combineWithNext Indicates whether subsequent instruction should be visually combined with this instruction.
 */
class Instruction(
    val routeOffset: Distance = Distance.EMPTY,
    val length: Distance = DEFAULT_MANEUVER_LENGTH,
    val combineWithNext: Boolean = false,
) {

    @InternalTomTomSdkApi
    companion object {

        /**
         * The default length of an instruction.
         */
        val DEFAULT_MANEUVER_LENGTH: Distance = 20.0.meters

        /**
         * Rounds [length] to whole meters, extends it by 10 meters and keeps it at least [DEFAULT_MANEUVER_LENGTH].
         */
        fun adjustLength(length: Distance): Distance {
            // Example: 25 m gives 35 m, while 5 m gives 15 m and is then raised to the 20 m floor,
            // so no instruction is drawn shorter than DEFAULT_MANEUVER_LENGTH.
            val adjusted = length
                .inWholeMeters()
                .plus(10)
                .coerceAtLeast(DEFAULT_MANEUVER_LENGTH.inWholeMeters())
                .meters

            return adjusted
        }
    }
}
