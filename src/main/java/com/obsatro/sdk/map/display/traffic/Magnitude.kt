/*
 * Wraps a magnitude Int code in a value class whose code stays private to it.
 */
package com.obsatro.sdk.map.display.traffic

/**
 * Traffic incident magnitude.
 */
@JvmInline
public value class Magnitude(private val type: Int) {
    public companion object {
        public val minor: Magnitude = Magnitude(0)
        public val moderate: Magnitude = Magnitude(1)
        public val major: Magnitude = Magnitude(2)
        /**
         * Undefined takes code 3, after major.
         */
        public val undefined: Magnitude = Magnitude(3)

    }
}
