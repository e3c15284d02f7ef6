/*
 * Wraps a private Int in an inline value class so that only the eight companion constants can
 * exist, and two values are equal exactly when their integers match.
 */
package com.obsatro.sdk.vehicle

/**
 * Vehicle type.
 */
@JvmInline
public value class VehicleType private constructor(private val value: Int) {
    public companion object {
        public val Car: VehicleType = VehicleType(0)
        public val Truck: VehicleType = VehicleType(1)
        public val Taxi: VehicleType = VehicleType(2)
        public val Bus: VehicleType = VehicleType(3)
        public val Van: VehicleType = VehicleType(4)
        public val Motorcycle: VehicleType = VehicleType(5)
        public val Bicycle: VehicleType = VehicleType(6)
        public val Pedestrian: VehicleType = VehicleType(7)
    }
}
