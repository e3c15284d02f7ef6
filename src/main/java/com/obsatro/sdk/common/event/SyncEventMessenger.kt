package com.obsatro.sdk.common.event

import com.obsatro.sdk.common.collections.addOrThrow
import com.obsatro.sdk.common.internal.ClassListenerSet
import java.util.concurrent.CopyOnWriteArraySet

/**
 * The SyncEventMessenger class allows publishing events from the SDK,
 * and listening for them anywhere else. Whenever an event is dispatched from a certain thread,
 * listeners are also called on the publishing thread.
 */
internal class SyncEventMessenger<T : Event> : EventPublisher<T>,
    EventChannel<T> {
    private val listeners: CopyOnWriteArraySet<EventListener<in T>>
    private val filteredListeners: CopyOnWriteArraySet<ClassListenerSet<out T>>

    constructor() {
        listeners = CopyOnWriteArraySet()
        filteredListeners = CopyOnWriteArraySet()
    }

    /**
     * Dispatches an event to previously registered listeners, from the current thread.
     *
     * @param event The event to be dispatched.
     */
    override fun publish(event: T) {
        // Matched by assignability, so a set for a base class or interface also gets subclass
        // events. For example, a set for Event receives every event.
        val filteredListenersSet = filteredListeners.filter { listenerSet -> listenerSet.eventClass.isAssignableFrom(event.javaClass) }
        // Avoid iterating again if no listeners are registered
        if (listeners.isEmpty() && filteredListenersSet.isEmpty()) {
            return
        }
        // All unfiltered listeners run before any filtered one. An exception from a listener stops
        // delivery of this event to the rest.
        for (listener in listeners) {
            listener.onEvent(event)
        }
        for (listenerSet in filteredListenersSet) {
            for (listener in listenerSet.listeners) {
                // The cast holds because only sets whose eventClass accepts the event's class were
                // kept.
                @Suppress("UNCHECKED_CAST")
                (listener as EventListener<T>).onEvent(event)
            }
        }
    }

    /**
     * Registers a listener in order to start receiving events.
     *
     * @param listener The events listener to be registered.
     */
    override fun register(listener: EventListener<in T>) {
        listeners.addOrThrow(listener)
    }

    /**
     * Unregisters an event listener.
     *
     * @param listener The events listener to be unregistered.
     */
    override fun unregister(listener: EventListener<in T>) {
        listeners.remove(listener)
    }

    /**
     * Registers a filtered event listener.
     *
     * @param T The type of event the listener will be interested in.
     * @param filter The exact class of event the listener will listen to.
     * @param listener The events listener to be registered.
     */
    override fun <S : T> register(filter: Class<S>, listener: EventListener<in S>) {
        synchronized(filteredListeners) {
        // There is at most one set per filter class. Lookup uses exact class equality, not
        // assignability.
        val listenerSet = filteredListeners.firstOrNull { it.eventClass == filter }
                ?: ClassListenerSet<S>(filter, CopyOnWriteArraySet())
                    .also {
                        filteredListeners.addOrThrow(it)
                    }

        listenerSet.listeners.addOrThrow(listener)
        }
    }

    /**
     * Unregisters a filtered event listener.
     *
     * @param T The type of event the listener was interested in.
     * @param filter The exact class of event the listener listens to.
     * @param listener The events listener to be registered.
     */
    override fun <S : T> unregister(filter: Class<S>, listener: EventListener<in S>) {
        synchronized(filteredListeners) {
        val listenerSet = filteredListeners.firstOrNull { it.eventClass == filter } ?: return

        listenerSet.listeners.remove(listener)
        // Empty sets are dropped so publish stops scanning them.
        if (listenerSet.listeners.isEmpty()) {
            filteredListeners.remove(listenerSet)
        }
        }
    }

    /**
     * Counts only unfiltered listeners; filtered ones are ignored.
     */
    internal fun hasListeners(): Boolean {
        return listeners.isNotEmpty()
    }
}
