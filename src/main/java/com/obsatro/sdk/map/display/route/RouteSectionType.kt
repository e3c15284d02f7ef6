package com.obsatro.sdk.map.display.route

@JvmInline
public value class RouteSectionType(public val type: Int) {

    /**
     * The constructor accepts any Int, so every value other than 0 or 1 prints as "Invalid".
     */
    override fun toString(): String = when (this) {
        RouteSectionType.tunnel -> "Tunnel"
        RouteSectionType.nonDrivable -> "NonDrivable"
        else -> {
            "Invalid"
        }
    }

    public companion object {
        /** The section is a tunnel. */
        public val tunnel: RouteSectionType = RouteSectionType(0)

        /** The section part of the route that is not drivable. */
        public val nonDrivable: RouteSectionType = RouteSectionType(1)
    }
}
