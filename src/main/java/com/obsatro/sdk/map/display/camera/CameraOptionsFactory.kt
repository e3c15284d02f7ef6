package com.obsatro.sdk.map.display.camera

import android.graphics.Point
import android.graphics.PointF
import com.obsatro.sdk.location.GeoBounds
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.screen.toDomainModel

/**
 * Object for building pre-defined [CameraOptions].
 */

object CameraOptionsFactory {

    /**
     * Builds camera options which cause the camera view to be contained inside a certain geographical bounding box.
     *
     * @param bounds Geographical bounds to contain in the viewport.
     * @param padding The padding in pixels ot be used to increase the size of the bound in every direction.
     * @return Iinstance of CameraOptions to be passed to camera transitions.
     */
    fun lookAt(
        bounds: GeoBounds,
        zoom: Double? = null,
        padding: Int? = null,
    ): CameraOptions {
        // A null zoom passes, the same as in the constructor's init. padding is not range-checked,
        // so any Int, including a negative one, is accepted.
        require((zoom ?: CameraOptions.MIN_ZOOM) in CameraOptions.MIN_ZOOM..CameraOptions.MAX_ZOOM) {
            "zoom must be in range [0.0, 22.0]"
        }

        return CameraOptions(
            bounds = bounds,
            zoom = zoom,
            padding = padding,
        )
    }

    /**
     * Builds camera options which scale the zoom by specific factor and focus on the center of the screen.
     *
     * @param scaleFactor Factor by which the zoom should be scaled.
     * @return Iinstance of CameraOptions to be passed to camera transitions.
     */
    fun scaleBy(
        scaleFactor: Double,
    ): CameraOptions {
        // scaleFactor is not validated, so zero or a negative factor is accepted here.
        return CameraOptions(
            scaleFactor = scaleFactor,
        )
    }

    /**
     * Builds camera options which focus on the given position.
     *
     * @param position Position where the camera should focus.
     * @return Iinstance of CameraOptions to be passed to camera transitions.
     */
    fun lookAt(
        position: GeoPoint,
    ): CameraOptions {
        return CameraOptions(
            position = position,
        )
    }

    /**
     * Builds camera options which scale the zoom by a specific factor and focus on a given point.
     *
     * @param scaleFactor Factor by which the zoom should be scaled.
     * @param focus Point where the zoom is focused on.
     * @return Instance of [CameraOptions] to be passed to camera transitions.
     */
    fun scaleBy(
        scaleFactor: Double,
        focus: Point,
    ): CameraOptions {
        // Converts android.graphics.Point into the SDK's screen Point, which is the type
        // CameraOptions stores and parcels.
        return CameraOptions(
            scaleFactor = scaleFactor,
            focus = focus.toDomainModel(),
        )
    }

    /**
     * Builds camera options which focus on the given position.
     *
     * @param position Position where the camera should focus.
     * @param zoom Zoom level with which the camera should be focused on the position.
     * @return Instance of CameraOptions to be passed to camera transitions.
     */
    fun lookAt(
        position: GeoPoint,
        zoom: Double,
    ): CameraOptions {
        // The check runs before the object is built, so the error comes from this factory method.
        // init would reject the same values.
        require(zoom in CameraOptions.MIN_ZOOM..CameraOptions.MAX_ZOOM) {
            "zoom must be in range [0.0, 22.0]"
        }

        return CameraOptions(
            position = position,
            zoom = zoom,
        )
    }

    /**
     * Builds camera options which increase or decrease the angle of the camera field of view.
     *
     * @param fieldOfViewBy Field of view angle change in degrees.
     * @return Instance of CameraOptions to be passed to camera transitions.
     */
    fun fieldOfViewBy(
        fieldOfViewBy: Double,
    ): CameraOptions {
        // Only the absolute fieldOfView is range-checked in init, so a delta of any size or sign
        // is accepted here.
        return CameraOptions(
            fieldOfViewChangeBy = fieldOfViewBy,
        )
    }

    /**
     * Builds camera options which change the angle of the camera field of view.
     *
     * @param fieldOfView Field of view angle value in degrees. Valid input range is 1 to 150, where 1
     * corresponds to a perspective projection.
     * @return Instance of CameraOptions to be passed to camera transitions.
     */
    fun fieldOfViewTo(
        fieldOfView: Double,
    ): CameraOptions {
        // No check here; the CameraOptions init rejects values outside [1.0, 150.0], for example
        // 0.5 or 151.0.
        return CameraOptions(
            fieldOfView = fieldOfView,
        )
    }

    /**
     * Builds camera options which moves the camera by a screen delta.
     *
     * @param screenDelta Distances on the screen by which the camera will be moved.
     * @return Instance of CameraOptions to be passed to camera transitions.
     */
    fun moveBy(
        screenDelta: PointF,
    ): CameraOptions {
        // Converts android.graphics.PointF into the SDK's screen PointF before it is stored.
        return CameraOptions(
            moveBy = screenDelta.toDomainModel(),
        )
    }

    /**
     * Builds camera options which rotate the camera.
     *
     * @param headingDelta Delta heading value used to transform current camera rotation. Value is expressed in degrees.
     * Positive values mean clockwise rotation, negative values mean anticlockwise rotation.
     * @return Instance of CameraOptions to be passed to camera transitions.
     */
    fun rotateBy(
        headingDelta: Double,
    ): CameraOptions {
        // headingDelta is not range-checked, so deltas such as -45.0 or 720.0 are accepted.
        return CameraOptions(
            rotateBy = headingDelta,
        )
    }

    /**
     * Builds camera options which rotate the camera to a destination heading.
     *
     * @param heading Rotation of the camera measured between the true north and the top of the viewing direction
     * of the camera, in degrees.
     *
     * The valid range is `[0.0,360.0]` degrees, where:
     * - `0` - top of the map is pointing toward true north,
     * - `90` - top of the map is pointing toward east,
     * - `180` - top of the map is pointing toward south,
     * - `270` - top of the map is pointing toward west.
     *
     * @return Instance of CameraOptions to be passed to camera transitions.
     */
    fun rotateTo(
        heading: Double,
    ): CameraOptions {
        // The range is inclusive, so both 0.0 and 360.0 are accepted as headings.
        require(heading in CameraOptions.MIN_ROTATION..CameraOptions.MAX_ROTATION) {
            "heading must be in range [0.0,360.0]"
        }

        return CameraOptions(
            rotation = heading,
        )
    }

    /**
     * Builds camera options which tilts the camera.
     *
     * @param tiltDelta Tilt delta value used to transform current camera tilt in degrees.
     * @return Instance of CameraOptions to be passed to camera transitions.
     */
    fun tiltBy(
        tiltDelta: Double,
    ): CameraOptions {
        // The delta may be negative and is held to [-90.0, 90.0], so both 15.0 and -15.0 are
        // accepted.
        require(tiltDelta in -CameraOptions.MAX_TILT..CameraOptions.MAX_TILT) {
            "tiltDelta must be in range [-90.0, 90.0]"
        }

        return CameraOptions(
            tiltBy = tiltDelta,
        )
    }

    /**
     * Builds camera options which tilts the camera to a destination tilt.
     *
     * @param tilt Tilt value in degrees.
     * @return Instance of CameraOptions to be passed to camera transitions.
     */
    fun tiltTo(
        tilt: Double,
    ): CameraOptions {
        require(tilt in CameraOptions.MIN_TILT..CameraOptions.MAX_TILT) {
            "tilt must be in range [0.0, 90.0]"
        }

        return CameraOptions(
            tilt = tilt,
        )
    }

    /**
     * Builds camera options which zooms the camera by a delta value.
     *
     * @param zoomDelta Relative change of current zoom level.
     * @return Instance of CameraOptions to be passed to camera transitions.
     */
    fun zoomBy(
        zoomDelta: Double,
    ): CameraOptions {
        // zoomDelta is not range-checked and may be negative.
        return CameraOptions(
            zoomBy = zoomDelta,
        )
    }

    /**
     * Builds camera options which zooms the camera to an instantaneous deeper zoom level.
     *
     * @return Instance of CameraOptions to be passed to camera transitions.
     */
    fun zoomIn(): CameraOptions {
        // Only zoomIn is set to true. zoomOut stays at its default of false and every other field
        // stays null.
        return CameraOptions(
            zoomIn = true,
        )
    }

    /**
     * Builds camera options which zooms the camera to an instantaneous shallower zoom level.
     *
     * @return Instance of CameraOptions to be passed to camera transitions.
     */
    fun zoomOut(): CameraOptions {
        return CameraOptions(
            zoomOut = true,
        )
    }

    /**
     * Builds camera options which changes the zoom level to a destination zoom level.
     *
     * @param zoom Zoom level value in range from 0.0 to 22.0.
     * @return Instance of CameraOptions to be passed to camera transitions.
     */
    fun zoomTo(
        zoom: Double,
    ): CameraOptions {
        // The range is inclusive, so 0.0 and 22.0 are both valid zoom levels.
        require(zoom in CameraOptions.MIN_ZOOM..CameraOptions.MAX_ZOOM) {
            "zoom must be in range [0.0, 22.0]"
        }

        return CameraOptions(
            zoom = zoom,
        )
    }
}
