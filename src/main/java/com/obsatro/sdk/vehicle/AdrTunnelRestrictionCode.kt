package com.obsatro.sdk.vehicle

/**
 * ADR tunnel restriction code of a vehicle's load: a load with code B may not pass tunnels of the
 * categories B to E, one with code E only those of category E.
 */
enum class AdrTunnelRestrictionCode {
    B,
    C,
    D,
    E,
}
