package com.obsatro.sdk.vehicle

/**
 * Electric vehicle efficiency.
 * Note: The altitude change energy cannot be used together with altitude change and/or velocity change efficiency.
 *
 * @property velocityChange Vehicle velocity change efficiency.
 * @property altitudeChange Vehicle altitude has declined efficiency.
 * @property altitudeChangeEnergy The altitude change energy efficiency refers to the amount of electrical energy stored
 * when the vehicle moves downhill or decelerates. This energy can be recuperated.
 */
public data class ElectricVehicleEfficiency(
    public val velocityChange: VelocityChangeEfficiency? = null,
    public val altitudeChange: AltitudeChangeEfficiency? = null,
    public val altitudeChangeEnergy: AltitudeChangeEnergy? = null,
) {
    init {
        // altitudeChangeEnergy is accepted only when both other fields are null. Any mix of
        // velocityChange and altitudeChange, or all three null, passes. copy() repeats this check.
        require(altitudeChangeEnergy == null || (velocityChange == null && altitudeChange == null)) {
            "The altitude change energy cannot be used together with the altitude change efficiency and the velocity change efficiency."
        }
    }
}
