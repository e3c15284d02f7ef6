package com.obsatro.sdk.map.display.camera

import com.obsatro.sdk.map.display.annotations.PublicPreviewMapsApi
import quantity.Distance
import quantity.DistanceUnit

/**
 * Configuration of follow camera operator parameters.
 *
 * @property controlPointsMap Map of [ControlPoint] lists per [RoadClass], e.g.
 *                    [RoadClass.Motorway], [RoadClass.Main], [RoadClass.Street]
 *                    and [RoadClass.Default].
 * @property minZoom set lower bound of zoom level. [0.0..22.0].
 * @property maxZoom set upper bound of zoom level. [0.0..22.0].
 * @property defaultZoom set initial zoom level. [0.0..22.0].
 * @property defaultTilt set initial tilt angle. [0.0..90.0].
 * @property defaultFov set initial camera field of view. [1.0..150.0].
 * @property showCombinedInstructionMaxZoom set maximum value of zoom level for when combined instruction should be presented instead separated ones.
 *     [0.0..6000.0].
 * @property showCombinedInstructionMaxZoomChange change factor of the maximum zoom for combined instructions. Must be >= 1.0.
 */
@PublicPreviewMapsApi
public data class FollowCameraOperatorConfig(
    val controlPointsMap: Map<RoadClass, List<ControlPoint>> = emptyMap(),
    val minZoom: Double? = null,
    val maxZoom: Double? = null,
    val defaultZoom: Double? = null,
    val defaultTilt: Double? = null,
    val defaultFov: Double? = null,
    val showCombinedInstructionMaxZoom: Double? = null,
    val showCombinedInstructionMaxZoomChange: Double? = null,
) {
    /**
     * Null means "unset" and is never range-checked; each check below swaps null for a value
     * inside its own range, so only non-null values can fail.
     */
    init {
        val defaultZoomValue = defaultZoom ?: 0.0 // the default only to avoid exception
        require(defaultZoomValue in 0.0..22.0) { "defaultZoom must be in range [0.0, 22.0]" }
        val minZoomValue = minZoom ?: 0.0 // the default only to avoid exception
        // Each bound is checked alone, so minZoom is not compared with maxZoom or defaultZoom
        // here.
        require(minZoomValue in 0.0..22.0) { "minZoom must be in range [0.0, 22.0]" }
        val maxZoomValue = maxZoom ?: 0.0 // the default only to avoid exception
        require(maxZoomValue in 0.0..22.0) { "maxZoom must be in range [0.0, 22.0]" }
        val defaultTiltValue = defaultTilt ?: 0.0 // the default only to avoid exception
        require(defaultTiltValue in 0.0..90.0) { "defaultTilt must be in range [0.0, 90.0]" }
        // The substitute is 1.0 rather than 0.0 because the FOV range starts at 1.0.
        val defaultFovValue = defaultFov ?: 1.0 // the default only to avoid exception
        require(defaultFovValue in 1.0..150.0) { "defaultFov must be in range [1.0,150.0]" }
        val showCombinedInstructionMaxZoomValue = showCombinedInstructionMaxZoom ?: 0.0 // the default only to avoid exception
        require(showCombinedInstructionMaxZoomValue in 0.0..6000.0) { "showCombinedInstructionMaxZoom must be in range [0.0,6000.0]" }
        // Exactly 1.0 passes, because the check uses >=.
        require((showCombinedInstructionMaxZoomChange ?: 1.0) >= 1.0) { "showCombinedInstructionMaxZoomChange must be greater than 1.0" }
    }

    /**
     * Represents a control point with a specific distance, zoom, tilt, and field of view (FOV).
     *
     * @property distance The distance, must be greater than 0.
     * @property zoom The zoom level in the range [0.0..22.0].
     * @property tilt The tilt angle in the range [0.0..90.0], default value is 0.0.
     * @property fov The field of view in the range [1.0..150.0], default value is 45.0.
     */
    public data class ControlPoint(
        val distance: Distance,
        val zoom: Double,
        val tilt: Double = 0.0,
        val fov: Double = 45.0,
    ) {
        init {
            // Comparing in meters lets any unit be passed; zero and negative distances are
            // rejected.
            require(distance.valueIn(DistanceUnit.METERS) > 0.0) { "Distance must be > 0.0" }
            // All ranges are inclusive, so 0.0 and 22.0 are both valid.
            require(zoom in 0.0..22.0) { "zoom must be in range [0.0, 22.0]" }
            require(tilt in 0.0..90.0) { "tilt must be in range [0.0, 90.0]" }
            require(fov in 1.0..150.0) { "fov must be in range [1.0,150.0]" }
        }
    }

    /**
     * Equality is by name, so RoadClass("motorway") equals Motorway, and any other string is
     * accepted as a class.
     */
    @JvmInline
    public value class RoadClass(val name: String) {
        public companion object {
            val Motorway = RoadClass("motorway")
            val Main = RoadClass("main")
            val Street = RoadClass("street")
            val Default = RoadClass("default")
        }
    }
}
