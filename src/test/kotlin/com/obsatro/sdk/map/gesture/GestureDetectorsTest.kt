/*
 * Feeds synthetic MotionEvent sequences to the double-tap, two-finger tap, pinch and quick-scale
 * detectors through handleGestureEvent, and checks what their listeners receive. Events carry
 * times relative to t0 and pointers with ids 0, 1 and so on, so a test spells out each finger's
 * path. Scales records each begin, scale and end call with its ScaleGestureInfo. Callbacks that
 * fire after a timeout, such as the double tap, are run by advancing the paused main looper.
 */
package com.obsatro.sdk.map.gesture

import android.graphics.PointF
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import com.obsatro.sdk.map.gesture.models.ScaleGestureInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class GestureDetectorsTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Taken from uptimeMillis, so event times share the clock that the main looper advances in
     * idleFor.
     */
    private val t0 = SystemClock.uptimeMillis()

    /** An event at [dt] ms after t0 with one pointer per (x, y) pair, ids 0, 1, ... */
    private fun event(dt: Long, action: Int, vararg xy: Float): MotionEvent {
        val count = xy.size / 2
        val props = Array(count) { MotionEvent.PointerProperties().apply { id = it; toolType = MotionEvent.TOOL_TYPE_FINGER } }
        val coords = Array(count) { MotionEvent.PointerCoords().apply { x = xy[2 * it]; y = xy[2 * it + 1]; pressure = 1f; size = 1f } }
        // Down time is t0 for every event; meta state, buttons, device, edge flags, source and
        // flags are 0, and precision is 1.
        return MotionEvent.obtain(t0, t0 + dt, action, count, props, coords, 0, 0, 1f, 1f, 0, 0, 0, 0)
    }

    /**
     * A pointer action with index 1 packed into the action, meaning the second finger goes down;
     * pointer1Up likewise lifts it.
     */
    private val pointer1Down = MotionEvent.ACTION_POINTER_DOWN or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT)
    private val pointer1Up = MotionEvent.ACTION_POINTER_UP or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT)

    /**
     * Records every call in order; begin and scale return true.
     */
    private class Scales : ScaleGestureListener {
        val calls = mutableListOf<Pair<String, ScaleGestureInfo>>()
        override fun onScaleBegin(gestureInfo: ScaleGestureInfo) = true.also { calls += "begin" to gestureInfo }
        override fun onScale(gestureInfo: ScaleGestureInfo) = true.also { calls += "scale" to gestureInfo }
        override fun onScaleEnd(gestureInfo: ScaleGestureInfo) { calls += "end" to gestureInfo }
    }

    /**
     * Ends with the second press still down, so each test decides whether it lifts (a double tap)
     * or moves (a quick scale).
     */
    private fun doubleTap(detector: BaseGestureDetector) {
        detector.handleGestureEvent(event(0, MotionEvent.ACTION_DOWN, 100f, 200f))
        detector.handleGestureEvent(event(50, MotionEvent.ACTION_UP, 100f, 200f))
        detector.handleGestureEvent(event(150, MotionEvent.ACTION_DOWN, 100f, 200f))
    }

    @Test
    fun doubleTapIsReportedAtTheSecondRelease() {
        val taps = mutableListOf<Pair<Int, Int>>()
        val detector = DoubleClickDetector(context) { x, y -> taps += x to y }
        doubleTap(detector)
        // The second release is 3 px to the right of the taps and 1 px below them.
        detector.handleGestureEvent(event(200, MotionEvent.ACTION_UP, 103f, 201f))
        assertEquals(emptyList<Pair<Int, Int>>(), taps)

        // 150 ms of looper time let the pending double tap fire, reported at the release point in
        // whole pixels.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150))
        assertEquals(listOf(103 to 201), taps)
    }

    @Test
    fun pinchScalesAroundTheFocalPoint() {
        val listener = Scales()
        val detector = ScaleGestureDetector(context, listener, spanSinceStartThreshold = 20f, spanThreshold = 10f)
        detector.handleGestureEvent(event(0, MotionEvent.ACTION_DOWN, 100f, 200f))
        // The second finger gives a span of 100 px and a focus at x 150.
        detector.handleGestureEvent(event(10, pointer1Down, 100f, 200f, 200f, 200f))
        // The spans go 140, 180 and 200 px. The calls show one begin, then factors of 180 / 100
        // and 200 / 180, so each later step is measured from the span of the step before.
        detector.handleGestureEvent(event(20, MotionEvent.ACTION_MOVE, 80f, 200f, 220f, 200f))
        detector.handleGestureEvent(event(30, MotionEvent.ACTION_MOVE, 60f, 200f, 240f, 200f))
        detector.handleGestureEvent(event(40, MotionEvent.ACTION_MOVE, 50f, 200f, 250f, 200f))
        detector.handleGestureEvent(event(50, pointer1Up, 50f, 200f, 250f, 200f))

        assertEquals(listOf("begin", "scale", "scale", "end"), listener.calls.map { it.first })
        val (_, first) = listener.calls[1]
        // The first step measures from the span when the second finger went down: 180 / 100.
        assertEquals(1.8, first.scaleFactor, 1e-6)
        assertEquals(48L, first.duration.inWholeMilliseconds)
        assertEquals(200.0 / 180.0, listener.calls[2].second.scaleFactor, 1e-6)
        // The focus is the midpoint of the fingers: (50 + 250) / 2 = 150.
        assertEquals(150f, first.focusX)
        assertEquals(200f, first.focusY)
    }

    @Test
    fun doubleTapAndDragDownZoomsIn() {
        val listener = Scales()
        val detector = QuickScaleGestureDetector(context, listener, spanThreshold = 10f)
        doubleTap(detector)
        // The second press is held and dragged down 60 px, then another 60 px; the focus stays at
        // the double-tap point (100, 200).
        detector.handleGestureEvent(event(200, MotionEvent.ACTION_MOVE, 100f, 260f))
        detector.handleGestureEvent(event(250, MotionEvent.ACTION_MOVE, 100f, 320f))
        detector.handleGestureEvent(event(300, MotionEvent.ACTION_UP, 100f, 320f))

        assertEquals(listOf("begin", "scale", "end"), listener.calls.map { it.first })
        val scale = listener.calls[1].second
        assertEquals(100f, scale.focusX)
        assertEquals(200f, scale.focusY)
        // One step is the longer screen side / 4; the span grew from 60 to 120.
        val step = context.resources.displayMetrics.let { maxOf(it.widthPixels, it.heightPixels) / 4 }
        assertEquals(60.0 / step + 1, scale.scaleFactor, 1e-6)
        assertTrue(listener.calls[2].second.scaleFactor > 1.0)
    }

    @Test
    fun twoFingerTapIsReportedAtItsFocalPoint() {
        val clicks = mutableListOf<PointF>()
        val detector = TwoFingerClickDetector(context, object : TwoFingerClickDetector.OnTwoFingerClickListener {
            override fun onSingleClick(focalPoint: PointF) = clicks.add(focalPoint)
        })
        detector.handleGestureEvent(event(0, MotionEvent.ACTION_DOWN, 100f, 200f))
        // Fingers at (100, 200) and (200, 220) give the midpoint (150, 210).
        detector.handleGestureEvent(event(10, pointer1Down, 100f, 200f, 200f, 220f))
        detector.handleGestureEvent(event(100, pointer1Up, 100f, 200f, 200f, 220f))
        detector.handleGestureEvent(event(110, MotionEvent.ACTION_UP, 100f, 200f))

        assertEquals(listOf(PointF(150f, 210f)), clicks)
    }

    @Test
    fun flingGivesInertiaFromItsVelocity() {
        val listener = Scales()
        val detector = QuickScaleGestureDetector(context, listener, spanThreshold = 10f)
        doubleTap(detector)
        // Counting from the second press at 150 ms, the finger covers 120 px by 190 ms.
        detector.handleGestureEvent(event(170, MotionEvent.ACTION_MOVE, 100f, 260f))
        detector.handleGestureEvent(event(190, MotionEvent.ACTION_MOVE, 100f, 320f))
        detector.handleGestureEvent(event(200, MotionEvent.ACTION_UP, 100f, 320f))

        // 120 px in 40 ms is 3000 px/s: 50 px a frame over 50 / (0.2 + 50 / 60) frames of 16 ms,
        // half of the distance as offset.
        val end = listener.calls.last().second
        // 50 / (0.2 + 0.833) is about 48.4 frames, so about 1210 px of offset and 774 ms of
        // duration, within 5 px and one frame.
        val frames = 50.0 / (0.2 + 50.0 / 60)
        // The finger never moves sideways, so there is no horizontal inertia.
        assertEquals(0f, end.inertiaOffsetX)
        assertEquals(25 * frames, end.inertiaOffsetY.toDouble(), 5.0)
        assertEquals(16 * frames, end.duration.inWholeMilliseconds.toDouble(), 16.0)
    }

    @Test
    fun interruptSuppressesOnlyThePendingDoubleTap() {
        val taps = mutableListOf<Pair<Int, Int>>()
        val detector = DoubleClickDetector(context) { x, y -> taps += x to y }
        doubleTap(detector)
        detector.handleGestureEvent(event(200, MotionEvent.ACTION_UP, 100f, 200f))
        // interrupt comes after the second release but before the 150 ms wait runs out, and the
        // pending tap never fires.
        detector.interrupt()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150))
        assertEquals(emptyList<Pair<Int, Int>>(), taps)

        // Times continue from the looper's clock, which is already 150 ms further, so the new taps
        // come after the interrupted one.
        val later = SystemClock.uptimeMillis() - t0
        detector.handleGestureEvent(event(later, MotionEvent.ACTION_DOWN, 50f, 60f))
        detector.handleGestureEvent(event(later + 50, MotionEvent.ACTION_UP, 50f, 60f))
        detector.handleGestureEvent(event(later + 150, MotionEvent.ACTION_DOWN, 50f, 60f))
        detector.handleGestureEvent(event(later + 200, MotionEvent.ACTION_UP, 50f, 60f))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150))
        // The detector still works after interrupt: the new double tap at (50, 60) is reported.
        assertEquals(listOf(50 to 60), taps)
    }

    @Test
    fun twoFingerTapNeedsAQuickStillLift() {
        val clicks = mutableListOf<PointF>()
        val detector = TwoFingerClickDetector(context, object : TwoFingerClickDetector.OnTwoFingerClickListener {
            override fun onSingleClick(focalPoint: PointF) = clicks.add(focalPoint)
        })
        // Each tap holds both fingers for upAfter ms and moves the second finger movedX px before
        // it lifts.
        fun tap(start: Long, upAfter: Long, movedX: Float) {
            detector.handleGestureEvent(event(start, MotionEvent.ACTION_DOWN, 100f, 200f))
            detector.handleGestureEvent(event(start + 10, pointer1Down, 100f, 200f, 200f, 200f))
            detector.handleGestureEvent(event(start + 10 + upAfter, pointer1Up, 100f, 200f, 200f + movedX, 200f))
            detector.handleGestureEvent(event(start + 20 + upAfter, MotionEvent.ACTION_UP, 100f, 200f))
        }
        tap(0, upAfter = 301, movedX = 0f)
        tap(1000, upAfter = 300, movedX = 11f)
        assertEquals(emptyList<PointF>(), clicks)
        // 300 ms and 10 px pass, while 301 ms or 11 px fail, so the limits lie between these
        // values.
        tap(2000, upAfter = 300, movedX = 10f)
        assertEquals(1, clicks.size)
    }

    @Test
    fun pinchNeedsTheSpanThresholdsAndAwayFromTheEdges() {
        // The fingers start at leftX and 200, and each move spreads them 20 px to each side, so
        // the span grows by 40 px and then by 80 px from its start.
        fun pinch(spanSinceStart: Float, leftX: Float): List<String> {
            val listener = Scales()
            val detector = ScaleGestureDetector(context, listener, spanSinceStartThreshold = spanSinceStart, spanThreshold = 10f)
            detector.handleGestureEvent(event(0, MotionEvent.ACTION_DOWN, leftX, 200f))
            detector.handleGestureEvent(event(10, pointer1Down, leftX, 200f, 200f, 200f))
            detector.handleGestureEvent(event(20, MotionEvent.ACTION_MOVE, leftX - 20f, 200f, 220f, 200f))
            detector.handleGestureEvent(event(30, MotionEvent.ACTION_MOVE, leftX - 40f, 200f, 240f, 200f))
            detector.handleGestureEvent(event(40, pointer1Up, leftX - 40f, 200f, 240f, 200f))
            return listener.calls.map { it.first }
        }
        // With leftX 100 the span goes 100, 140, 180, passing the 20 px start threshold.
        assertEquals(listOf("begin", "scale", "end"), pinch(spanSinceStart = 20f, leftX = 100f))
        // A growth of at most 80 px never reaches 100, so nothing begins.
        assertEquals(emptyList<String>(), pinch(spanSinceStart = 100f, leftX = 100f))
        // The left finger ends within the edge slop of the screen.
        assertEquals(emptyList<String>(), pinch(spanSinceStart = 20f, leftX = 45f))
    }

    @Test
    fun quickScaleUpZoomsOutAndASecondFingerEndsIt() {
        val listener = Scales()
        val detector = QuickScaleGestureDetector(context, listener, spanThreshold = 10f)
        doubleTap(detector)
        // Dragging up from the double-tap point shrinks the scale, so both the step and the end
        // give factors below 1.
        detector.handleGestureEvent(event(200, MotionEvent.ACTION_MOVE, 100f, 140f))
        detector.handleGestureEvent(event(250, MotionEvent.ACTION_MOVE, 100f, 80f))
        // A second finger going down ends the quick scale with an end call.
        detector.handleGestureEvent(event(260, pointer1Down, 100f, 80f, 200f, 80f))

        assertEquals(listOf("begin", "scale", "end"), listener.calls.map { it.first })
        assertTrue(listener.calls[1].second.scaleFactor < 1.0)
        assertTrue(listener.calls[2].second.scaleFactor < 1.0)
    }

    @Test
    fun slowReleaseGivesNoInertia() {
        val listener = Scales()
        val detector = QuickScaleGestureDetector(context, listener, spanThreshold = 10f)
        doubleTap(detector)
        // The drag passes the 10 px threshold with 15 px, but in the last 20 ms before release it
        // moves only 1 px.
        detector.handleGestureEvent(event(170, MotionEvent.ACTION_MOVE, 100f, 215f))
        detector.handleGestureEvent(event(190, MotionEvent.ACTION_MOVE, 100f, 216f))
        detector.handleGestureEvent(event(200, MotionEvent.ACTION_UP, 100f, 216f))

        val end = listener.calls.last()
        assertEquals("end", end.first)
        // So the end call carries zero offset, zero duration and a neutral factor of 1.
        assertEquals(0f, end.second.inertiaOffsetY)
        assertEquals(0L, end.second.duration.inWholeMilliseconds)
        assertEquals(1.0, end.second.scaleFactor, 1e-6)
    }
}
