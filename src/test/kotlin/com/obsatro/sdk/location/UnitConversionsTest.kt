/*
 * Checks that one distance reads the same in every length unit, and that LocationMapper turns an
 * Android Location into a GeoLocation. The distance is the great-circle span of one degree of
 * latitude along the prime meridian. Robolectric supplies a working Location class. The mapping
 * test shows that speed and course are filled only when the Location carries them, and that
 * accuracy and altitude stay null when they were never set.
 */
package com.obsatro.sdk.location

import android.location.Location
import com.obsatro.sdk.common.android.LocationMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import quantity.Angle
import quantity.AngleUnits
import quantity.DistanceUnit
import quantity.Feet
import quantity.Kilometers
import quantity.KilometersPerHour
import quantity.Meters
import quantity.Miles
import quantity.Speed
import quantity.Yards

@RunWith(RobolectricTestRunner::class)
class UnitConversionsTest {
    @Test
    fun oneDegreeOfLatitudeInEachDistanceUnit() {
        // The span from the equator to one degree north, used as the one value behind every unit
        // below.
        val degree = GeoPoint(0.0, 0.0).distanceTo(GeoPoint(1.0, 0.0))
        // inWholeMeters drops the fraction: 111_194.93 gives 111_194, not 111_195.
        assertEquals(111_194L, degree.inWholeMeters())
        assertEquals(111_194.93, degree.valueIn(DistanceUnit.METERS), 0.01)
        assertEquals(111_194.93, degree.inUnit(Meters.UNIT), 0.01)
        assertEquals(111.19493, degree.inUnit(Kilometers), 0.00001)
        // 111.19493 km divided by 1.609344 km per mile gives 69.0934.
        assertEquals(69.0934, degree.inUnit(Miles), 0.0001)
        // 111_194.93 m divided by 0.9144 m per yard gives 121_604.25.
        assertEquals(121_604.25, degree.inUnit(Yards), 0.01)
        // Three feet per yard: 121_604.25 times 3 gives 364_812.75.
        assertEquals(364_812.75, degree.inUnit(Feet), 0.01)
    }

    @Test
    fun androidLocationsMapToQuantitiesAndMissingValuesStayNull() {
        val moving = Location("fused").apply {
            latitude = 48.2
            longitude = 16.4
            speed = 2.5f
            bearing = 359.5f
            time = 1_700_000_000_000
        }
        val mapped = LocationMapper.toGeoLocation(moving)
        // 2.5 m/s is 9 km/h.
        assertEquals(Speed(9 * KilometersPerHour.conversionFactor()), mapped.speed)
        assertEquals(Angle(359.5, AngleUnits.DEGREES), mapped.course)
        assertEquals("fused", mapped.provider)
        assertEquals(1_700_000_000_000, mapped.time)
        // Accuracy and altitude were never set on the Location, so they map to null rather than to
        // zero.
        assertNull(mapped.accuracy)
        assertNull(mapped.altitude)

        // Only latitude is set here, so the Location has no speed and no bearing.
        val still = LocationMapper.toGeoLocation(Location("gps").apply { latitude = 1.0 })
        assertNull(still.speed)
        assertNull(still.course)
        // A Location from the "gps" provider is tagged REALTIME.
        assertEquals(LocationProviderType.REALTIME, still.providerType)
    }
}
