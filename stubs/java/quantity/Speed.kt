// Stand-in (stubs/) for the physical-quantities library; see Distance.kt.
package quantity

/**
 * A speed, [value] counted in millimetres per hour.
 */
@JvmInline
value class Speed(val value: Long) : Comparable<Speed> {

    override fun compareTo(other: Speed) = value.compareTo(other.value)

    operator fun minus(other: Speed) = Speed(value - other.value)

    /** How many times [other] fits in this speed. */
    operator fun div(other: Speed): Double = value.toDouble() / other.value

    companion object {
        val ZERO = Speed(0)
    }
}

object KilometersPerHour {
    /** Raw steps of [Speed] in one kilometre per hour. */
    fun conversionFactor(): Long = 1_000_000
}
