/*
 * Builds vehicles, engines and charging data from unit helpers and checks the validation in their
 * constructors. It covers speed-consumption maps, charging power against a connector's rating, and
 * the defaults exposed through the vehicle interfaces. Invalid input is expected to throw
 * IllegalArgumentException with a message naming the broken rule.
 */
package com.obsatro.sdk.vehicle

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import quantity.ElectricCharge
import quantity.ElectricChargeUnit
import quantity.ElectricConsumption
import quantity.EnergyConsumptionUnit
import quantity.FuelConsumption
import quantity.KilometersPerHour
import quantity.Power
import quantity.Ratio
import quantity.Speed
import quantity.VolumeUnit
import quantity.Weight
import quantity.WeightUnit
import quantity.meters
import java.util.UUID
import kotlin.math.roundToLong

class VehicleTest {
    /**
     * Quantities hold raw values, so each helper scales a plain number by its unit's factor; the
     * consumption helpers round to whole raw units.
     */
    private fun kmh(value: Int) = Speed(value * KilometersPerHour.conversionFactor())
    private fun kwhPer100Km(value: Double) = ElectricConsumption((value * EnergyConsumptionUnit.Default.factor).roundToLong())
    private fun litersPer100Km(value: Double) = FuelConsumption((value * VolumeUnit.Default.factor).roundToLong())
    private fun kwh(value: Int) = ElectricCharge(value * ElectricChargeUnit.Default.factor)
    private fun kw(value: Long) = Power(value * 1_000_000)

    @Test
    fun buildsAnElectricTruckWithValidatedConsumptionAndCharging() {
        // The connector is rated at 150 kW, which bounds chargingPower in ChargingInformation
        // below.
        val connector = ConnectorDetails(ConnectorType.Iec62196Type2Ccs, ratedPower = kw(150))
        val engine = ElectricEngine(
            consumption = ElectricVehicleConsumption(
                speedConsumption = mapOf(kmh(130) to kwhPer100Km(30.0), kmh(50) to kwhPer100Km(12.0), kmh(90) to kwhPer100Km(18.0)),
            ),
            efficiency = ElectricVehicleEfficiency(velocityChange = VelocityChangeEfficiency(Ratio.units(1) * 0.8, Ratio.units(1) * 0.9)),
            chargeLevel = ChargeLevel(currentCharge = kwh(40), maxCharge = kwh(300)),
            chargingParameters = ChargingParameters(
                batteryCurve = mapOf(kwh(0) to kw(350), kwh(240) to kw(100)),
                chargingConnectors = listOf(ChargingConnector(CurrentType.Dc, listOf(ConnectorType.Iec62196Type2Ccs), maxPower = kw(350))),
            ),
        )
        val truck = Vehicle.Truck(
            electricEngine = engine,
            dimensions = VehicleDimensions(weight = Weight(18_000 * WeightUnit.KILOGRAMS.factor), length = 12.0.meters, numberOfAxles = 3),
            loadType = setOf(VehicleLoadType.UnHazmatClass3),
            adrTunnelRestrictionCode = AdrTunnelRestrictionCode.C,
        )
        // Viewed through Motorized, the truck counts as commercial and shows its dimensions.
        val motorized: Motorized = truck
        assertEquals(VehicleType.Truck, truck.type)
        assertTrue(motorized.isCommercial)
        // The raw weight reads back as 18000 whole kilograms.
        assertEquals(18_000L, motorized.dimensions!!.weight!!.inWholeUnits(WeightUnit.KILOGRAMS))
        assertEquals(AdrTunnelRestrictionCode.C, (truck as CargoCapable).adrTunnelRestrictionCode)
        // Bicycle and pedestrian carry default top speeds of 20 and 5 km/h.
        assertEquals(kmh(20), Vehicle.Bicycle().maxSpeed)
        assertEquals(kmh(5), Vehicle.Pedestrian().maxSpeed)

        // A combustion engine's map goes through the same validation, in litres per 100 km.
        val combustion = CombustionVehicleConsumption(speedConsumption = mapOf(kmh(50) to litersPer100Km(5.0), kmh(100) to litersPer100Km(6.5)))
        // Both points of the combustion map survive validation.
        assertEquals(2, Vehicle.Van(combustionEngine = CombustionEngine(consumption = combustion)).combustionEngine!!.consumption!!.speedConsumption.size)

        // Charging at the connector's rated power is allowed, above it is not.
        ChargingInformation(kwh(240), kotlin.time.Duration.ZERO, UUID.randomUUID(), connector, chargingPower = kw(150))
        // One kilowatt over the 150 kW rating is rejected.
        assertThrows(IllegalArgumentException::class.java) {
            ChargingInformation(kwh(240), kotlin.time.Duration.ZERO, UUID.randomUUID(), connector, chargingPower = kw(151))
        }
    }

    @Test
    fun invalidSpeedConsumptionMapsAreRejected() {
        // Both helpers build a map from speed in km/h to consumption per 100 km, so each case
        // reads as plain pairs.
        fun electric(vararg pairs: Pair<Int, Double>) =
            ElectricVehicleConsumption(speedConsumption = pairs.associate { (speed, value) -> kmh(speed) to kwhPer100Km(value) })
        fun fuel(vararg pairs: Pair<Int, Double>) =
            CombustionVehicleConsumption(speedConsumption = pairs.associate { (speed, value) -> kmh(speed) to litersPer100Km(value) })

        // Valid edge cases: three rising points, the 0.01 minimum itself, and exactly 25 pairs.
        electric(10 to 3.0, 20 to 4.0, 30 to 5.0)
        fuel(50 to 0.01)
        fuel(*Array(25) { it + 1 to 5.0 })
        // Each entry pairs a message fragment with a builder that breaks one rule.
        val invalid = listOf<Pair<String, () -> Any>>(
            // Below 0.01 or above 100000 per 100 km.
            "All consumption values" to { fuel(50 to 0.009) },
            "All consumption values" to { electric(50 to 100_000.5) },
            // Between 1 and 25 pairs.
            "There must be between 1 and 25" to { electric() },
            "There must be between 1 and 25" to { fuel(*Array(26) { it + 1 to 5.0 }) },
            // The largest speed may not consume less than the one below it.
            "largest speed" to { electric(50 to 6.0, 100 to 5.9) },
            // 1 + (3 - 1) * (0 - 10) / (20 - 10) = -1 at standstill.
            "negative consumption rate" to { fuel(10 to 1.0, 20 to 3.0, 30 to 4.0) },
        )
        // Each builder must throw IllegalArgumentException, and its message must contain the
        // expected fragment.
        invalid.forEach { (message, build) ->
            assertTrue(assertThrows(IllegalArgumentException::class.java) { build() }.message!!.contains(message))
        }
    }
}
