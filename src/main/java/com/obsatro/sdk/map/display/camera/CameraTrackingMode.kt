package com.obsatro.sdk.map.display.camera

import com.obsatro.sdk.map.display.annotations.PublicPreviewMapsApi

/**
 * CameraTrackingMode Following Modes controls the behaviour of the camera manipulation.
 */
@Suppress("CLASS_NAME_INCORRECT")
open class CameraTrackingMode internal constructor(
    internal val type: Int,
) {
    /**
     * The config constants must stay above follow, followRoute and followDirection. Companion
     * properties initialise in declaration order, so moving the constants below would hand those
     * modes null. Each mode carries its own type value, 0 to 4. none and routeOverview are plain
     * instances compared by identity. Follow, FollowRoute and FollowDirection are data classes, so
     * two built separately with equal configs compare equal.
     */
    companion object {

        /**
         * Default camera operator configuration.
         */
        val DEFAULT_FOLLOW_CAMERA_OPERATOR_CONFIG = FollowCameraOperatorConfig(
            minZoom = 0.0,
            maxZoom = 18.3,
        )

        /**
         * Default camera operator configuration for [FollowRoute] mode.
         */
        val DEFAULT_FOLLOW_ROUTE_CAMERA_OPERATOR_CONFIG = FollowCameraOperatorConfig(
            minZoom = 13.8,
            maxZoom = 18.3,
            defaultTilt = 66.0,
        )

        /**
         * Default camera operator configuration for [FollowDirection] mode.
         */
        val DEFAULT_FOLLOW_DIRECTION_CAMERA_OPERATOR_CONFIG = FollowCameraOperatorConfig(
            minZoom = 11.7,
            maxZoom = 18.3,
        )
        /**
         * No tracking is performed but camera following effects are stopped.
         */
        val none = CameraTrackingMode(0)

        /**
         * Performs camera tracking normally.
         */
        val follow = Follow(DEFAULT_FOLLOW_CAMERA_OPERATOR_CONFIG)

        /**
         * Performs camera tracking using route and travel direction.
         */
        val followRoute = FollowRoute(DEFAULT_FOLLOW_ROUTE_CAMERA_OPERATOR_CONFIG)

        /**
         * Performs camera tracking using travel direction.
         */
        val followDirection = FollowDirection(DEFAULT_FOLLOW_DIRECTION_CAMERA_OPERATOR_CONFIG)

        /**
         * Camera tracking mode for the route overview.
         */
        val routeOverview = CameraTrackingMode(4)
    }

    /**
     * Camera tracking mode Follow with configurable behavior.
     */
    @PublicPreviewMapsApi
    data class Follow(
        val config: FollowCameraOperatorConfig,
    ) : CameraTrackingMode(type = 1)

    /**
     * Camera tracking mode FollowRoute with configurable behavior.
     */
    @PublicPreviewMapsApi
    data class FollowRoute(
        val config: FollowCameraOperatorConfig,
    ) : CameraTrackingMode(type = 2)

    /**
     * Camera tracking mode FollowDirection with configurable behavior.
     */
    @PublicPreviewMapsApi
    data class FollowDirection(
        val config: FollowCameraOperatorConfig,
    ) : CameraTrackingMode(type = 3)
}
