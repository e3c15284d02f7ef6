/*
 * Wraps a road coverage Int code in a value class; equality compares only that code.
 */
package com.obsatro.sdk.map.display.traffic

/**
 * Road coverage.
 */
@JvmInline
public value class RoadCoverage(private val type: Int) {
    public companion object {
        /**
         * One side
         */
        public val oneSide: RoadCoverage = RoadCoverage(0)

        /**
         * Full
         */
        public val full: RoadCoverage = RoadCoverage(1)
    }
}
