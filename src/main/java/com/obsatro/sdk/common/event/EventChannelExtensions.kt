package com.obsatro.sdk.common.event

import com.obsatro.sdk.common.CompositeAutoCloseable
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspending function that completes when this EventChannel receives the awaitedEvent as data.
 *
 * @param T Type of Event this channel transmits.
 * @param awaitedEvent The object we are waiting the channel to transmit.
 * @return the object matching awaitedEvent that triggered continuation to resume.
 */
suspend fun <T : Event> EventChannel<T>.awaitEvent(awaitedEvent: T): T =
    suspendCancellableCoroutine { continuationResult ->
        val listener = object : EventListener<T> {
            override fun onEvent(event: T) {
                // Compared with equals, so an equal but distinct instance also resumes the wait.
                if (awaitedEvent == event) {
                    // Unregistering from inside onEvent is fine for SyncEventMessenger, which
                    // iterates a copy-on-write snapshot.
                    continuationResult.resume(event)
                    unregister(this)
                }
            }
        }
        register(listener)
        // A cancelled wait removes its listener instead of leaving it registered.
        continuationResult.invokeOnCancellation { unregister(listener) }
    }

/**
 * Registers a filtered event listener.
 *
 * @param S Type of Event interface this channel transmits and the listener expects.
 * @param T Type of Event this channel transmits and the listener expects.
 * @param listener The events listener to be registered.
 *
 * @return a closeable which, when closed, will unregister the listener.
 */
inline fun <reified S : T, T : Event> EventChannel<T>.registerFiltered(listener: EventListener<in S>): AutoCloseable {
    // With SyncEventMessenger, subclasses of S are delivered too, because matching uses
    // isAssignableFrom.
    register(S::class.java, listener)
    return object : AutoCloseable {
        override fun close() {
            unregister(S::class.java, listener)
        }
    }
}

/**
 * Registers a one shot event listener.
 *
 * @param T The type of event the listener will be interested in.
 * @param filter A predicate which must be satisfied before the event is propagated to [block].
 *    Only then, the listener will be unregistered.
 * @param block The block of code to execute when an expected event comes through.
 *
 * @return a closeable which, when closed, will unregister the one-shot listener.
 */
fun <T : Event> EventChannel<T>.registerOneShotListener(
    filter: (T) -> Boolean = { true },
    block: (T) -> Unit,
): AutoCloseable {
    val autoCloseable = CompositeAutoCloseable()
    val listener = EventListener<T> { event ->
        if (filter(event)) {
            block(event)
            // Runs only after block returns, so if block throws, the listener stays registered.
            autoCloseable.close()
        }
    }
    register(listener)
    autoCloseable.add(AutoCloseable { unregister(listener) })
    return autoCloseable
}
