/*
 * Wraps an incident icon code as an inline value class, so icon categories get their own type
 * apart from plain integers. The wrapped Int is private, so code outside the class cannot read it
 * back. Callers compare categories against the predefined companion instances.
 */
package com.obsatro.sdk.map.display.traffic

/**
 * Encodes the Traffic Incidents icon types.
 */
@JvmInline
public value class IconCategory(private val type: Int) {
    /**
     * Codes 1 to 13 name specific icons, and unknown takes code 0 even though it is declared last.
     * Value class equality compares the wrapped Int, so IconCategory(1) built elsewhere equals
     * accident.
     */
    public companion object {
        /**
         * Accident
         */
        public val accident: IconCategory = IconCategory(1)

        /**
         * Fog
         */
        public val fog: IconCategory = IconCategory(2)

        /**
         * Dangerous Conditions
         */
        public val dangerousConditions: IconCategory = IconCategory(3)

        /**
         * Rain
         */
        public val rain: IconCategory = IconCategory(4)

        /**
         * Ice
         */
        public val ice: IconCategory = IconCategory(5)

        /**
         * Jam
         */
        public val jam: IconCategory = IconCategory(6)

        /**
         * Lane Closed
         */
        public val laneClosed: IconCategory = IconCategory(7)

        /**
         * Road Closed
         */
        public val roadClosed: IconCategory = IconCategory(8)

        /**
         * Road Works
         */
        public val roadWorks: IconCategory = IconCategory(9)

        /**
         * Wind
         */
        public val wind: IconCategory = IconCategory(10)

        /**
         * Flooding
         */
        public val flooding: IconCategory = IconCategory(11)

        /**
         * Cluster
         */
        public val cluster: IconCategory = IconCategory(12)

        /**
         * Broken Down Vehicle
         */
        public val brokenDownVehicle: IconCategory = IconCategory(13)

        /**
         * Unknown Traffic Incident.
         */
        public val unknown: IconCategory = IconCategory(0)
    }
}
