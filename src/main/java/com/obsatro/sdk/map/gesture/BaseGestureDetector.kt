package com.obsatro.sdk.map.gesture

import android.content.Context
import android.view.MotionEvent

/**
 * Base of the map gesture detectors: holds the context and the state shared by the detectors
 * (the current and previous event copies, the time between them and their pressures).
 */
internal abstract class BaseGestureDetector(protected val context: Context) {

    /**
     * Copy of the event being handled, if any.
     */
    protected var currEvent: MotionEvent? = null

    /**
     * Copy of the reference event the current one is compared with, if any.
     */
    protected var prevEvent: MotionEvent? = null

    /**
     * Time in milliseconds between [prevEvent] and [currEvent].
     */
    protected var timeDelta: Long = 0

    protected var currPressure: Float = 0f

    protected var prevPressure: Float = 0f

    /**
     * Handles one motion event.
     *
     * @param event The event to handle.
     * @return Whether the event was consumed.
     */
    abstract fun handleGestureEvent(event: MotionEvent): Boolean
}
