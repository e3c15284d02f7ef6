/*
 * Builds SDK value types at the edges of their allowed ranges and just past them. Builds written
 * as plain statements must succeed. Each lambda passed to assertRejected must fail its
 * constructor's or factory's check with IllegalArgumentException.
 */
package com.obsatro.sdk

import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoBounds
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.camera.CameraPosition
import com.obsatro.sdk.map.display.camera.FollowCameraOperatorConfig
import com.obsatro.sdk.map.display.route.RouteSection
import com.obsatro.sdk.map.display.route.RouteSectionType
import com.obsatro.sdk.vehicle.AltitudeChangeEfficiency
import com.obsatro.sdk.vehicle.AltitudeChangeEnergy
import com.obsatro.sdk.vehicle.ChargeLevel
import com.obsatro.sdk.vehicle.ElectricVehicleEfficiency
import com.obsatro.sdk.vehicle.VelocityChangeEfficiency
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import quantity.Angle
import quantity.AngleUnits.DEGREES
import quantity.Distance
import quantity.Efficiency
import quantity.ElectricCharge
import quantity.EnergyPerDistance
import quantity.EnergyPerDistanceUnit
import quantity.Ratio

@RunWith(RobolectricTestRunner::class)
class RangeChecksTest {
    /**
     * Runs each build on its own, so one that throws does not hide the others; the first build
     * that does not throw fails the test.
     */
    private fun assertRejected(vararg builds: () -> Any) =
        builds.forEach { assertThrows(IllegalArgumentException::class.java) { it() } }

    /**
     * A valid point, reused wherever a location or camera needs one.
     */
    private val origin = GeoPoint(0.0, 0.0)

    @Test
    fun geographicValuesOutsideTheirRanges() {
        // Bounds are inclusive, except a course, which must stay below 360 degrees.
        GeoPoint(90.0, -180.0)
        // Zero accuracy and a zero course are both allowed.
        GeoLocation(origin, accuracy = Distance.ZERO, course = Angle.ZERO)
        // Refused: latitude 90.1, longitude -180.1 and NaN. Also refused: empty coordinate lists,
        // a negative accuracy, a course of 360 degrees or below zero, and a route section without
        // points.
        assertRejected(
            { GeoPoint(90.1, 0.0) },
            { GeoPoint(0.0, -180.1) },
            { GeoPoint(Double.NaN, 0.0) },
            { GeoBoundingBox(GeoPoint(1.0, 0.0), GeoPoint(2.0, 1.0)) },
            { GeoBoundingBox.fromCoordinates(emptyList()) },
            { GeoBounds(emptyList()) },
            { GeoLocation(origin, accuracy = Distance(-1)) },
            { GeoLocation(origin, course = Angle(360, DEGREES)) },
            { GeoLocation(origin, course = Angle(-1)) },
            { RouteSection(RouteSectionType.tunnel, emptyList(), Distance.ZERO) },
        )
    }

    @Test
    fun cameraValuesOutsideTheirRanges() {
        // The largest values the camera takes: zoom 22, tilt 90 and rotation 360, which, unlike a
        // course, is allowed. The field of view is at its smallest, 1.
        CameraPosition(origin, zoom = 22.0, tilt = 90.0, rotation = 360.0, fieldOfView = 1.0)
        // A max zoom change of exactly 1 is the lower bound.
        FollowCameraOperatorConfig(showCombinedInstructionMaxZoomChange = 1.0)
        // Each case steps just past one bound: zoom 22.1, rotation 360.1, field of view 0.9, a
        // negative minimum zoom, tilt 90.5, field of view 0.5, max zoom 6000.1, and a change of
        // 0.99.
        assertRejected(
            { CameraPosition(origin, zoom = 22.1, tilt = 0.0, rotation = 0.0, fieldOfView = 45.0) },
            { CameraPosition(origin, zoom = 10.0, tilt = 0.0, rotation = 360.1, fieldOfView = 45.0) },
            { CameraPosition(origin, zoom = 10.0, tilt = 0.0, rotation = 0.0, fieldOfView = 0.9) },
            { FollowCameraOperatorConfig(minZoom = -0.1) },
            { FollowCameraOperatorConfig(defaultTilt = 90.5) },
            { FollowCameraOperatorConfig(defaultFov = 0.5) },
            { FollowCameraOperatorConfig(showCombinedInstructionMaxZoom = 6000.1) },
            { FollowCameraOperatorConfig(showCombinedInstructionMaxZoomChange = 0.99) },
        )
    }

    @Test
    fun efficienciesAndChargesOutsideTheirRanges() {
        val half = Efficiency.units(1) * 0.5
        // A product of exactly 1 passes: 2 * 0.5.
        AltitudeChangeEfficiency(uphill = Efficiency.units(2), downhill = half)
        VelocityChangeEfficiency(acceleration = Ratio.units(2), deceleration = Ratio.units(1) * 0.5)
        // Scales a whole number by the default unit's factor to make an energy per distance in
        // that unit.
        fun kwhPerKm(value: Long) = EnergyPerDistance(value * EnergyPerDistanceUnit.Default.factor)
        // 500 is the largest consumption allowed, and recuperation may be zero.
        AltitudeChangeEnergy(consumptionForAltitudeGain = kwhPerKm(500), recuperationForAltitudeLoss = kwhPerKm(0))
        // A first charge equal to the second passes.
        ChargeLevel(ElectricCharge(50), ElectricCharge(50))
        // Refused: products above 1 (3 times 0.5 is 1.5, and 1.2 times 0.9 is 1.08), negative
        // values, consumption 501, recuperation 3 above consumption 2, a first charge above the
        // second, and a negative charge.
        assertRejected(
            { AltitudeChangeEfficiency(uphill = Efficiency.units(3), downhill = half) },
            { AltitudeChangeEfficiency(uphill = Efficiency(-1), downhill = half) },
            { VelocityChangeEfficiency(acceleration = Ratio.units(1) * 1.2, deceleration = Ratio.units(1) * 0.9) },
            { VelocityChangeEfficiency(acceleration = Ratio.units(1), deceleration = Ratio(-1)) },
            { AltitudeChangeEnergy(kwhPerKm(501), kwhPerKm(1)) },
            { AltitudeChangeEnergy(kwhPerKm(2), kwhPerKm(3)) },
            { AltitudeChangeEnergy(kwhPerKm(2), EnergyPerDistance(-1)) },
            { ChargeLevel(ElectricCharge(51), ElectricCharge(50)) },
            { ChargeLevel(ElectricCharge(-1), ElectricCharge(50)) },
            {
                // Each part passes the rules tested above on its own (a product of 1, recuperation
                // below consumption), so the refusal comes from the check on the pair.
                ElectricVehicleEfficiency(
                    velocityChange = VelocityChangeEfficiency(Ratio.units(1), Ratio.units(1)),
                    altitudeChangeEnergy = AltitudeChangeEnergy(kwhPerKm(2), kwhPerKm(1)),
                )
            },
        )
    }
}
