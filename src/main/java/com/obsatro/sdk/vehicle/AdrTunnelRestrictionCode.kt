package com.obsatro.sdk.vehicle

/**
 * ADR tunnel restriction code of a vehicle's load: the tunnel categories it may not enter, from B
 * (the fewest) to E (all but the least restricted).
 */
enum class AdrTunnelRestrictionCode {
    B,
    C,
    D,
    E,
}
