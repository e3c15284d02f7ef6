// Stand-in (stubs/) for the physical-quantities library; see Distance.kt.
package quantity

import kotlin.math.roundToLong

/**
 * An angle, [value] counted in [AngleUnits.DEGREES]'s raw steps (billionths of a degree).
 */
@JvmInline
value class Angle(val value: Long) : Comparable<Angle> {

    /** [value] [unit]s, e.g. `Angle(360, AngleUnits.DEGREES)`. */
    constructor(value: Number, unit: AngleUnits) : this((value.toDouble() * unit.factor).roundToLong())

    override fun compareTo(other: Angle) = value.compareTo(other.value)

    companion object {
        val ZERO = Angle(0)
    }
}

/** Units of angle; [factor] raw steps of [Angle] make one of it. */
enum class AngleUnits(val factor: Long) {
    DEGREES(1_000_000_000),
}
