/*
 * Turns a pinch of two or more pointers into scale callbacks. Each event's span is the hypotenuse
 * of the summed horizontal and vertical pointer distances from the focal point. Once the span has
 * drifted more than spanSinceStartThreshold from its first value the gesture counts as detected,
 * and a later event in which some pointer moved past spanThreshold begins it. The first onScale
 * then reports the whole change since the start; after that, onScale fires only when the factor
 * differs from 1 by more than 0.0005. Cancel or a lifted pointer ends the gesture, with inertia
 * stretching the final span.
 */
package com.obsatro.sdk.map.gesture

import android.content.Context
import android.view.MotionEvent
import com.obsatro.sdk.map.gesture.internal.PointerCoordinateUtils
import com.obsatro.sdk.map.gesture.models.ScaleGestureInfo
import kotlin.math.abs
import kotlin.math.hypot
import kotlin.math.max
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal class ScaleGestureDetector(
    context: Context,
    private val listener: ScaleGestureListener,
    private val spanSinceStartThreshold: Float,
    private val spanThreshold: Float,
) : ProgressiveGestureDetector(context) {

    private var startSpan = 0.0
    private var currentSpan = 0.0
    private var previousSpan = 0.0
    private var spanDeltaSinceStart = 0.0

    private var distancesMap: Map<Int, Float> = emptyMap()

    private var updatePreviousSpan = false

    /**
     * Two pointers each 30 px horizontally and 40 px vertically from the focal point give spanX
     * 60, spanY 80 and a span of 100.
     */
    private fun calculateCurrentSpan(event: MotionEvent): Double {
        val focalP = this.focalPoint

        var spanX = 0.0
        var spanY = 0.0
        for (i in 0 until event.pointerCount) {
            spanX += abs(event.getX(i) - focalP.x).toDouble()
            spanY += abs(event.getY(i) - focalP.y).toDouble()
        }

        return hypot(spanX, spanY)
    }

    /**
     * False when the map is empty, which updateStateByEvent leaves when either event is missing.
     */
    private fun checkThreshold(): Boolean = distancesMap.values.any { it > spanThreshold }

    /**
     * Ratio to the span at the last report, e.g. 110 / 100 = 1.1.
     */
    private fun getScaleFactor(): Double =
        if (previousSpan > 0.0) {
            currentSpan / previousSpan
        } else {
            SCALE_FACTOR_NO_SCALE
        }

    private fun getScaleGestureInfo(): ScaleGestureInfo =
        ScaleGestureInfo(
            currEvent,
            focalPoint.x,
            focalPoint.y,
            getScaleFactor(),
            inertialOffsetX,
            inertialOffsetY,
            inertiaDuration
        )

    private fun handleEvent(event: MotionEvent) {
        updateStateByEvent(event)

        val action = event.actionMasked
        // Lifting any pointer ends the gesture before the sloppy check can skip the event.
        if (action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_POINTER_UP) {
            stopGesture(event)
            return
        }

        if (isSloppyGesture(event)) {
            return
        }

        // Deferred from the last report, so previousSpan is the span at that report.
        if (updatePreviousSpan) {
            previousSpan = currentSpan
            updatePreviousSpan = false
        }

        currentSpan = calculateCurrentSpan(event)
        // Latched at the first non-zero span after a reset; spanDeltaSinceStart measures drift
        // from it.
        if (startSpan == 0.0) {
            startSpan = currentSpan
        }
        spanDeltaSinceStart = abs(startSpan - currentSpan)

        val spanChecksOk = isGestureDetected && currentSpan > 0.0 && checkThreshold()
        val isProgressingWithGesture = isGestureInProgress

        if (spanChecksOk || isProgressingWithGesture) {
            val scaleFactor = abs(getScaleFactor() - SCALE_FACTOR_NO_SCALE)
            // With a span of 1000, a change of 0.5 px or less is held back, and previousSpan stays
            // so that small changes add up.
            if (!isGestureInProgress || !(scaleFactor > SCALE_FACTOR_DIFFERENCE_THRESHOLD)) {
                if (!isGestureInProgress) {
                    updatePreviousSpan = true
                    isGestureInProgress = listener.onScaleBegin(getScaleGestureInfo())

                    if (isGestureInProgress) {
                        // Measuring from startSpan makes the first onScale apply all the change
                        // made during detection, over the fixed short duration.
                        previousSpan = startSpan
                        listener.onScale(
                            getScaleGestureInfo().copy(
                                duration = INITIAL_ROTATION_ANIMATION_DURATION
                            )
                        )
                    }
                }
                return
            }

            updatePreviousSpan = true
            listener.onScale(getScaleGestureInfo())
            addToVelocity(event)
        } else if (spanDeltaSinceStart > spanSinceStartThreshold && !(isGestureDetected)) {
            isGestureDetected = true
        }
    }

    private fun stopGesture(event: MotionEvent) {
        stopTrackingVelocity()
        if (isGestureInProgress) {
            // The last factor decides whether the inertia shrinks or stretches the end span.
            val scaleFactor = getScaleFactor()
            previousSpan = currentSpan
            currentSpan = calculateCurrentSpan(event)

            val inertialDeltaSpan = hypot(inertialOffsetX, inertialOffsetY).toDouble()

            // Zooming out is damped by the inertia and limited, zooming in is amplified.
            if (scaleFactor < 1.0) {
                // Example: previous span 200, ending span 200, inertia 30 px. Shrinking gives
                // max(20, 180) = 180 (factor 0.9) and growing gives 245 (factor 1.225). The floor
                // keeps the end factor at 0.1 or more.
                currentSpan =
                    max(
                        previousSpan / MAX_SCALE_FACTOR.toDouble(),
                        currentSpan - inertialDeltaSpan / INERTIA_COMPENSATION_FACTOR
                    )
            } else {
                currentSpan += inertialDeltaSpan * INERTIA_COMPENSATION_FACTOR
            }

            listener.onScaleEnd(getScaleGestureInfo())
        }
        resetState()
    }

    override fun canHandleEvent(event: MotionEvent) = event.pointerCount >= MIN_SCALE_GESTURE_POINTERS_COUNT

    override fun handleInProgressEvent(action: Int, event: MotionEvent) {
        handleEvent(event)
    }

    override fun handleStartProgressEvent(action: Int, event: MotionEvent) {
        // Seeds prevEvent so that pointer distances exist from the first handled event.
        prevEvent?.recycle()
        prevEvent = MotionEvent.obtain(event)
        handleEvent(event)
    }

    override fun resetState() {
        super.resetState()
        startSpan = 0.0
        currentSpan = 0.0
        previousSpan = 0.0
        spanDeltaSinceStart = 0.0
    }

    override fun updateStateByEvent(curr: MotionEvent) {
        super.updateStateByEvent(curr)

        // Cleared first, so an early return on a missing event leaves no stale distances.
        distancesMap = emptyMap()
        distancesMap = PointerCoordinateUtils.calculatePointerDistances(
            currEvent ?: return,
            prevEvent ?: return,
        )
    }

    companion object {
        /**
         * Floor for shrinking at gesture end: previous span / 10.
         */
        private const val MAX_SCALE_FACTOR = 10
        private const val INERTIA_COMPENSATION_FACTOR = 1.5
        /**
         * Duration attached to the first onScale after begin.
         */
        private val INITIAL_ROTATION_ANIMATION_DURATION = 48.toDuration(DurationUnit.MILLISECONDS)

        private const val SCALE_FACTOR_NO_SCALE = 1.0
        private const val SCALE_FACTOR_DIFFERENCE_THRESHOLD = 0.0005
        private const val MIN_SCALE_GESTURE_POINTERS_COUNT = 2
    }
}
