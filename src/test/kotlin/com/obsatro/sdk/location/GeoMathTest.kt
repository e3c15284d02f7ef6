package com.obsatro.sdk.location

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import quantity.Angle
import quantity.AngleUnits.DEGREES
import quantity.Kilometers
import quantity.meters

class GeoMathTest {
    private fun degrees(value: Double) = Angle(value - 0.001, DEGREES)..Angle(value + 0.001, DEGREES)

    @Test
    fun distanceBearingFractionAndIntermediatePoints() {
        // A quarter of the equator: R * pi / 2.
        val equator = GeoLineSegment(GeoPoint(0.0, 0.0), GeoPoint(0.0, 90.0))
        assertEquals(10_007.543, equator.distance.inUnit(Kilometers), 0.001)
        assertTrue(equator.angle in degrees(90.0))
        assertTrue(GeoPoint(0.0, 0.0).angleTo(GeoPoint(0.0, -90.0)) in degrees(270.0))
        assertTrue(GeoPoint(10.0, 0.0).angleTo(GeoPoint(0.0, 0.0)) in degrees(180.0))

        val half = (equator.distance.inUnit(Kilometers) * 500).meters
        assertEquals(0.5, equator.fraction(half), 1e-6)
        assertEquals(GeoPoint(0.0, 45.0), equator.intermediatePoint(half))
        // Past the end the fraction is capped at 1.
        assertEquals(1.0, equator.fraction(20_000_000.0.meters), 0.0)

        // Across the anti-meridian: three quarters of 170 -> -170 lies at -175.
        val acrossAntiMeridian = GeoLineSegment(GeoPoint(0.0, 170.0), GeoPoint(0.0, -170.0))
        assertEquals(2_223.9, acrossAntiMeridian.distance.inUnit(Kilometers), 0.1)
        val threeQuarters = (acrossAntiMeridian.distance.inUnit(Kilometers) * 750).meters
        assertEquals(GeoPoint(0.0, -175.0), acrossAntiMeridian.intermediatePoint(threeQuarters))
        assertTrue(acrossAntiMeridian.angle in degrees(90.0))
    }

    @Test
    fun boundingBoxesContainmentCenterAndAntiMeridian() {
        val box = GeoBoundingBox(GeoPoint(52.31, 4.37), GeoPoint(52.12, 4.81))
        assertTrue(GeoPoint(52.2, 4.5) in box)
        assertFalse(GeoPoint(52.2, 4.9) in box)
        assertEquals(GeoPoint(52.215, 4.59), box.center)
        val rounded = box.roundUp(1)
        assertEquals(GeoBoundingBox(GeoPoint(52.4, 4.3), GeoPoint(52.1, 4.9)), rounded)
        assertTrue(box in rounded)
        assertFalse(rounded in box)

        // Left longitude greater than right: the box spans the anti-meridian.
        val pacific = GeoBoundingBox(GeoPoint(10.0, 170.0), GeoPoint(-10.0, -160.0))
        assertTrue(GeoPoint(0.0, 180.0) in pacific)
        assertTrue(GeoPoint(0.0, -175.0) in pacific)
        assertFalse(GeoPoint(0.0, 0.0) in pacific)
        // A box whose corners lie inside but which runs the other way round the globe is not inside.
        assertFalse(GeoBoundingBox(GeoPoint(52.2, 4.8), GeoPoint(52.15, 4.4)) in box)
        assertFalse(GeoBoundingBox(GeoPoint(5.0, 179.0), GeoPoint(-5.0, 175.0)) in pacific)
        assertTrue(GeoBoundingBox(GeoPoint(5.0, 175.0), GeoPoint(-5.0, -165.0)) in pacific)
        assertEquals(GeoPoint(0.0, -175.0), pacific.center)

        // -170 is closer to the east edge of 10..20, so the box grows east across the anti-meridian;
        // latitudes are clamped to the Mercator limit.
        val grown = GeoBoundingBox.fromCoordinates(
            listOf(GeoPoint(0.0, 10.0), GeoPoint(89.0, 20.0), GeoPoint(5.0, -170.0)),
        )
        assertEquals(GeoBoundingBox(GeoPoint(85.3, 10.0), GeoPoint(0.0, -170.0)), grown)
        assertTrue(GeoPoint(1.0, 179.0) in grown)
    }
}
