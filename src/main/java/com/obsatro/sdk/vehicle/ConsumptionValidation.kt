/*
 * Checks a speed-to-consumption map and throws IllegalArgumentException through require on the
 * first broken rule. Each value, converted to l/100km or kWh/100km, must lie in a fixed range, and
 * the map must hold 1 to 25 entries. With two or more entries, consumption at the top speed may
 * not fall below that at the next lower speed, and extrapolating the two lowest speeds down to
 * zero speed must not go negative.
 */
package com.obsatro.sdk.vehicle

import quantity.Consumption
import quantity.ElectricConsumption
import quantity.EnergyConsumptionUnit
import quantity.FuelConsumption
import quantity.Speed
import quantity.VolumeUnit

private const val MIN_CONSUMPTION_PER_100KM = 0.01
private const val MAX_CONSUMPTION_PER_100KM = 100000.0
private const val MIN_MAP_SIZE = 1
private const val MAX_MAP_SIZE = 25

fun <QuantityType : Consumption> validateSpeedConsumptionMap(
    speedConsumption: Map<Speed, QuantityType>,
) {
    // Only fuel and electric consumption can be converted; any other Consumption subtype fails
    // with IllegalArgumentException.
    fun Consumption.consumptionPer100km(): Double = when (this) {
        is FuelConsumption -> litersPer100Km(VolumeUnit.Default)
        is ElectricConsumption -> kilowattHoursPer100Km(EnergyConsumptionUnit.Default)
        else -> throw IllegalArgumentException("Invalid consumption type: ${this::class}")
    }

    // Needs at least two elements, which the early return for single-entry maps ensures.
    fun <T> List<T>.secondLast(): T = this[size - 2]

    // An empty map passes this check but is then rejected by the size check.
    require(
        speedConsumption.isEmpty() ||
                speedConsumption.all {
                    it.value.consumptionPer100km() in MIN_CONSUMPTION_PER_100KM..MAX_CONSUMPTION_PER_100KM
                },
    ) {
        "All consumption values must be between $MIN_CONSUMPTION_PER_100KM and $MAX_CONSUMPTION_PER_100KM (in l/100km or kWh/100km)."
    }

    require(speedConsumption.size in MIN_MAP_SIZE..MAX_MAP_SIZE) {
        "There must be between $MIN_MAP_SIZE and $MAX_MAP_SIZE speed/consumption pairs."
    }
    if (speedConsumption.size == MIN_MAP_SIZE) return

    val speedSteps = speedConsumption.keys.sorted()
    val largestSpeed = speedSteps.last()

    val smallestConsumptionAtSecondLargestSpeed =
        speedConsumption[speedSteps.secondLast()]!!
    val smallestConsumptionAtLargestSpeed =
        speedConsumption[largestSpeed]!!

    require(smallestConsumptionAtSecondLargestSpeed <= smallestConsumptionAtLargestSpeed) {
        "The consumption specified for the largest speed must be greater than or equal to that of the penultimate largest speed."
    }

    val zeroSpeed = Speed.ZERO
    // Destructuring takes the two lowest speeds, since speedSteps is sorted ascending.
    val (smallSpeed1, smallSpeed2) = speedSteps
    val consumptionSmallSpeed1: Consumption =
        speedConsumption[smallSpeed1]!!
    val consumptionSmallSpeed2: Consumption =
        speedConsumption[smallSpeed2]!!

    // Linear extrapolation of the two smallest speeds down to zero speed.
    val consumptionSlope: Consumption =
        consumptionSmallSpeed1 + (
                consumptionSmallSpeed2 - consumptionSmallSpeed1
                ) * ((zeroSpeed - smallSpeed1) / (smallSpeed2 - smallSpeed1))
    // Example: 5 at speed 10 and 8 at speed 20 give 5 + 3 × (−1) = 2, which passes; 5 and 12 give
    // −2, which fails.
    require(consumptionSlope.consumptionPer100km() >= 0.0) {
        "Consumption values specified for the two smallest speeds must not lead to a negative consumption rate for any smaller speed."
    }
}
