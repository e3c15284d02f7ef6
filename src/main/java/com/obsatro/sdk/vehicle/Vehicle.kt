package com.obsatro.sdk.vehicle

import quantity.KilometersPerHour
import quantity.Speed

/**
 * Describes the properties of vehicles.
 */
sealed class Vehicle(
    /**
     * Type of vehicle.
     */
    val type: VehicleType
) {
    /**
     * Maximum speed a given [Vehicle] can achieve.
     */
    abstract val maxSpeed: Speed?

    /**
     * Bicycle [Vehicle].
     */
    data class Bicycle(
        // Raw speed value: the kilometers-per-hour factor times the default speed.
        override val maxSpeed: Speed = Speed(BICYCLE_SPEED_KMH * KilometersPerHour.conversionFactor())
    ) : Vehicle(type = VehicleType.Bicycle)

    /**
     * Pedestrian [Vehicle].
     */
    data class Pedestrian(
        // Raw speed value: the kilometers-per-hour factor times the default speed.
        override val maxSpeed: Speed = Speed(PEDESTRIAN_SPEED_KMH * KilometersPerHour.conversionFactor())
    ) : Vehicle(type = VehicleType.Pedestrian)

    /**
     * Bus [Vehicle].
     *
     * @property maxSpeed max speed [Bus] can achieve.
     * @property isCommercial whether the [Bus] is used for commercial operations.
     * @property electricEngine vehicle electric engine properties, `null` for non-electric [Bus].
     * @property combustionEngine vehicle combustion engine properties, `null` for non-combustion engine [Bus].
     * @property dimensions vehicle dimensions.
     * @property modelId model identifier of the [Bus].
     */
    data class Bus(
        override val maxSpeed: Speed? = null,
        override val isCommercial: Boolean = true,
        override val electricEngine: ElectricEngine? = null,
        override val combustionEngine: CombustionEngine? = null,
        override val dimensions: VehicleDimensions? = null,
        override val modelId: String? = null
    ) : Vehicle(VehicleType.Bus), Motorized

    /**
     * Car [Vehicle].
     *
     * @property maxSpeed max speed [Car] can achieve.
     * @property isCommercial whether the [Car] is used for commercial operations.
     * @property electricEngine vehicle electric engine properties, `null` for non-electric [Car].
     * @property combustionEngine vehicle combustion engine properties, `null` for non-combustion engine [Car].
     * @property dimensions vehicle dimensions.
     * @property modelId model identifier of the [Car].
     */
    data class Car(
        override val maxSpeed: Speed? = null,
        override val isCommercial: Boolean = false,
        override val electricEngine: ElectricEngine? = null,
        override val combustionEngine: CombustionEngine? = null,
        override val dimensions: VehicleDimensions? = null,
        override val modelId: String? = null
    ) : Vehicle(VehicleType.Car), Motorized

    /**
     * Motorcycle [Vehicle].
     *
     * @property maxSpeed max speed [Motorcycle] can achieve.
     * @property isCommercial whether the [Motorcycle] is used for commercial operations.
     * @property electricEngine vehicle electric engine properties, `null` for non-electric [Motorcycle].
     * @property combustionEngine vehicle combustion engine properties, `null` for non-combustion engine [Motorcycle].
     * @property dimensions vehicle dimensions.
     * @property modelId model identifier of the [Motorcycle].
     */
    data class Motorcycle(
        override val maxSpeed: Speed? = null,
        override val isCommercial: Boolean = false,
        override val electricEngine: ElectricEngine? = null,
        override val combustionEngine: CombustionEngine? = null,
        override val dimensions: VehicleDimensions? = null,
        override val modelId: String? = null
    ) : Vehicle(VehicleType.Motorcycle), Motorized

    /**
     * Taxi [Vehicle].
     *
     * @property maxSpeed max speed [Taxi] can achieve.
     * @property isCommercial whether the [Taxi] is used for commercial operations.
     * @property electricEngine vehicle electric engine properties, `null` for non-electric [Taxi].
     * @property combustionEngine vehicle combustion engine properties, `null` for non-combustion engine [Taxi].
     * @property dimensions vehicle dimensions.
     * @property modelId model identifier of the [Taxi].
     */
    data class Taxi(
        override val maxSpeed: Speed? = null,
        override val isCommercial: Boolean = true,
        override val electricEngine: ElectricEngine? = null,
        override val combustionEngine: CombustionEngine? = null,
        override val dimensions: VehicleDimensions? = null,
        override val modelId: String? = null
    ) : Vehicle(VehicleType.Taxi), Motorized

    /**
     * Truck [Vehicle].
     *
     * @property maxSpeed max speed [Truck] can achieve.
     * @property isCommercial whether the [Truck] is used for commercial operations.
     * @property electricEngine vehicle electric engine properties, `null` for non-electric [Truck].
     * @property combustionEngine vehicle combustion engine properties, `null` for non-combustion engine [Truck].
     * @property dimensions vehicle dimensions.
     * @property loadType set of [VehicleLoadType]s of the [Truck].
     * @property adrTunnelRestrictionCode an optional [AdrTunnelRestrictionCode].
     * @property modelId model identifier of the [Truck].
     */
    data class Truck(
        override val maxSpeed: Speed? = null,
        override val isCommercial: Boolean = true,
        override val electricEngine: ElectricEngine? = null,
        override val combustionEngine: CombustionEngine? = null,
        override val dimensions: VehicleDimensions? = null,
        override val loadType: Set<VehicleLoadType> = emptySet(),
        override val adrTunnelRestrictionCode: AdrTunnelRestrictionCode? = null,
        override val modelId: String? = null
    ) : Vehicle(VehicleType.Truck), Motorized, CargoCapable

    /**
     * Van [Vehicle].
     *
     * @property maxSpeed max speed [Van] can achieve.
     * @property isCommercial whether the [Van] is used for commercial operations.
     * @property electricEngine vehicle electric engine properties, `null` for non-electric [Van].
     * @property combustionEngine vehicle combustion engine properties, `null` for non-combustion engine [Van].
     * @property dimensions vehicle dimensions.
     * @property modelId model identifier of the [Van].
     */
    data class Van(
        override val maxSpeed: Speed? = null,
        override val isCommercial: Boolean = false,
        override val electricEngine: ElectricEngine? = null,
        override val combustionEngine: CombustionEngine? = null,
        override val dimensions: VehicleDimensions? = null,
        override val modelId: String? = null
    ) : Vehicle(VehicleType.Van), Motorized

    /**
     * These defaults are in whole kilometers per hour, not in the raw units Speed holds. Bicycle
     * and Pedestrian multiply them by the kilometers-per-hour conversion factor to build their
     * default maxSpeed, so any unit change belongs in that conversion and not here. Changing a
     * value changes the default maxSpeed of every Bicycle or Pedestrian created without an
     * explicit speed. Because those data classes compare maxSpeed, it also changes whether two
     * default instances are equal. Motorized vehicles get no default from here, and their maxSpeed
     * stays null unless a caller sets it.
     */
    companion object {
        /**
         * This is the default Bicycle.maxSpeed: 20 times the kilometers-per-hour factor. As a
         * const, the value is copied into other compiled code at build time, so modules built
         * against an earlier value keep that value until they are rebuilt.
         */
        const val BICYCLE_SPEED_KMH = 20

        /**
         * This is the default Pedestrian.maxSpeed: 5 times the kilometers-per-hour factor, a
         * quarter of the bicycle default. The same inlining applies, so modules compiled against
         * an earlier value keep it until they are rebuilt.
         */
        const val PEDESTRIAN_SPEED_KMH = 5
    }
}
