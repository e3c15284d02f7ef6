package com.obsatro.sdk.map.display.route

import com.obsatro.sdk.location.GeoPoint
import org.junit.Assert.assertEquals
import org.junit.Test
import quantity.Distance
import quantity.Kilometers
import quantity.meters

class RouteValuesTest {
    @Test
    fun sectionsAndInstructionsWithTheirDistances() {
        val geometry = listOf(GeoPoint(52.0, 4.0), GeoPoint(52.1, 4.1), GeoPoint(52.2, 4.2))
        val offset = Distance(3 * Kilometers.rawPerUnit)
        val section = RouteSection(RouteSectionType.tunnel, geometry, offset)
        assertEquals(RouteSection(RouteSectionType.tunnel, geometry.first(), geometry.last(), geometry, 3_000L.meters), section)
        assertEquals(3_000L, section.routeOffset.inWholeMeters())

        val instruction = Instruction(routeOffset = 1_250.0.meters)
        assertEquals(20L, instruction.length.inWholeMeters())
        assertEquals(Distance.EMPTY, Instruction().routeOffset)
        // Whole metres plus 10, at least the default length.
        assertEquals(35L.meters, Instruction.adjustLength(25.9.meters))
        assertEquals(20L.meters, Instruction.adjustLength(5.4.meters))
    }
}
