/*
 * Detects a two-finger tap. The second pointer's down stores a copy of the event and its time. A
 * following pointer up calls onSingleClick with the focal point if it comes within 300 ms and no
 * pointer distance from the stored event exceeds 10 px. A further pointer down restarts the
 * window, and the final up resets state.
 */
package com.obsatro.sdk.map.gesture

import android.content.Context
import android.graphics.PointF
import android.view.MotionEvent
import com.obsatro.sdk.map.gesture.internal.PointerCoordinateUtils
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal class TwoFingerClickDetector(
    context: Context,
    private val onTwoFingerClickListener: OnTwoFingerClickListener
) : ProgressiveGestureDetector(context) {

    private var secondPointerTouchdownTime: Long = 0
    private var distancesMap: Map<Int, Float> = emptyMap()

    private fun calculateDistances() {
        distancesMap = emptyMap()

        val currEvent = currEvent
        val prevEvent = prevEvent

        // With either event missing the map stays empty, so only the time limit applies.
        if (currEvent == null || prevEvent == null) {
            return
        }

        distancesMap = PointerCoordinateUtils.calculatePointerDistances(currEvent, prevEvent)
    }

    private fun canHandle(event: MotionEvent): Boolean {
        // Example: a down at 1000 ms and an up at 1250 ms give 250 ms, inside the 300 ms limit.
        val timeDiff = (event.eventTime - secondPointerTouchdownTime).toDuration(DurationUnit.MILLISECONDS)
        return timeDiff <= MAX_TIME_FOR_POINTER_UP && distancesMap.values.none { it > MAX_MOVE_PIXEL }
    }

    override fun handleInProgressEvent(action: Int, event: MotionEvent) {
        when (action) {
            MotionEvent.ACTION_POINTER_UP -> {
                currEvent?.recycle()
                currEvent = MotionEvent.obtain(event)
                calculateDistances()
                if (canHandle(event)) {
                    onTwoFingerClickListener.onSingleClick(focalPoint)
                }
            }
            MotionEvent.ACTION_POINTER_DOWN -> {
                prevEvent?.recycle()
                prevEvent = MotionEvent.obtain(event)
                secondPointerTouchdownTime = event.eventTime
            }
            MotionEvent.ACTION_UP -> resetState()
        }
    }

    override fun handleStartProgressEvent(action: Int, event: MotionEvent) {
        // Only a pointer down starts tracking; other start actions are ignored.
        if (action == MotionEvent.ACTION_POINTER_DOWN) {
            prevEvent = MotionEvent.obtain(event)
            secondPointerTouchdownTime = event.eventTime
            isGestureDetected = true
        }
    }

    interface OnTwoFingerClickListener {
        fun onSingleClick(focalPoint: PointF): Boolean
    }

    private companion object {
        private val MAX_TIME_FOR_POINTER_UP = 300L.toDuration(DurationUnit.MILLISECONDS)
        private const val MAX_MOVE_PIXEL = 10.0F
    }
}
