package com.obsatro.sdk.map.display.traffic

/**
 *  Point of interest type.
 */
@JvmInline
public value class PoiType(private val type: Int) {
    /**
     * start is 0 and standalone is 1, the reverse of declaration order.
     */
    public companion object {
        /**
         * It has no subcomponent
         */
        public val standalone: PoiType = PoiType(1)

        /**
         * It is the first site of a component composed of several traffic_incidents.
         */
        public val start: PoiType = PoiType(0)
    }
}
