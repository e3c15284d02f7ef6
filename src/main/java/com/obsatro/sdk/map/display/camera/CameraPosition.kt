package com.obsatro.sdk.map.display.camera

import com.obsatro.sdk.location.GeoPoint

/**
 * Represents the current position of the camera.
 *
 * @param position The current camera's location.
 * @param zoom Zoom level. Can be in range [0.0, 22.0].
 * @param tilt Angle that defines the camera's pitch. Can be in range [0.0, 90.0].
 * @param rotation Angle that defines the camera's rotation. Can be in range [0.0,360.0].
 * @param fieldOfView Angle that defines the camera's field of view. Can be in range [1.0,150.0].
 */
data class CameraPosition(
    val position: GeoPoint,
    val zoom: Double,
    val tilt: Double,
    val rotation: Double,
    val fieldOfView: Double,
) {
    /**
     * Each check throws IllegalArgumentException, so no instance can hold an out-of-range value.
     * The bounds are inclusive, and NaN fails every check.
     */
    init {
        require(zoom in 0.0..22.0) { "zoom must be in range [0.0, 22.0]" }
        require(tilt in 0.0..90.0) { "tilt must be in range [0.0, 90.0]" }
        // Both 0.0 and 360.0 pass, and the value is not wrapped.
        require(rotation in 0.0..360.0) { "rotation must be in range [0.0,360.0]" }
        require(fieldOfView in 1.0..150.0) { "fieldOfView must be in range [1.0,150.0]" }
    }
}
