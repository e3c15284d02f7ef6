/*
 * Checks how route sections, instructions and route options fill in defaults and distances. It
 * also checks that route options reject sections whose endpoints are not in order on the route
 * geometry.
 */
package com.obsatro.sdk.map.display.route

import com.obsatro.sdk.location.GeoPoint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import quantity.Distance
import quantity.Kilometers
import quantity.meters

class RouteValuesTest {
    @Test
    fun sectionsAndInstructionsWithTheirDistances() {
        val geometry = listOf(GeoPoint(52.0, 4.0), GeoPoint(52.1, 4.1), GeoPoint(52.2, 4.2))
        val offset = Distance(3 * Kilometers.rawPerUnit)
        // Without explicit endpoints, the section takes them from the first and last geometry
        // points.
        val section = RouteSection(RouteSectionType.tunnel, geometry, offset)
        assertEquals(RouteSection(RouteSectionType.tunnel, geometry.first(), geometry.last(), geometry, 3_000L.meters), section)
        assertEquals(3_000L, section.routeOffset.inWholeMeters())

        val instruction = Instruction(routeOffset = 1_250.0.meters)
        assertEquals(20L, instruction.length.inWholeMeters())
        // An instruction with no offset gets Distance.EMPTY, not zero.
        assertEquals(Distance.EMPTY, Instruction().routeOffset)
        // Whole metres plus 10, at least the default length.
        assertEquals(35L.meters, Instruction.adjustLength(25.9.meters))
        // 25.9 m gives 25 + 10 = 35 m; 5.4 m gives 5 + 10 = 15 m, which is raised to the 20 m
        // default.
        assertEquals(20L.meters, Instruction.adjustLength(5.4.meters))

        // A section without its own geometry must start and end, in that order, on the route.
        val options = RouteOptions(
            geometry = geometry,
            progress = 500.0.meters,
            instructions = listOf(instruction),
            routeOffset = listOf(Distance.ZERO, 2.0.meters),
            sections = listOf(RouteSection(RouteSectionType.tunnel, geometry[0], geometry[1]), section),
        )
        assertEquals(500L, options.progress.inWholeMeters())
        assertEquals(Distance.EMPTY, RouteOptions(geometry).progress)
        // The three pairs are: start after end, start equal to end, and an end that is not on the
        // geometry.
        listOf(geometry[1] to geometry[0], geometry[1] to geometry[1], geometry[0] to GeoPoint(0.0, 0.0)).forEach { (start, end) ->
            assertThrows(IllegalArgumentException::class.java) {
                // copy runs the constructor again, so the same checks reject each pair.
                options.copy(sections = listOf(RouteSection(RouteSectionType.tunnel, start, end)))
            }
        }
    }
}
