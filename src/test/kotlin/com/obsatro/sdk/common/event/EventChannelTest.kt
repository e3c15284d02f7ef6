/*
 * Checks two event messengers using a small sealed event type. SyncEventMessenger delivers each
 * publish to plain, type-filtered, one-shot and awaiting listeners. The main-thread messenger
 * delivers events on the main looper, whichever thread published them.
 */
package com.obsatro.sdk.common.event

import android.os.Looper
import kotlin.concurrent.thread
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EventChannelTest {
    /**
     * The data classes give equality, so the expected lists compare by value.
     */
    private sealed interface MapEvent : Event
    private data class Zoomed(val level: Int) : MapEvent
    private data class Panned(val x: Int) : MapEvent

    @Test
    fun syncMessengerDeliversToPlainFilteredAndOneShotListeners() = runTest {
        val messenger = SyncEventMessenger<MapEvent>()
        val all = mutableListOf<MapEvent>()
        val zooms = mutableListOf<Zoomed>()
        val firstPan = mutableListOf<MapEvent>()
        messenger.register { all += it }
        // Only Zoomed events reach this listener, and the returned registration removes it when
        // closed.
        val zoomRegistration = messenger.registerFiltered<Zoomed, MapEvent> { zooms += it }
        // Removed after the first event that passes its filter, so Panned(6) never reaches it.
        messenger.registerOneShotListener(filter = { it is Panned }) { firstPan += it }
        // Started undispatched, so the wait is registered before anything is published.
        val awaited = async(start = CoroutineStart.UNDISPATCHED) { messenger.awaitEvent(Zoomed(2)) }

        messenger.publish(Zoomed(1))
        messenger.publish(Panned(5))
        messenger.publish(Zoomed(2))
        // Zoomed(3), published after this, does not reach zooms.
        zoomRegistration.close()
        messenger.publish(Panned(6))
        messenger.publish(Zoomed(3))

        assertEquals(Zoomed(2), awaited.await())
        assertEquals(listOf(Zoomed(1), Panned(5), Zoomed(2), Panned(6), Zoomed(3)), all)
        assertEquals(listOf(Zoomed(1), Zoomed(2)), zooms)
        assertEquals(listOf<MapEvent>(Panned(5)), firstPan)
    }

    @Test
    fun looperMessengerDeliversOnItsThread() {
        val messenger = AdaptationThreadEventMessenger.newMainThreadEventMessenger<MapEvent>()
        val received = mutableListOf<Pair<MapEvent, Boolean>>()
        // Pairs each event with whether it arrived on the main looper's thread.
        messenger.register { received += it to (Looper.myLooper() == Looper.getMainLooper()) }

        messenger.publish(Zoomed(1))
        thread { messenger.publish(Panned(2)) }.join()
        // A publish from the main thread is delivered at once. The one from another thread waits
        // in the main looper's queue until the looper is idled.
        assertEquals(listOf<Pair<MapEvent, Boolean>>(Zoomed(1) to true), received)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(Zoomed(1) to true, Panned(2) to true), received)

        // Events queued before close are dropped, and publishing afterwards fails.
        thread { messenger.publish(Panned(3)) }.join()
        messenger.close()
        shadowOf(Looper.getMainLooper()).idle()
        // Panned(3) was queued before close and never arrives.
        assertEquals(2, received.size)
        assertThrows(IllegalStateException::class.java) { messenger.publish(Zoomed(4)) }
    }
}
