package com.obsatro.sdk.map.display.gesture

/**
 * Type of a generic map gesture which can be used to conditionally enable/disable certain sets of
 * gestures.
 */
@JvmInline
value class GestureType private constructor(private val type: Int) {
    /**
     * The constructor is private, so these seven constants are the only values. Equality compares
     * only the wrapped Int, so each constant needs a distinct number. rotation already uses 0.
     */
    companion object {
        /**
         * Significant change in scale during one pointer interaction. This is triggered after map
         * being scaled and double-tap was registered which, effectively results in quick scale.
         */
        val scale: GestureType = GestureType(1)
        /**
         * Small change in scale during one pointer interaction (double tap).
         */
        val quickScale: GestureType = GestureType(2)
        /**
         * Simultaneous scale & pan.
         */
        val shove: GestureType = GestureType(3)
        /**
         * Regular pan.
         */
        val move: GestureType = GestureType(4)
        /**
         * Rotation of the map using two pointers.
         */
        val rotation: GestureType = GestureType(0)
        /**
         * Long press of pointer on the map.
         */
        val longPress: GestureType = GestureType(5)
        /**
         * Double-tap, but with regular interval.
         */
        val doubleTap: GestureType = GestureType(6)
    }
}
