/*
 * Checks that the follow-route tracking mode carries a FollowCameraOperatorConfig. It covers the
 * predefined mode's values, a custom table of control points per road class, equality by config
 * value and the distance check in ControlPoint.
 */
package com.obsatro.sdk.map.display.camera

import com.obsatro.sdk.map.display.camera.FollowCameraOperatorConfig.ControlPoint
import com.obsatro.sdk.map.display.camera.FollowCameraOperatorConfig.RoadClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import quantity.Distance
import quantity.Feet
import quantity.Miles

class FollowCameraConfigTest {
    @Test
    fun followModesCarryTheirOperatorConfig() {
        // The predefined followRoute is a FollowRoute with minZoom 13.8 and defaultTilt 66.
        val followRoute = CameraTrackingMode.followRoute as CameraTrackingMode.FollowRoute
        assertEquals(13.8, followRoute.config.minZoom!!, 0.0)
        assertEquals(66.0, followRoute.config.defaultTilt!!, 0.0)

        // Distances are built from Miles.rawPerUnit: half a mile and two miles.
        val motorway = listOf(
            ControlPoint(distance = Distance(Miles.rawPerUnit / 2), zoom = 15.0),
            ControlPoint(distance = Distance(2 * Miles.rawPerUnit), zoom = 12.0, tilt = 60.0, fov = 60.0),
        )
        val config = FollowCameraOperatorConfig(controlPointsMap = mapOf(RoadClass("motorway") to motorway), maxZoom = 18.0)
        val custom = CameraTrackingMode.FollowRoute(config)
        // A key built as RoadClass("motorway") is found again under RoadClass.Motorway.
        assertEquals(motorway, custom.config.controlPointsMap[RoadClass.Motorway])
        // Two modes are equal when their configs are equal, so a copy of the config matches.
        assertEquals(custom, CameraTrackingMode.FollowRoute(config.copy()))
        // Any unit of length works; only a length of zero or less is refused.
        ControlPoint(distance = Distance(Feet.rawPerUnit), zoom = 22.0)
        assertThrows(IllegalArgumentException::class.java) { ControlPoint(distance = Distance.ZERO, zoom = 15.0) }
    }
}
