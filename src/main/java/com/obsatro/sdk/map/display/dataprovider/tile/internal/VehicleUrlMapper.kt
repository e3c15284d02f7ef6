/*
 * Converts a Vehicle to and from a comma-separated travel mode profile string whose ten fields
 * follow the fixed order of TRAVEL_MODE_PROFILE_TEMPLATE. Encoding copies the template and
 * replaces each field name with the vehicle's value, or with an empty string when that value is
 * absent. Load types are split into two bracketed id lists. Decoding walks
 * TRAVEL_MODE_PROFILE_PARAMETERS in the same order, cuts one field at a time off the front of the
 * string, and stores it in a mutable VehicleParams. Weights are written as whole kilograms and
 * distances as meters.
 */
package com.obsatro.sdk.map.display.dataprovider.tile.internal

import com.obsatro.sdk.vehicle.AdrTunnelRestrictionCode
import com.obsatro.sdk.vehicle.CargoCapable
import com.obsatro.sdk.vehicle.Motorized
import com.obsatro.sdk.vehicle.Vehicle
import com.obsatro.sdk.vehicle.VehicleDimensions
import com.obsatro.sdk.vehicle.VehicleLoadType
import com.obsatro.sdk.vehicle.VehicleType
import quantity.Distance
import quantity.DistanceUnit
import quantity.Weight
import quantity.WeightUnit
import quantity.meters

/**
 * Utility for mapping [Vehicle] entities to vehicle url query parameter
 * and reverse mapping vehicle url query parameter to [Vehicle] entities.
 */
internal object VehicleUrlMapper {
    private const val VEHICLE_NUMBER_OF_AXLE_PARAM_NAME = "numberOfAxles"
    private const val VEHICLE_AXLE_WEIGHT_PARAM_NAME = "vehicleAxleWeight"
    private const val VEHICLE_WEIGHT_PARAM_NAME = "vehicleWeight"
    private const val VEHICLE_LENGTH_PARAM_NAME = "vehicleLength"
    private const val VEHICLE_HEIGHT_PARAM_NAME = "vehicleHeight"
    private const val VEHICLE_WIDTH_PARAM_NAME = "vehicleWidth"
    private const val ADR_CATEGORY = "adrCategory"
    private const val DANGEROUS_GOODS_LOAD_TYPE = "dangerousGoodsLoadType"
    private const val GENERAL_LOAD_TYPE = "generalLoadType"
    /**
     * The order of names here sets the field positions for both encoding and decoding. Reordering
     * it changes the encoded format and how existing strings are read.
     */
    private const val TRAVEL_MODE_PROFILE_TEMPLATE =
        ("travelMode,vehicleWeight,vehicleAxleWeight,numberOfAxles,vehicleLength,vehicleWidth,vehicleHeight," +
            "generalLoadType,dangerousGoodsLoadType,adrCategory")
    const val TRAVEL_MODE_PROFILE = "travelModeProfile"
    private const val TRAVEL_MODE_PARAM_NAME = "travelMode"
    /**
     * Ten field names in template order, used by the decoder to know which field it is cutting off
     * next.
     */
    private val TRAVEL_MODE_PROFILE_PARAMETERS: List<String> = TRAVEL_MODE_PROFILE_TEMPLATE.split(",")

    /**
     * Maps a [Vehicle] to the corresponding travel mode profile encoded string.
     *
     * @param vehicle The [Vehicle] to be encoded.
     *
     * @return The travel mode profile encoded string or null in case the input parameter is not of type [Motorized].
     */
    fun encodeVehicleToTravelModeProfile(vehicle: Vehicle?): String? =
        if (vehicle is Motorized) {
            val motorizedVehicle = vehicle as Motorized
            // Only load types that appear in GeneralLoadType become general ids; the rest are
            // dropped from this list.
            val generalLoadType: List<String> = mapGeneralLoadType(vehicle).map { it.id.toString() }
            val dangerousGoodsLoadType: List<String> = mapDangerousGoodsLoadType(vehicle).map { it.id.toString() }
            // Non-cargo vehicles, and cargo vehicles with no tunnel code, leave the last field
            // empty.
            val adrTunnelRestrictionCode = (vehicle as? CargoCapable)?.adrTunnelRestrictionCode?.name ?: ""
            // An empty list is written with no brackets, so the decoder finds no leading "[" and
            // reads the field up to a plain comma. For example, ids 0 and 2 become "[0,2]".
            val generalLoadTypeWithBrackets = generalLoadType.takeIf(List<String>::isNotEmpty)?.joinToString(",", "[", "]") ?: ""
            val dangerousGoodsLoadTypeWithBrackets = dangerousGoodsLoadType.takeIf(List<String>::isNotEmpty)
                ?.joinToString(",", "[", "]") ?: ""
            // Each replace acts on the whole string built so far. Values inserted earlier are
            // digits, dots, commas and brackets, so they never match a later field name. A truck
            // with 10000 kg weight, 3 axles, general load [0] and every other field absent encodes
            // as "<mode id>,10000,,3,,,,[0],,".
            TRAVEL_MODE_PROFILE_TEMPLATE
                .replace(TRAVEL_MODE_PARAM_NAME, vehicle.type.mapFromCommonModel().id.toString())
                .replace(VEHICLE_WEIGHT_PARAM_NAME, motorizedVehicle.dimensions?.weight?.inWholeUnits(WeightUnit.KILOGRAMS)?.toString() ?: "")
                .replace(VEHICLE_AXLE_WEIGHT_PARAM_NAME, motorizedVehicle.dimensions?.axleWeight?.inWholeUnits(WeightUnit.KILOGRAMS)?.toString() ?: "")
                .replace(VEHICLE_NUMBER_OF_AXLE_PARAM_NAME, motorizedVehicle.dimensions?.numberOfAxles?.toString() ?: "")
                .replace(VEHICLE_LENGTH_PARAM_NAME, motorizedVehicle.dimensions?.length?.inUnit(DistanceUnit.METERS)?.toString() ?: "")
                .replace(VEHICLE_WIDTH_PARAM_NAME, motorizedVehicle.dimensions?.width?.inUnit(DistanceUnit.METERS)?.toString() ?: "")
                .replace(VEHICLE_HEIGHT_PARAM_NAME, motorizedVehicle.dimensions?.height?.inUnit(DistanceUnit.METERS)?.toString() ?: "")
                .replace(GENERAL_LOAD_TYPE, generalLoadTypeWithBrackets)
                .replace(DANGEROUS_GOODS_LOAD_TYPE, dangerousGoodsLoadTypeWithBrackets)
                .replace(ADR_CATEGORY, adrTunnelRestrictionCode)
        } else {
            null
        }

    /**
     * Maps a travel mode profile encoded string to the corresponding [Vehicle].
     *
     * @param travelModeProfile The encoded travel mode profile string. Expected not null.
     *
     * @return The [Vehicle] instance.
     */
    fun decodeVehicleFromTravelModeProfile(travelModeProfile: String): Vehicle? {
        val vehicleParams = decodeVehicleParameters(travelModeProfile)

        // Only Truck receives load types and the tunnel code; the other motorized types keep just
        // their dimensions, and Bicycle and Pedestrian get neither. An unknown or unparsable mode
        // id yields null.
        return when (vehicleParams.travelMode) {
            VehicleRestrictionsTravelMode.CAR -> Vehicle.Car(dimensions = vehicleParams.dimensions)
            VehicleRestrictionsTravelMode.TRUCK ->
                Vehicle.Truck(
                    dimensions = vehicleParams.dimensions,
                    loadType = vehicleParams.loadType,
                    adrTunnelRestrictionCode = vehicleParams.adrTunnelRestrictionCode,
                )
            VehicleRestrictionsTravelMode.TAXI -> Vehicle.Taxi(dimensions = vehicleParams.dimensions)
            VehicleRestrictionsTravelMode.BUS -> Vehicle.Bus(dimensions = vehicleParams.dimensions)
            VehicleRestrictionsTravelMode.VAN -> Vehicle.Van(dimensions = vehicleParams.dimensions)
            VehicleRestrictionsTravelMode.MOTORCYCLE -> Vehicle.Motorcycle(dimensions = vehicleParams.dimensions)
            VehicleRestrictionsTravelMode.BICYCLE -> Vehicle.Bicycle()
            VehicleRestrictionsTravelMode.PEDESTRIAN -> Vehicle.Pedestrian()
            // OTHER is what mapFromCommonModel produces for any vehicle type outside the eight
            // listed there, so such vehicles encode but decode to null.
            VehicleRestrictionsTravelMode.OTHER, null -> null
        }
    }

    /**
     * Each pass cuts one field off the front of remainingParams, so the fields must arrive in
     * template order.
     */
    private fun decodeVehicleParameters(encodedTravelModeProfile: String): VehicleParams {
        var remainingParams = encodedTravelModeProfile
        val vehicleParams = VehicleParams()
        TRAVEL_MODE_PROFILE_PARAMETERS.forEach { paramName ->
            var separator = ","

            // Load type lists are wrapped in brackets and contain commas themselves
            if ((paramName == GENERAL_LOAD_TYPE || paramName == DANGEROUS_GOODS_LOAD_TYPE) && remainingParams.startsWith("[")) {
                // Trace for the tail "[0,1],[2],B": the general list strips "[" and splits on "],"
                // to give "0,1", leaving "[2],B". The dangerous list then gives "2", leaving "B",
                // which the ADR field reads as "B".
                remainingParams = remainingParams.substringAfter("[")
                separator = "],"
            }

            // The separator is consumed along with the value, so the next field starts right after
            // it.
            val paramValue = remainingParams.substringBefore(separator).also {
                remainingParams = remainingParams.substringAfter(separator)
            }
            decodeVehicleParameter(paramName, paramValue, vehicleParams)
        }

        return vehicleParams
    }

    /**
     * Mutates the given VehicleParams in place. An empty or unparsable value leaves the matching
     * property null, so a missing field in the string becomes a missing dimension.
     */
    private fun decodeVehicleParameter(
        paramName: String,
        paramValue: String,
        vehicleParams: VehicleParams,
    ): VehicleParams {
        when (paramName) {
            TRAVEL_MODE_PARAM_NAME -> vehicleParams.travelMode = paramValue.asVehicleRestrictionTravelMode()
            VEHICLE_NUMBER_OF_AXLE_PARAM_NAME ->
                vehicleParams.dimensions =
                    vehicleParams.dimensions.copy(numberOfAxles = paramValue.toIntOrNull())
            VEHICLE_AXLE_WEIGHT_PARAM_NAME ->
                vehicleParams.dimensions =
                    vehicleParams.dimensions.copy(axleWeight = paramValue.asWeight())
            VEHICLE_WEIGHT_PARAM_NAME ->
                vehicleParams.dimensions = vehicleParams.dimensions.copy(weight = paramValue.asWeight())
            VEHICLE_LENGTH_PARAM_NAME ->
                vehicleParams.dimensions =
                    vehicleParams.dimensions.copy(length = paramValue.asDistance())
            VEHICLE_HEIGHT_PARAM_NAME ->
                vehicleParams.dimensions =
                    vehicleParams.dimensions.copy(height = paramValue.asDistance())
            VEHICLE_WIDTH_PARAM_NAME ->
                vehicleParams.dimensions =
                    vehicleParams.dimensions.copy(width = paramValue.asDistance())
            // General and dangerous ids overlap (both start at 0), so the field position, not the
            // id, decides which enum an id is looked up in. Both lists then merge into one set,
            // and duplicates collapse.
            GENERAL_LOAD_TYPE -> vehicleParams.loadType.addAll(paramValue.asGeneralLoadTypes())
            DANGEROUS_GOODS_LOAD_TYPE -> vehicleParams.loadType.addAll(paramValue.asDangerousLoadTypes())
            ADR_CATEGORY -> vehicleParams.adrTunnelRestrictionCode = paramValue.asAdrTunnelRestrictionCode()
        }
        return vehicleParams
    }

    /**
     * Lists each of the vehicle's load types that has a GeneralLoadType entry, in the vehicle's
     * order. A non-cargo vehicle gives an empty list.
     */
    private fun mapGeneralLoadType(vehicle: Vehicle) =
        (vehicle as? CargoCapable)?.loadType?.mapNotNull { loadType ->
            GeneralLoadType.values().firstOrNull { it.vehicleLoadType == loadType }
        } ?: emptyList()

    private fun mapDangerousGoodsLoadType(vehicle: Vehicle) =
        (vehicle as? CargoCapable)?.loadType?.mapNotNull { loadType ->
            DangerousGoodsLoadType.values().firstOrNull { it.vehicleLoadType == loadType }
        } ?: emptyList()

    /**
     * Any VehicleType outside these eight maps to OTHER.
     */
    private fun VehicleType.mapFromCommonModel(): VehicleRestrictionsTravelMode =
        when (this) {
            VehicleType.Car -> VehicleRestrictionsTravelMode.CAR
            VehicleType.Truck -> VehicleRestrictionsTravelMode.TRUCK
            VehicleType.Taxi -> VehicleRestrictionsTravelMode.TAXI
            VehicleType.Bus -> VehicleRestrictionsTravelMode.BUS
            VehicleType.Van -> VehicleRestrictionsTravelMode.VAN
            VehicleType.Motorcycle -> VehicleRestrictionsTravelMode.MOTORCYCLE
            VehicleType.Bicycle -> VehicleRestrictionsTravelMode.BICYCLE
            VehicleType.Pedestrian -> VehicleRestrictionsTravelMode.PEDESTRIAN
            else -> VehicleRestrictionsTravelMode.OTHER
        }

    private fun String.asVehicleRestrictionTravelMode(): VehicleRestrictionsTravelMode? =
        VehicleRestrictionsTravelMode.fromId(this.toIntOrNull())

    /**
     * Only whole numbers parse, so "10000" gives 10000 kg while "10000.5" or "" gives null. This
     * matches the encoder, which writes whole kilograms.
     */
    private fun String.asWeight(): Weight? =
        this.toIntOrNull()?.let { weight ->
            Weight(WeightUnit.KILOGRAMS.factor * weight)
        }

    /**
     * Accepts decimals such as "12.5", read as meters to match the encoder's meter values.
     */
    private fun String.asDistance(): Distance? =
        this.toDoubleOrNull()?.let { distance ->
            distance.meters
        }

    /**
     * Empty input splits into one empty token, which fails toIntOrNull and yields an empty list.
     * Ids with no matching entry are skipped.
     */
    private fun String.asGeneralLoadTypes(): List<VehicleLoadType> =
        this.split(",").mapNotNull { it.toIntOrNull() }
            .mapNotNull { loadType -> GeneralLoadType.values().firstOrNull { it.id == loadType } }
            .map { it.vehicleLoadType }

    private fun String.asDangerousLoadTypes(): List<VehicleLoadType> =
        this.split(",").mapNotNull { it.toIntOrNull() }
            .mapNotNull { loadType -> DangerousGoodsLoadType.values().firstOrNull { it.id == loadType } }
            .map { it.vehicleLoadType }

    /**
     * The value is matched by containment in the code's name, so the first code in declaration
     * order whose name contains it wins. An empty value is no code.
     */
    private fun String.asAdrTunnelRestrictionCode(): AdrTunnelRestrictionCode? =
        AdrTunnelRestrictionCode.values().firstOrNull { this.isNotEmpty() && this in it.name }

    /**
     * The ids are the numbers written inside the bracketed general load list; changing them
     * changes the encoded format.
     */
    private enum class GeneralLoadType(val id: Int, val vehicleLoadType: VehicleLoadType) {
        GENERAL_HAZARDOUS_MATERIALS(0, VehicleLoadType.OtherHazmatGeneral),
        EXPLOSIVE_MATERIALS(1, VehicleLoadType.OtherHazmatExplosive),
        GOODS_HARMFUL_TO_WATER(2, VehicleLoadType.OtherHazmatHarmfulToWater),
    }

    /**
     * The ids are the numbers written inside the bracketed dangerous goods list, one per UN hazmat
     * class.
     */
    internal enum class DangerousGoodsLoadType(val id: Int, val vehicleLoadType: VehicleLoadType) {
        EXPLOSIVES(0, VehicleLoadType.UnHazmatClass1),
        GASES(1, VehicleLoadType.UnHazmatClass2),
        FLAMMABLE_LIQUIDS(2, VehicleLoadType.UnHazmatClass3),
        FLAMMABLE_SOLIDS(3, VehicleLoadType.UnHazmatClass4),
        OXIDIZING_AND_ORGANIC_SUBSTANCE(4, VehicleLoadType.UnHazmatClass5),
        TOXIC_AND_INFECTIOUS_SUBSTANCE(5, VehicleLoadType.UnHazmatClass6),
        RADIOACTIVE_MATERIAL(6, VehicleLoadType.UnHazmatClass7),
        CORROSIVES(7, VehicleLoadType.UnHazmatClass8),
        MISCELLANEOUS_DANGEROUS_GOODS(8, VehicleLoadType.UnHazmatClass9),
    }

    /**
     * Collects decoded fields in one object while the decoder walks the string. loadType is a set,
     * so general and dangerous load types land together without duplicates.
     */
    private data class VehicleParams(
        var travelMode: VehicleRestrictionsTravelMode? = null,
        var dimensions: VehicleDimensions = VehicleDimensions(),
        val loadType: MutableSet<VehicleLoadType> = mutableSetOf(),
        var adrTunnelRestrictionCode: AdrTunnelRestrictionCode? = null,
    )
}
