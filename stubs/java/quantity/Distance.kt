// Stand-in (stubs/): the physical-quantities library that the map SDK imports under truncated names
// (units.*, quantity.*, eb.*, measures.*), which can't be had. Written from its callers: each
// quantity is a value over a raw Long count of a small fixed step, and units convert to and from it.
package quantity

import kotlin.math.roundToLong

/**
 * A length, [value] counted in micrometres.
 */
@JvmInline
value class Distance(val value: Long) : Comparable<Distance> {

    override fun compareTo(other: Distance) = value.compareTo(other.value)

    /** This distance as a number of [unit]s. */
    fun inUnit(unit: DistanceUnit): Double = value.toDouble() / unit.rawPerUnit

    /** Same as [inUnit]. */
    fun valueIn(unit: DistanceUnit): Double = inUnit(unit)

    /** This distance in metres, rounded towards zero. */
    fun inWholeMeters(): Long = value / Meters.rawPerUnit

    companion object {
        val ZERO = Distance(0)

        /** Marks a distance that is not set. */
        val EMPTY = Distance(Long.MIN_VALUE)
    }
}

/** A unit of length: [rawPerUnit] raw steps of [Distance] make one of it. */
sealed class DistanceUnit(val rawPerUnit: Long) {
    companion object {
        val METERS: DistanceUnit get() = Meters
    }
}

object Meters : DistanceUnit(1_000_000) {
    /** The unit itself, for callers that name it as `Meters.UNIT`. */
    val UNIT: DistanceUnit get() = this
}

object Kilometers : DistanceUnit(1_000_000_000)

object Miles : DistanceUnit(1_609_344_000)

object Feet : DistanceUnit(304_800)

object Yards : DistanceUnit(914_400)

val Double.meters: Distance get() = Distance((this * Meters.rawPerUnit).roundToLong())

val Long.meters: Distance get() = Distance(this * Meters.rawPerUnit)
