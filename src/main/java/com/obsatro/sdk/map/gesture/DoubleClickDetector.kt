/*
 * Recognises a double tap by passing every touch event to a platform GestureDetector and reporting
 * where the second tap was released. A first tap marks the base detector as detected and in
 * progress, and schedules a reset for one second later. Releasing a second tap cancels that reset
 * and schedules publication after 100 ms instead. interrupt sets a shared flag that stops the next
 * pending publication, and all scheduled work runs on the main looper.
 */
package com.obsatro.sdk.map.gesture

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.GestureDetector
import android.view.MotionEvent
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

internal class DoubleClickDetector(
    context: Context,
    private val listener: DoubleTapListener
) : ProgressiveGestureDetector(context) {
    private companion object {
        private val DELAY_BEFORE_PUBLISHING = 100L.milliseconds
        private val DELAY_WINDOW_FOR_SECOND_TAP = 1L.seconds
    }

    /**
     * Every task this handler holds is one of this detector's own publish or reset tasks, so
     * clearing all of them in onDoubleTapEvent touches nothing else.
     */
    private val handler = Handler(Looper.getMainLooper())

    private val innerListener = DoubleTapGestureListener()
    private val innerDetector = GestureDetector(context, innerListener)

    override fun handleStartProgressEvent(actionMasked: Int, event: MotionEvent) {
        innerDetector.onTouchEvent(event)
    }

    override fun handleInProgressEvent(actionMasked: Int, event: MotionEvent) {
        innerDetector.onTouchEvent(event)
    }

    /**
     * This only mutes the listener call: the pending publish task still runs and resets the
     * detector state.
     */
    override fun interrupt() {
        innerListener.ignoreNextDoubleTap.set(true)
    }

    internal inner class DoubleTapGestureListener : GestureDetector.SimpleOnGestureListener() {
        /**
         * Flag used to indicate that a pending double tap should not be published.
         * It is set by [interrupt] and cleared on the next single tap or when the pending double tap is handled.
         */
        val ignoreNextDoubleTap = AtomicBoolean(false)

        private fun publishDoubleTap(
            gestureListener: DoubleTapGestureListener,
            detector: DoubleClickDetector,
            x: Int,
            y: Int
        ) {
            // getAndSet reads and clears the flag in one step, so one interrupt stops at most one
            // publication.
            if (!gestureListener.ignoreNextDoubleTap.getAndSet(false)) {
                detector.listener.onDoubleTap(x.toInt(), y.toInt())
            }

            resetDetectorState(detector)
        }

        private fun resetDetectorState(detector: DoubleClickDetector) {
            detector.resetState()
        }

        override fun onDoubleTapEvent(e: MotionEvent): Boolean {
            if (e.actionMasked == MotionEvent.ACTION_UP) {
                // Cancels the pending one-second reset and any earlier publication, so only the
                // latest second tap is reported.
                handler.removeCallbacksAndMessages(null)

                val x = e.x.toInt()
                val y = e.y.toInt()
                handler.postDelayed(
                    { publishDoubleTap(this, this@DoubleClickDetector, x, y) },
                    DELAY_BEFORE_PUBLISHING.inWholeMilliseconds
                )
            }
            return true
        }

        override fun onSingleTapUp(e: MotionEvent): Boolean {
            // A new first tap clears any earlier interrupt, so that interrupt cannot stop this
            // tap's double tap.
            ignoreNextDoubleTap.set(false)
            isGestureDetected = true
            isGestureInProgress = true

            handler.postDelayed(
                { resetDetectorState(this@DoubleClickDetector) },
                DELAY_WINDOW_FOR_SECOND_TAP.inWholeMilliseconds
            )
            return true
        }
    }
}
