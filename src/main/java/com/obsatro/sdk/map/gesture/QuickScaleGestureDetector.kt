/*
 * Turns a double tap followed by a one-finger vertical drag into scale callbacks. The inner
 * GestureDetector marks the gesture as detected on the second tap's down and stores that point.
 * Each later move measures the vertical span from that point. The gesture begins once the
 * utility's distance under key 0 exceeds spanThreshold, and onScale is reported only when the
 * factor differs from 1 by more than 0.01. Between reports previousSpan and prevEvent stay fixed,
 * so small moves accumulate. Up, cancel or a second finger ends the gesture: inertia is added to
 * the span and the direction is voted from recent moves.
 */
package com.obsatro.sdk.map.gesture

import android.content.Context
import android.graphics.PointF
import android.view.GestureDetector
import android.view.GestureDetector.SimpleOnGestureListener
import android.view.MotionEvent
import com.obsatro.sdk.map.gesture.internal.PointerCoordinateUtils
import com.obsatro.sdk.map.gesture.models.ScaleGestureInfo
import kotlin.math.abs
import kotlin.math.max

internal class QuickScaleGestureDetector(
    context: Context,
    private val listener: ScaleGestureListener,
    private val spanThreshold: Float,
) : ProgressiveGestureDetector(context) {

    /**
     * Set by stopGesture and cleared at each gesture start. While it is set, getQuickScaleFactor
     * votes the direction from history instead of comparing events.
     */
    private var isGestureFinished = false
    private var currentSpan = 0.0
    private var latestDistance = 0.0F
    /**
     * Span at the last reported callback. It is replaced only on the event after a report, via
     * updatePreviousSpan, so the factor measures change since that report.
     */
    private var previousSpan = 0.0
    private var updatePreviousSpan = false
    private var quickScaleFocalPoint = PointF()
    /**
     * One entry per live factor computation. It is cleared only when an in-progress gesture ends.
     */
    private var gestureDirectionHistory = mutableListOf<Direction>()

    /**
     * Span change that adds 1 to the factor. On a 1080x2400 display this is 2400 / 4 = 600 px
     * (integer division), so a 300 px change gives 1.5.
     */
    private val singleScaleStepLength =
        with(context.resources.displayMetrics) { max(widthPixels, heightPixels) / MAX_SCALE_FACTOR }

    private enum class Direction {
        IN,
        OUT
    }

    private fun getQuickScaleFactor(): Double {
        val currEvent = currEvent?:return SCALE_FACTOR_NO_SCALE
        val prevEvent = prevEvent?:return SCALE_FACTOR_NO_SCALE

        val scaleFactor = (abs(currentSpan - previousSpan) / singleScaleStepLength.toDouble()) + 1
        val direction = if (isGestureFinished) {
            // Once the gesture has ended, use the most frequent direction among the latest moves.
            val moves = gestureDirectionHistory.takeLast(MAX_ANALYZED_EVENTS)
            // Null only when no moves were recorded, which falls back to IN.
            val maxCount = moves.groupingBy { it }.eachCount().values.maxOrNull()
            if (maxCount == null) {
                Direction.IN
            } else {
                // groupingBy keeps first-seen order, so a tie, possible only with fewer than three
                // moves, picks the direction that appears first in the window.
                moves.groupingBy { it }.eachCount().filter { it.value == maxCount }.keys.firstOrNull()
                    ?: Direction.IN
            }
        } else {
            // A larger y than prevEvent, meaning the finger moved down the screen, gives IN and a
            // factor above 1; moving up gives OUT.
            val direction = if (currEvent.y > prevEvent.y) {
                Direction.IN
            } else {
                Direction.OUT
            }
            gestureDirectionHistory.add(direction)
            direction
        }

        // Before any previous span exists the factor is neutral. OUT inverts the factor, e.g. 1.5
        // becomes about 0.667.
        return if (!(previousSpan <= 0.0)) {
            if (direction == Direction.IN) {
                scaleFactor
            } else {
                SCALE_FACTOR_NO_SCALE / scaleFactor
            }
        } else {
            SCALE_FACTOR_NO_SCALE
        }
    }

    private fun checkThreshold(): Boolean = latestDistance > spanThreshold

    private fun getScaleGestureInfo(): ScaleGestureInfo {
        // handleEvent has recorded this move's direction already; the factor read here adds none.
        val historySize = gestureDirectionHistory.size
        val info = ScaleGestureInfo(
            currEvent,
            quickScaleFocalPoint.x,
            quickScaleFocalPoint.y,
            getQuickScaleFactor(),
            inertialOffsetX,
            inertialOffsetY,
            inertiaDuration
        )
        // Truncates back to historySize, removing the entry that the factor call appended while
        // the gesture is live, so each event adds at most one entry.
        gestureDirectionHistory.subList(historySize, gestureDirectionHistory.size).clear()
        return info
    }

    private fun handleEvent(event: MotionEvent) {
        updateStateByEvent(event)
        if (isSloppyGesture(event)) {
            return
        }

        // Feeding every event lets the double-tap listener below set isGestureDetected and the
        // focal point.
        innerGestureDetector.onTouchEvent(event)

        if (isGestureInvalid(event)) {
            stopGesture()
            return
        }

        // Deferred from the previous reported event, so the factor compares against the span at
        // that report.
        if (updatePreviousSpan) {
            previousSpan = currentSpan
            updatePreviousSpan = false
        }

        // The span is the summed vertical distance of the pointers from the double-tap point.
        currentSpan = 0.0
        this.currEvent?.apply {
            for (i in 0 until this.pointerCount) {
                currentSpan += abs(this.getY(i) - quickScaleFocalPoint.y).toDouble()
            }
        }

        // Starting needs a positive span and enough movement of the first pointer; once in
        // progress, any non-zero span continues.
        val detectedWithSpan = isGestureDetected && currentSpan > 0.0
        val progressingWithSpan = isGestureInProgress && currentSpan != 0.0
        if ((!detectedWithSpan || !checkThreshold()) && !progressingWithSpan) {
            return
        }

        val scaleFactor = abs(getQuickScaleFactor() - SCALE_FACTOR_NO_SCALE)
        // A change of 0.01 or less, under about 6 px with a 600 px step, returns without reporting
        // and keeps previousSpan and prevEvent, so the drift accumulates. A declined onScaleBegin
        // is retried on the next event.
        if (!isGestureInProgress || !(scaleFactor > SCALE_FACTOR_DIFFERENCE_THRESHOLD)) {
            if (!isGestureInProgress) {
                updatePreviousSpan = true
                isGestureInProgress = listener.onScaleBegin(getScaleGestureInfo())
            }
            return
        }

        updatePreviousSpan = true
        listener.onScale(getScaleGestureInfo())
        addToVelocity(event)
        prevEvent?.recycle()
        // prevEvent advances only on reports, so direction compares against the last reported
        // position.
        prevEvent = MotionEvent.obtain(event)
    }


    /**
     * Cancel always ends the gesture; an extra pointer or the final up ends it only once the
     * double tap was seen.
     */
    private fun isGestureInvalid(event: MotionEvent): Boolean {
        val eventAction = event.actionMasked

        val isCancel = eventAction == MotionEvent.ACTION_CANCEL
        val isSecondFinger = isGestureDetected && event.pointerCount > 1
        val isUpEvent = isGestureDetected && eventAction == MotionEvent.ACTION_UP

        return isCancel || isSecondFinger || isUpEvent
    }

    private fun stopGesture() {
        stopTrackingVelocity()
        if (isGestureInProgress) {
            isGestureFinished = true
            previousSpan = currentSpan
            // The end factor adds the vertical inertial offset to the span. Its direction comes
            // from the vote, because isGestureFinished is now set.
            currentSpan = previousSpan + abs(inertialOffsetY).toDouble()
            listener.onScaleEnd(getScaleGestureInfo())
            gestureDirectionHistory.clear()
        }
        resetState()
    }

    override fun handleInProgressEvent(action: Int, event: MotionEvent) {
        handleEvent(event)
    }

    override fun handleStartProgressEvent(action: Int, event: MotionEvent) {
        // Seeds prevEvent with this event so that the first direction comparison has a reference.
        isGestureFinished = false
        prevEvent?.recycle()
        prevEvent = MotionEvent.obtain(event)
        handleEvent(event)
    }

    override fun resetState() {
        super.resetState()
        currentSpan = 0.0
        previousSpan = 0.0
    }

    override fun updateStateByEvent(curr: MotionEvent) {
        super.updateStateByEvent(curr)

        val currEvent = currEvent ?: return
        val prevEvent = prevEvent ?: return

        val pointerDistances: Map<Int, Float> =
            PointerCoordinateUtils.calculatePointerDistances(currEvent, prevEvent)
        val distance: Float? = pointerDistances[0]
        // Holds the entry under key 0 of the utility's map, or 0 if that entry is absent. When
        // either event is missing, the previous value stays.
        latestDistance = distance ?: 0.0F
    }

    private val innerGestureListener = object : SimpleOnGestureListener() {

        override fun onDoubleTapEvent(event: MotionEvent): Boolean {
            // Only the second tap's down marks the gesture and fixes the focal point that the span
            // is measured from.
            if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                isGestureDetected = true
                quickScaleFocalPoint = PointF(event.x, event.y)
            }
            return true
        }
    }
    /**
     * Declared after the listener so that the listener property is initialised before this
     * constructor receives it.
     */
    private val innerGestureDetector = GestureDetector(context, innerGestureListener)

    companion object {
        // Size of the direction vote window used at gesture end.
        private const val MAX_ANALYZED_EVENTS = 3
        private const val MAX_SCALE_FACTOR = 4
        private const val SCALE_FACTOR_NO_SCALE = 1.0
        private const val SCALE_FACTOR_DIFFERENCE_THRESHOLD = 0.01
    }
}
