package com.obsatro.sdk.map.gesture.models

import android.graphics.PointF
import kotlin.time.Duration

/**
 * Data class representing the information about the rotation gesture.
 * @property focalPoint The focal point of the rotation gesture.
 * @property rotationDegreesDelta The angle the user has rotated since the previous event.
 * @property duration The duration of the gesture.
 */
public data class RotationGestureInfo(
    var focalPoint: PointF,
    val rotationDegreesDelta: Float,
    val duration: Duration,
)
