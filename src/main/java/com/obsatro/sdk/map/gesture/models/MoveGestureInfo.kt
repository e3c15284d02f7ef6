package com.obsatro.sdk.map.gesture.models

import kotlin.time.Duration

/**
 * Data class representing move gesture information.
 * @property deltaX The horizontal distance moved by the user gesture.
 * @property deltaY The vertical distance moved by the user gesture.
 * @property duration The duration of the gesture.
 */
public data class MoveGestureInfo(val deltaX: Float, val deltaY: Float, val duration: Duration)
