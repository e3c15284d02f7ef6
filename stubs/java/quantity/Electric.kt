// Stand-in (stubs/) for the physical-quantities library; see Distance.kt.
package quantity

/** A power, [value] counted in milliwatts. */
@JvmInline
value class Power(val value: Long) : Comparable<Power> {
    override fun compareTo(other: Power) = value.compareTo(other.value)

    companion object {
        val ZERO = Power(0)
    }
}

/** A voltage, [value] counted in millivolts. */
@JvmInline
value class Voltage(val value: Long) {
    companion object {
        val ZERO = Voltage(0)
    }
}

/** An electric current, [value] counted in milliamperes. */
@JvmInline
value class Current(val value: Long) {
    companion object {
        val ZERO = Current(0)
    }
}

/** The energy held in a battery, [value] counted in milliwatt-hours. */
@JvmInline
value class ElectricCharge(val value: Long) {
    fun toDouble(unit: ElectricChargeUnit): Double = value.toDouble() / unit.factor
}

/** Units of [ElectricCharge]; [factor] raw steps make one of it. */
enum class ElectricChargeUnit(val factor: Long) {
    /** Kilowatt-hours. */
    Default(1_000_000),
}

/** Energy per distance travelled, [value] counted in milliwatt-hours per kilometre. */
@JvmInline
value class EnergyPerDistance(val value: Long) {
    fun toDouble(unit: EnergyPerDistanceUnit): Double = value.toDouble() / unit.factor
}

/** Units of [EnergyPerDistance]; [factor] raw steps make one of it. */
enum class EnergyPerDistanceUnit(val factor: Long) {
    /** Kilowatt-hours per kilometre. */
    Default(1_000_000),
}

/** The power drawn by a vehicle's auxiliary systems, [value] counted in milliwatts. */
@JvmInline
value class AuxiliaryPower(val value: Long)

/** The energy in a unit volume of fuel, [value] counted in milliwatt-hours per litre. */
@JvmInline
value class EnergyDensity(val value: Long)

/** An amount of fuel, [value] counted in millilitres. */
@JvmInline
value class Fuel(val value: Long)
