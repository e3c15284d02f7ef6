package com.obsatro.sdk.map.gesture.models

import android.view.MotionEvent
import kotlin.time.Duration

/**
 * Data class representing scale gesture information.
 *
 * @property currentEvent The [MotionEvent] that triggered the gesture, if any.
 * @property focusX The x-coordinate of the focal point of the scale gesture.
 * @property focusY The y-coordinate of the focal point of the scale gesture.
 * @property scaleFactor The scale factor of the gesture.
 * @property inertiaOffsetX The horizontal offset of the inertia.
 * @property inertiaOffsetY The vertical offset of the inertia.
 * @property duration The duration of the gesture.
 */
public data class ScaleGestureInfo(
    val currentEvent: MotionEvent?,
    val focusX: Float,
    val focusY: Float,
    val scaleFactor: Double,
    val inertiaOffsetX: Float,
    val inertiaOffsetY: Float,
    val duration: Duration,
)
