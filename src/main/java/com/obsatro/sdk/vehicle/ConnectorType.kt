package com.obsatro.sdk.vehicle

/**
 * Connector type supported.
 *
 * It represents different types of connectors identified by unique values. Each value corresponds
 * to a single, distinct connector type, ensuring clarity and specificity in usage.
 *
 * @constructor Private constructor for defining specific connector types.
 * @property type The underlying integer representation of the connector type.
 */
@JvmInline
value class ConnectorType private constructor(
    val type: Int,
) {
    /**
     * The constructor is private, so these constants are the only instances. Equality compares the
     * wrapped integer, so a new connector needs an unused number, and reusing one would make the
     * two names equal. The values run from 0 to 13 in order, one per constant.
     */
    companion object {
        /**
         * Standard Household country specific.
         */
        val StandardHouseholdCountrySpecific = ConnectorType(0)

        /**
         * IEC 62196 Type 1.
         */
        val Iec62196Type1 = ConnectorType(1)

        /**
         * IEC 62196 Type 1 CCS.
         */
        val Iec62196Type1Ccs = ConnectorType(2)

        /**
         * IEC 62196 Type 2 Cable Attached.
         */
        val Iec62196Type2CableAttached = ConnectorType(3)

        /**
         * IEC 62196 Type 2 Outlet.
         */
        val Iec62196Type2Outlet = ConnectorType(4)

        /**
         * IEC 62196 Type 2 CCS.
         */
        val Iec62196Type2Ccs = ConnectorType(5)

        /**
         * IEC 62196 Type 3.
         */
        val Iec62196Type3 = ConnectorType(6)

        /**
         * Chademo.
         */
        val Chademo = ConnectorType(7)

        /**
         * GBT 20234 part 2.
         */
        val Gbt20234Part2 = ConnectorType(8)

        /**
         * GBT 20234 part 3.
         */
        val Gbt20234Part3 = ConnectorType(9)

        /**
         * IEC 60309 AC 3 phase, -- commonly known as Red Commando.
         */
        val Iec60309Ac3PhaseRed = ConnectorType(10)

        /**
         * IEC 60309 AC 1 phase, -- commonly known as Blue Commando.
         */
        val Iec60309Ac1PhaseBlue = ConnectorType(11)

        /**
         * IEC 60309 DC, -- commonly known as White Commando.
         */
        val Iec60309DcWhite = ConnectorType(12)

        /**
         * Tesla
         */
        val Tesla = ConnectorType(13)
    }
}
