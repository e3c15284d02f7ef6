package com.obsatro.sdk.map.gesture

import android.content.Context
import android.graphics.PointF
import android.graphics.RectF
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.ViewConfiguration
import com.obsatro.sdk.map.gesture.internal.PointerCoordinateUtils
import kotlin.math.abs
import kotlin.math.hypot
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/**
 * Generic progressive gesture detector.
 *
 * It handles the detection logic of the gesture by keeping track of its own state.
 * Additionally, it facilitates computing and offering various data such as velocity of the gesture
 * (for example overshoot), time span duration etc.
 *
 * The progressive gesture detector has gesture-in-progress and no-gesture-in-progress states,
 * depending of whether the gesture has started or not; this is determined by using
 * [ProgressiveGestureDetector.canHandleEvent] and the
 * [handleStartProgressEvent] and [ProgressiveGestureDetector.handleInProgressEvent] methods.
 */
internal abstract class ProgressiveGestureDetector(
    context: Context,
    private val maxAnimationDurationInFrames: Int = DEFAULT_ANIMATION_DURATION_IN_FRAMES
) : BaseGestureDetector(context) {

    /**
     * Both limits come from ViewConfiguration and are already scaled to the screen density.
     */
    private val maxFlingVelocity: Float = ViewConfiguration.get(context).scaledMaximumFlingVelocity.toFloat()
    private val minFlingVelocity: Int = ViewConfiguration.get(context).scaledMinimumFlingVelocity

    /**
     * Horizontal inertial offset computed from the velocity when the gesture ends.
     */
    var inertialOffsetX = 0f
        private set

    /**
     * Vertical inertial offset computed from the velocity when the gesture ends.
     */
    var inertialOffsetY = 0f
        private set

    /**
     * Computed overshoot duration for gestures which require overshoot animations.
     */
    var inertiaDuration: Duration = 0.milliseconds

    /**
     * The bounding rectangle of all pointer-down events that are active at the same time.
     * Note that this value is undefined in case there are no pointers that are down.
     */
    var pointersBounds = RectF()
        private set

    /**
     * The center point between all pointer-down events that are active at the same time.
     * Note that this value is undefined in case there are no pointers that are down.
     */
    open var focalPoint = PointF()
        internal set

    /**
     * Helper flag indicating whether the overall selected gesture is detected.
     */
    internal var isGestureDetected = false

    /**
     * Booleans indicating whether a gesture is in progress, i.e. the user has put
     * at least the required number of pointers on the screen, but hasn't yet
     * released a pointer or gone below the required number of pointers.
     */
    var isGestureInProgress = false
        internal set

    private var velocityTracker: VelocityTracker? = null

    /**
     * Computes the focal point as the mean of all pointers. For example, pointers (100,200) and
     * (300,400) give a focal point of (200,300) and bounds of (100,200,300,400).
     */
    private fun calculateEventProperties(event: MotionEvent) {
        val pointerCount = event.pointerCount

        var sumX = 0f
        var sumY = 0f
        var minX = Float.MAX_VALUE
        var minY = Float.MAX_VALUE
        var maxX = -Float.MAX_VALUE
        var maxY = -Float.MAX_VALUE

        for (i in 0 until pointerCount) {
            val coordX = event.getX(i)
            val coordY = event.getY(i)
            sumX += coordX
            sumY += coordY

            minX = minOf(minX, coordX)
            minY = minOf(minY, coordY)
            maxX = maxOf(maxX, coordX)
            maxY = maxOf(maxY, coordY)
        }

        focalPoint = PointF(sumX / pointerCount, sumY / pointerCount)
        pointersBounds = RectF(minX, minY, maxX, maxY)
    }

    /**
     * Example with velX=1200 px/s, velY=0: the offset is 20 px per frame and frames =
     * 20/(0.2+20/60) = 37.5. That gives inertialOffsetX=375 and a duration of 600 ms. The frame
     * count stays below maxAnimationDurationInFrames however fast the fling is, and zero velocity
     * gives zero offset and duration.
     */
    private fun calculateInertia(velX: Float, velY: Float) {
        val animationFrames = FPS
        val offsetX = velX / animationFrames
        val offsetY = velY / animationFrames
        val absoluteFramesNumber =
            (abs(hypot(offsetX, offsetY))) / (BASE_DECELERATION + abs(hypot(offsetX, offsetY)) / maxAnimationDurationInFrames)

        inertialOffsetX = (offsetX / 2F) * absoluteFramesNumber
        inertialOffsetY = (offsetY / 2F) * absoluteFramesNumber
        inertiaDuration = (FRAME_DURATION_IN_MILLISECONDS * absoluteFramesNumber).toInt().milliseconds
    }

    private fun obtainVelocityTracker(event: MotionEvent) {
        // Recycles any tracker left over from a DOWN that had no matching UP or CANCEL.
        velocityTracker?.recycle()
        velocityTracker = VelocityTracker.obtain()
        velocityTracker?.addMovement(event)

        // Reset the offsets
        inertialOffsetX = 0f
        inertialOffsetY = 0f
    }

    internal fun addToVelocity(event: MotionEvent) {
        velocityTracker?.addMovement(event)
    }

    /**
     * Whether the gesture should be handled or not.
     *
     * Invoked during [handleGestureEvent] to determine if the current event needs to be processed
     * further. If `false` then the event should stop being propagated further.
     *
     * @param event The currently processed [MotionEvent].
     * @return Wether the gesture should be handled or not
     */
    open fun canHandleEvent(event: MotionEvent): Boolean = true

    /**
     * Handle gesture motion event.
     *
     * @param event The gesture event to handle.
     * @return Always `true`, the event is consumed.
     */
    final override fun handleGestureEvent(event: MotionEvent): Boolean {
        // Recomputed for every event before dispatch, so handlers always read the current focal
        // point and bounds.
        calculateEventProperties(event)
        val action = event.actionMasked
        if (action == MotionEvent.ACTION_DOWN) {
            obtainVelocityTracker(event)
        }

        // Inertia is computed before the handlers run, so a handler reacting to UP can already
        // read the inertial offsets.
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            stopTrackingVelocity(event)
        }

        // Detect next gesture only if the previous one (if any) had already finished
        if (!isGestureDetected) {
            handleStartProgressEvent(action, event)
        }

        // This is not an else branch. If the start handler sets isGestureDetected, the same event
        // is also handled as in-progress.
        if (isGestureDetected && canHandleEvent(event)) {
            handleInProgressEvent(action, event)
        }

        return true
    }

    /**
     * Invoked when a gesture start event will occur.
     *
     * Override to detect for gesture start events.
     *
     * Through [isGestureDetected] or [isGestureInProgress] you can determine
     * whether the gesture is active.
     *
     * To finish the gesture call [resetState].
     *
     * @param eventAction Event action
     * @param event The event to process
     */
    abstract fun handleStartProgressEvent(eventAction: Int, event: MotionEvent)

    /**
     * Invoked when the event occurs after the gesture start event.
     *
     * You can register on further actions (move, up) here and *notify
     * listeners if required*.
     *
     * To finish the gesture call [resetState].
     *
     * @param eventAction Event action
     * @param event The event to process
     */
    abstract fun handleInProgressEvent(eventAction: Int, event: MotionEvent)

    /**
     * Interrupts the gesture currently being detected. Does nothing by default.
     */
    open fun interrupt() {}

    /**
     * Checks whether any pointer lies within the edge slop of the screen.
     *
     * @return `true` if a pointer is too close to the left or right edge.
     */
    open fun isSloppyGesture(event: MotionEvent): Boolean {
        val metrics = context.resources.displayMetrics
        // Measured against the display width, not the view width. Only the left and right edges
        // are checked.
        val edgeSizePixels = ViewConfiguration.get(context).scaledEdgeSlop.toFloat()

        val rightSlopEdge = metrics.widthPixels - edgeSizePixels
        val pointerCount: Int = event.pointerCount
        for (i in 0 until pointerCount) {
            val x = PointerCoordinateUtils.getPointerX(event, i)
            if (x < edgeSizePixels || x > rightSlopEdge) {
                return true
            }
        }
        return false
    }

    /**
     * Resets the internal state of the detector
     */
    internal open fun resetState() {
        // Each event is recycled and then nulled so a second reset cannot recycle it twice.
        // Inertial offsets and the velocity tracker are left untouched.
        prevEvent?.recycle()
        prevEvent = null
        currEvent?.recycle()
        currEvent = null

        isGestureDetected = false
        isGestureInProgress = false
        inertiaDuration = 0.milliseconds
    }

    internal fun stopTrackingVelocity(event: MotionEvent? = null) {
        // The final event is added first so the release position counts toward the velocity.
        event?.let { velocityTracker?.addMovement(it) }
        velocityTracker?.let { velocityTracker ->
            velocityTracker.computeCurrentVelocity(VELOCITY_IN_PIXEL_PER_SECOND, maxFlingVelocity)
            // Each axis whose speed is at or below the minimum fling velocity is treated as zero,
            // so slow drags produce no inertia on that axis.
            val velX = velocityTracker.xVelocity.takeIf { abs(it) > minFlingVelocity } ?: 0f
            val velY = velocityTracker.yVelocity.takeIf { abs(it) > minFlingVelocity } ?: 0f

            calculateInertia(velX, velY)

            // Recycle Velocity Tracker object
            velocityTracker.recycle()
        }
        // After this, addToVelocity and further calls do nothing until the next ACTION_DOWN.
        velocityTracker = null
    }

    /**
     * Allows performing additional operations on the detector state change.
     * This method is used to update the state of the detector like [currPressure] and [prevPressure],
     * but it can be extended by the child classes for layering more complex behavior.
     *
     * @param curr The [MotionEvent] from the current state.
     */
    internal open fun updateStateByEvent(curr: MotionEvent) {
        currEvent?.recycle()
        // A copy is kept because the caller's event may be recycled after dispatch.
        currEvent = MotionEvent.obtain(curr)

        // Without a previous event, timeDelta and the pressures keep their old values.
        val prev = prevEvent ?: return
        timeDelta = curr.eventTime - prev.eventTime

        // Pressure
        currPressure = curr.getPressure(curr.actionIndex)
        prevPressure = prev.getPressure(prev.actionIndex)
    }

    companion object {
        /**
         * 16 ms is roughly one frame at the 60 FPS used for inertia.
         */
        private const val FRAME_DURATION_IN_MILLISECONDS = 16
        private const val VELOCITY_IN_PIXEL_PER_SECOND = 1000
        private const val FPS = 60
        private const val BASE_DECELERATION = .2F
        private const val DEFAULT_ANIMATION_DURATION_IN_FRAMES = 60
    }
}
