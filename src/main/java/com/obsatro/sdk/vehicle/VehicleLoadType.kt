/*
 * Defines a closed set of load kinds as an inline value class over a private Int. Because the
 * constructor is private, outside code can only use the twelve constants declared in the
 * companion, and comparing two of them comes down to comparing their integers.
 */
package com.obsatro.sdk.vehicle

/**
 * Vehicle load type.
 */
@JvmInline
public value class VehicleLoadType private constructor(private val value: Int) {
    /**
     * Codes run from 0 to 11 with no gaps or repeats. A new constant needs an unused integer, or
     * it will compare equal to an existing one.
     */
    public companion object {
        /**
         * UN hazmat classes 1-9.
         */
        public val UnHazmatClass1: VehicleLoadType = VehicleLoadType(0)
        public val UnHazmatClass2: VehicleLoadType = VehicleLoadType(1)
        public val UnHazmatClass3: VehicleLoadType = VehicleLoadType(2)
        public val UnHazmatClass4: VehicleLoadType = VehicleLoadType(3)
        public val UnHazmatClass5: VehicleLoadType = VehicleLoadType(4)
        public val UnHazmatClass6: VehicleLoadType = VehicleLoadType(5)
        public val UnHazmatClass7: VehicleLoadType = VehicleLoadType(6)
        public val UnHazmatClass8: VehicleLoadType = VehicleLoadType(7)
        public val UnHazmatClass9: VehicleLoadType = VehicleLoadType(8)

        /**
         * Other International hazmat classes.
         */
        public val OtherHazmatExplosive: VehicleLoadType = VehicleLoadType(9)

        /**
         * Other International hazmat classes.
         */
        public val OtherHazmatGeneral: VehicleLoadType = VehicleLoadType(10)

        /**
         * Other International hazmat classes.
         */
        public val OtherHazmatHarmfulToWater: VehicleLoadType = VehicleLoadType(11)
    }
}
