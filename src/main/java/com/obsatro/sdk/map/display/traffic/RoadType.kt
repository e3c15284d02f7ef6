package com.obsatro.sdk.map.display.traffic

/**
 * Traffic incident road type.
 */
@JvmInline
public value class RoadType(private val type: Int) {
    /**
     * Codes run 0 to 9. The wrapped Int is private and the type is not Comparable, so road types
     * can only be checked for equality against these constants, not ranked. Any other Int can
     * still be wrapped.
     */
    public companion object {
        /**
         * Motorway
         */
        public val motorway: RoadType = RoadType(0)

        /**
         * International road
         */
        public val internationalRoad: RoadType = RoadType(1)

        /**
         * Major road
         */
        public val majorRoad: RoadType = RoadType(2)

        /**
         * Secondary road
         */
        public val secondaryRoad: RoadType = RoadType(3)

        /**
         * Connecting road
         */
        public val connectingRoad: RoadType = RoadType(4)

        /**
         * Major local road
         */
        public val majorLocalRoad: RoadType = RoadType(5)

        /**
         * Local road
         */
        public val localRoad: RoadType = RoadType(6)

        /**
         * Minor local road
         */
        public val minorLocalRoad: RoadType = RoadType(7)

        /**
         * Non public road
         */
        public val nonPublicRoad: RoadType = RoadType(8)

        /**
         * Parking road
         */
        public val parkingRoad: RoadType = RoadType(9)
    }
}
