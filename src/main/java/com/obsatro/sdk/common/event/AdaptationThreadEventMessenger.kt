package com.obsatro.sdk.common.event

import android.os.Handler
import android.os.Looper

/**
 * The AdaptationThreadEventMessenger class allows publishing events from the SDK,
 * and listening for them anywhere else. Whenever an event is dispatched from a certain thread,
 * any publisher can dispatch an event from any thread, but the listeners are always called on
 * the adaptation thread (the thread of [looper]).
 *
 * @param T The type of event to send/receive through the messenger.
 * @param looper The message queue this messenger will send events to.
 * @param eventMessenger An instance of EventMessenger that delivers events.
 *                       Can be left unspecified to use a default implementation.
 */
internal class AdaptationThreadEventMessenger<T : Event>(
    private val looper: Looper,
    private val eventMessenger: SyncEventMessenger<T> = SyncEventMessenger()
) : EventPublisher<T>, EventChannel<T>, AutoCloseable {
    /**
     * Set only by close(); once true, every later publish throws IllegalStateException.
     */
    @Volatile
    private var closed: Boolean = false

    private val handler: Handler = Handler(looper)

    /**
     * Registers a listener in order to start receiving events.
     *
     * @param listener The events listener to be registered.
     */
    override fun register(listener: EventListener<in T>) {
        // Registration isn't posted to the looper. An event queued from another thread before this
        // call still reaches the listener, because the listener set is read when the posted block
        // runs.
        eventMessenger.register(listener)
    }

    /**
     * Unregisters an event listener.
     *
     * @param listener The events listener to be unregistered.
     */
    override fun unregister(listener: EventListener<in T>) {
        eventMessenger.unregister(listener)
    }

    /**
     * Registers a filtered event listener.
     *
     * @param T The type of event the listener will be interested in.
     * @param filter The exact class of event the listener will listen to.
     * @param listener The events listener to be registered.
     */
    override fun <S : T> register(filter: Class<S>, listener: EventListener<in S>) {
        eventMessenger.register(filter, listener)
    }

    /**
     * Unregisters a filtered event listener.
     *
     * @param T The type of event the listener will be interested in.
     * @param filter The exact class of event the listener will listen to.
     * @param listener The events listener to be registered.
     */
    override fun <S : T> unregister(filter: Class<S>, listener: EventListener<in S>) {
        eventMessenger.unregister(filter, listener)
    }

    private fun checkNotClosed() {
        check(!closed) { "Instance has been closed." }
    }

    /**
     * After calling this method, this EventMessenger instance shouldn't be used anymore.
     * Publishing afterwards will cause an [IllegalStateException] to be thrown.
     */
    override fun close() {
        // Closing twice is a no-op.
        if (closed) {
            return
        }
        // Closed is marked before pending posts are dropped, and posted blocks recheck it, so events
        // queued from other threads are never delivered after close. Passing null removes every
        // callback and message of this handler.
        closed = true
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * Dispatches a published event to previously registered listeners on the adaptation
     * thread.
     *
     * Dispatching an event before at least one listener has registered has no effect.
     *
     * @param event The event to be dispatched.
     */
    override fun publish(event: T) {
        checkNotClosed()
        // On the looper's own thread, listeners run synchronously before publish returns. From any
        // other thread, delivery is queued in post order and happens later.
        if (Looper.myLooper() == looper)
            eventMessenger.publish(event)
        else
            handler.post { if (!closed) eventMessenger.publish(event) }
    }

    companion object {
        /**
         * Creates an instance of AdaptationThreadEventMessenger that sends event to the
         * application main thread (main looper)
         *
         * @param T The event type this messenger sends to listeners.
         * @return The newly created main thread AdaptationThreadEventMessenger
         */
        inline fun <T : Event> newMainThreadEventMessenger() : AdaptationThreadEventMessenger<T> {
            // Always bound to the main looper, so listeners run on the main thread.
            return AdaptationThreadEventMessenger(Looper.getMainLooper())

        }
    }
}
