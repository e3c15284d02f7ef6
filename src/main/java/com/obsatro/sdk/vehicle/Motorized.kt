package com.obsatro.sdk.vehicle

/**
 * A [Vehicle] driven by an engine.
 */
interface Motorized {
    val isCommercial: Boolean
    val electricEngine: ElectricEngine?
    val combustionEngine: CombustionEngine?
    val dimensions: VehicleDimensions?
    val modelId: String?
}
