package com.obsatro.sdk.vehicle

/**
 * A [Vehicle] that carries loads.
 */
interface CargoCapable {
    val loadType: Set<VehicleLoadType>
    val adrTunnelRestrictionCode: AdrTunnelRestrictionCode?
}
