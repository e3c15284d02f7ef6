// Stand-in (stubs/) for the physical-quantities library; see Distance.kt.
package quantity

/**
 * A weight, [value] counted in grams.
 */
@JvmInline
value class Weight(val value: Long) {

    /** This weight in whole [unit]s, rounded towards zero. */
    fun inWholeUnits(unit: WeightUnit): Long = value / unit.factor
}

/** Units of weight; [factor] raw steps of [Weight] make one of it. */
enum class WeightUnit(val factor: Long) {
    KILOGRAMS(1_000),
}
