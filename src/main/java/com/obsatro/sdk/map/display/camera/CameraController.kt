package com.obsatro.sdk.map.display.camera

import com.obsatro.sdk.common.Cancellable
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Controller to manage camera transitions.
 */
interface CameraController {

    /**
     * Current camera position.
     */
    val cameraPosition: CameraPosition

    /**
     * Camera tracking mode defines how the map camera reacts to the location updates.
     *
     * @see CameraTrackingMode
     */
    var cameraTrackingMode: CameraTrackingMode

    /**
     * Lowest supported zoom of camera.
     */
    val minZoom: Double

    /**
     * Highest supported zoom of camera.
     */
    val maxZoom: Double

    /**
     * Add a camera change listener.
     *
     * @param listener Listener to be added.
     * @see removeCameraChangeListener
     */
    fun addCameraChangeListener(listener: CameraChangeListener)

    /**
     * Remove a camera change listener.
     *
     * @param listener Listener to be removed.
     * @see addCameraChangeListener
     */
    fun removeCameraChangeListener(listener: CameraChangeListener)

    /**
     * Add a camera steady listener.
     *
     * @param listener Listener to be added.
     * @see removeCameraSteadyListener
     */
    fun addCameraSteadyListener(listener: CameraSteadyListener)

    /**
     * Remove a camera steady listener.
     *
     * @param listener Listener to be removed.
     * @see addCameraSteadyListener
     */
    fun removeCameraSteadyListener(listener: CameraSteadyListener)

    /**
     * Move camera to the specified position instantly.
     *
     * @param cameraOptions New camera settings.
     * @see animateCamera
     */
    fun moveCamera(cameraOptions: CameraOptions)

    /**
     * Animate camera to the specified position.
     *
     * @param cameraOptions New camera settings.
     * @param animationDuration Duration of the camera movement animation.
     * @return Cancellable instance that can be used to cancel the animation.
     * @see moveCamera
     */
    fun animateCamera(
        cameraOptions: CameraOptions,
        animationDuration: Duration = DEFAULT_ANIMATION_DURATION,
    ): Cancellable

    /**
     * Animate camera to the specified position.
     *
     * @param cameraOptions New camera settings.
     * @param actionCallback Action listener for camera animation.
     * @param animationDuration Duration of the camera movement animation.
     * @return Cancellable instance that can be used to cancel the animation.
     * @see moveCamera
     */
    fun animateCamera(
        cameraOptions: CameraOptions,
        actionCallback: AnimateCameraCallback,
        animationDuration: Duration = DEFAULT_ANIMATION_DURATION,
    ): Cancellable

    /**
     * DEFAULT_ANIMATION_DURATION is the default for both animateCamera overloads, so changing it
     * changes every call that leaves out animationDuration. 1500L in DurationUnit.MILLISECONDS is
     * 1.5 seconds, which matches the doc above.
     */
    companion object {

        /**
         * Default animation duration of 1.5 seconds.
         */
        val DEFAULT_ANIMATION_DURATION: Duration = 1500L.toDuration(DurationUnit.MILLISECONDS)
    }
}
