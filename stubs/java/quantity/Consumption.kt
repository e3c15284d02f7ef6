// Stand-in (stubs/) for the physical-quantities library; see Distance.kt.
package quantity

import kotlin.math.roundToLong

/**
 * What a vehicle uses per distance travelled. Arithmetic and comparison take two consumptions
 * of the same kind.
 */
sealed interface Consumption : Comparable<Consumption> {
    val value: Long

    operator fun plus(other: Consumption): Consumption

    operator fun minus(other: Consumption): Consumption

    operator fun times(factor: Double): Consumption

    override fun compareTo(other: Consumption) = value.compareTo(sameKind(other).value)

    /** [other], which must be of this consumption's kind. */
    fun sameKind(other: Consumption): Consumption {
        require(other::class == this::class) { "Cannot combine ${this::class} with ${other::class}" }
        return other
    }
}

/** Fuel used per distance, [value] counted in microlitres per 100 km. */
@JvmInline
value class FuelConsumption(override val value: Long) : Consumption {
    override fun plus(other: Consumption) = FuelConsumption(value + sameKind(other).value)

    override fun minus(other: Consumption) = FuelConsumption(value - sameKind(other).value)

    override fun times(factor: Double) = FuelConsumption((value * factor).roundToLong())

    /** This consumption in [unit]s per 100 km. */
    fun litersPer100Km(unit: VolumeUnit): Double = value.toDouble() / unit.factor
}

/** Units of volume; [factor] raw steps of [FuelConsumption] make one of it per 100 km. */
enum class VolumeUnit(val factor: Long) {
    /** Litres. */
    Default(1_000_000),
}

/** Electric energy used per distance, [value] counted in milliwatt-hours per 100 km. */
@JvmInline
value class ElectricConsumption(override val value: Long) : Consumption {
    override fun plus(other: Consumption) = ElectricConsumption(value + sameKind(other).value)

    override fun minus(other: Consumption) = ElectricConsumption(value - sameKind(other).value)

    override fun times(factor: Double) = ElectricConsumption((value * factor).roundToLong())

    /** This consumption in [unit]s per 100 km. */
    fun kilowattHoursPer100Km(unit: EnergyConsumptionUnit): Double = value.toDouble() / unit.factor
}

/** Units of energy; [factor] raw steps of [ElectricConsumption] make one of it per 100 km. */
enum class EnergyConsumptionUnit(val factor: Long) {
    /** Kilowatt-hours. */
    Default(1_000_000),
}
