// Stand-in (stubs/) for the physical-quantities library; see Distance.kt.
package quantity

import kotlin.math.roundToLong

/** A dimensionless ratio, [value] counted in billionths. */
@JvmInline
value class Ratio(val value: Long) : Comparable<Ratio> {
    override fun compareTo(other: Ratio) = value.compareTo(other.value)

    operator fun times(factor: Double) = Ratio((value * factor).roundToLong())

    /** This ratio as a number of [unit]s. */
    fun to(unit: RatioUnit) = UnitValue(value.toDouble() / unit.factor, unit)

    companion object {
        val ZERO = Ratio(0)

        fun units(count: Long) = Ratio(count * RatioUnit.Unit.factor)
    }
}

/** Units of [Ratio]; [factor] raw steps make one of it. */
enum class RatioUnit(val factor: Long) {
    /** The whole: a ratio of 1. */
    Unit(1_000_000_000),
}

/** A number of [unit]s. */
data class UnitValue<U>(val value: Double, val unit: U)

/** An efficiency (energy out per energy in), [value] counted in billionths. */
@JvmInline
value class Efficiency(val value: Long) : Comparable<Efficiency> {
    override fun compareTo(other: Efficiency) = value.compareTo(other.value)

    operator fun times(factor: Double) = Efficiency((value * factor).roundToLong())

    fun toDouble(unit: EfficiencyUnit): Double = value.toDouble() / unit.factor

    companion object {
        val ZERO = Efficiency(0)

        fun units(count: Long) = Efficiency(count * EfficiencyUnit.Default.factor)
    }
}

/** Units of [Efficiency]; [factor] raw steps make one of it. */
enum class EfficiencyUnit(val factor: Long) {
    /** The whole: an efficiency of 1. */
    Default(1_000_000_000),
}
