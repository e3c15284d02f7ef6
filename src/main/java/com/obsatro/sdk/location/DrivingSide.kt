package com.obsatro.sdk.location

/**
 * The side of the road vehicles drive on.
 */
@JvmInline
value class DrivingSide private constructor(private val value: Int) {
    /**
     * The private constructor makes Left and Right the only possible values.
     */
    companion object {
        /**
         * The driving side is on the left of the road.
         */
        val Left = DrivingSide(0)

        /**
         * The driving side is on the right of the road.
         */
        val Right = DrivingSide(1)
    }
}
