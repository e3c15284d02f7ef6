/*
 * Callbacks the scale detectors invoke; onScaleBegin's result decides whether the gesture
 * progresses.
 */
package com.obsatro.sdk.map.gesture

import com.obsatro.sdk.map.gesture.models.ScaleGestureInfo

internal interface ScaleGestureListener {
    fun onScaleBegin(gestureInfo: ScaleGestureInfo): Boolean

    fun onScale(gestureInfo: ScaleGestureInfo): Boolean

    fun onScaleEnd(gestureInfo: ScaleGestureInfo)
}
