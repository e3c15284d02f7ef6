package com.obsatro.sdk.map.gesture.internal

import android.view.MotionEvent
import kotlin.math.hypot

/**
 * Pointer coordinate helpers of the gesture detectors.
 */
internal object PointerCoordinateUtils {

    /**
     * Screen x-coordinate of the pointer at [pointerIndex]: its x in the view plus the view's offset
     * on the screen.
     */
    fun getPointerX(event: MotionEvent, pointerIndex: Int): Float =
        event.getX(pointerIndex) + (event.rawX - event.x)

    /**
     * Distance each pointer moved from [prev] to [curr], by pointer id. Pointers that are not in
     * both events are left out.
     */
    fun calculatePointerDistances(curr: MotionEvent, prev: MotionEvent): Map<Int, Float> {
        val distances = mutableMapOf<Int, Float>()
        for (i in 0 until curr.pointerCount) {
            val pointerId = curr.getPointerId(i)
            val prevIndex = prev.findPointerIndex(pointerId)
            if (prevIndex < 0) continue
            distances[pointerId] = hypot(curr.getX(i) - prev.getX(prevIndex), curr.getY(i) - prev.getY(prevIndex))
        }
        return distances
    }
}
