/*
 * Checks how a tile URL yields zoom, x and y and the geographic bounds of that tile. It also
 * checks how VehicleUrlMapper turns a vehicle into a comma-separated travel-mode profile and back.
 * The asserted strings show the field order: mode id, weight and axle weight in kilograms, axle
 * count, length, width, height, two bracketed id lists for load types, and the ADR letter. Empty
 * fields mean no value.
 */
package com.obsatro.sdk.map.display.dataprovider.tile

import android.net.Uri
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.dataprovider.tile.internal.VehicleUrlMapper
import com.obsatro.sdk.vehicle.AdrTunnelRestrictionCode
import com.obsatro.sdk.vehicle.Vehicle
import com.obsatro.sdk.vehicle.VehicleDimensions
import com.obsatro.sdk.vehicle.VehicleLoadType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import quantity.Weight
import quantity.WeightUnit
import quantity.meters

@RunWith(RobolectricTestRunner::class)
class TileUrlTest {
    /**
     * Weight holds a raw value, so kilograms are scaled by the unit's factor.
     */
    private fun kilograms(kg: Long) = Weight(kg * WeightUnit.KILOGRAMS.factor)

    @Test
    fun tileUrlGivesTileAndItsBounds() {
        // The last three path segments before .pbf give zoom 1, x 1 and y 0; the query string is
        // ignored.
        val tile = TileUtility.getTileOptions(Uri.parse("https://tiles.test/map/1/tile/basic/1/1/0.pbf?key=k")).getOrThrow()
        assertEquals(TileOptions(zoomLevel = 1, x = 1, y = 0), tile)

        val bounds = tile.geoBoundingBox
        // Under Web Mercator tiling, zoom 1 splits the world into 2 by 2 tiles, and x 1, y 0 is
        // the north-east one: longitude 0 to 180, latitude from the Mercator limit of about 85.05
        // down to the equator.
        assertEquals(GeoPoint(85.0511287798066, 0.0), bounds.topLeft)
        assertEquals(0.0, bounds.bottomRight.latitude, 1e-9)
        assertEquals(180.0, bounds.bottomRight.longitude, 1e-9)
    }

    @Test
    fun vehicleTravelsThroughItsProfileBothWays() {
        val truck = Vehicle.Truck(
            dimensions = VehicleDimensions(
                weight = kilograms(12_000),
                axleWeight = kilograms(8_000),
                length = 12.5.meters,
                width = 2.55.meters,
                height = 4.0.meters,
                numberOfAxles = 3,
            ),
            loadType = setOf(VehicleLoadType.OtherHazmatGeneral, VehicleLoadType.OtherHazmatHarmfulToWater, VehicleLoadType.UnHazmatClass3),
            adrTunnelRestrictionCode = AdrTunnelRestrictionCode.C,
        )

        val profile = VehicleUrlMapper.encodeVehicleToTravelModeProfile(truck)
        // Mode 1 is the truck. OtherHazmatGeneral and OtherHazmatHarmfulToWater give the first
        // list [0,2], UnHazmatClass3 gives the second list [2], and decoding [8] below yields
        // UnHazmatClass9.
        assertEquals("1,12000,8000,3,12.5,2.55,4.0,[0,2],[2],C", profile)
        assertEquals(truck, VehicleUrlMapper.decodeVehicleFromTravelModeProfile(profile!!))
    }

    @Test
    fun profileRules() {
        // Fields without a value stay empty, and decode to an empty set of dimensions.
        assertEquals("0,,,2,,,,,,", VehicleUrlMapper.encodeVehicleToTravelModeProfile(Vehicle.Car(dimensions = VehicleDimensions(numberOfAxles = 2))))
        assertEquals(Vehicle.Car(dimensions = VehicleDimensions()), VehicleUrlMapper.decodeVehicleFromTravelModeProfile("0,,,,,,,,,"))
        // Only motorized vehicles have a profile; bicycles and pedestrians decode without dimensions.
        assertNull(VehicleUrlMapper.encodeVehicleToTravelModeProfile(Vehicle.Bicycle()))
        assertEquals(Vehicle.Pedestrian(), VehicleUrlMapper.decodeVehicleFromTravelModeProfile("7,1000,,,3.5,,,,,"))
        // Unknown or missing modes decode to nothing.
        assertNull(VehicleUrlMapper.decodeVehicleFromTravelModeProfile("8,,,,,,,,,"))
        assertNull(VehicleUrlMapper.decodeVehicleFromTravelModeProfile("x,,,,,,,,,"))
        // Weights are whole kilograms; unknown load ids are skipped; the ADR code is found by its letter.
        val truck = VehicleUrlMapper.decodeVehicleFromTravelModeProfile("1,7.5,900,,,,,[0,9,x],[8],E") as Vehicle.Truck
        // The weight 7.5 is not whole kilograms, so it decodes to no weight, while the axle weight
        // of 900 stays.
        assertEquals(VehicleDimensions(axleWeight = kilograms(900)), truck.dimensions)
        // Of [0,9,x] only 0 is a known id; [8] in the second list is UN class 9.
        assertEquals(setOf(VehicleLoadType.OtherHazmatGeneral, VehicleLoadType.UnHazmatClass9), truck.loadType)
        assertEquals(AdrTunnelRestrictionCode.E, truck.adrTunnelRestrictionCode)
        // An empty ADR field is no code.
        val plainTruck = Vehicle.Truck(dimensions = VehicleDimensions())
        // Encoding a truck without dimensions or ADR code and decoding it again gives back the
        // same truck.
        assertEquals(plainTruck, VehicleUrlMapper.decodeVehicleFromTravelModeProfile(VehicleUrlMapper.encodeVehicleToTravelModeProfile(plainTruck)!!))

        // A tile URL needs zoom, x and y before .pbf or .png, at the end or before the query.
        assertEquals(TileOptions(3, 4, 5), TileUtility.getTileOptions(Uri.parse("asset://tiles/3/4/5.png")).getOrThrow())
        assertTrue(TileUtility.getTileOptions(Uri.parse("https://tiles.test/3/4.pbf")).isFailure)
        // The extension must end the path or come right before the query, so .pbf.gz fails.
        assertTrue(TileUtility.getTileOptions(Uri.parse("https://tiles.test/3/4/5.pbf.gz")).isFailure)
    }
}
