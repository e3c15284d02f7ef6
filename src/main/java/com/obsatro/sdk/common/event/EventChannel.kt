package com.obsatro.sdk.common.event

/**
 * This is the listener side of a messenger. Unfiltered and filtered registrations are kept apart,
 * so a listener added with a filter must be removed with the same filter class.
 */
interface EventChannel<T : Event> {
    /**
     * Registers a listener in order to start receiving events.
     *
     * @param listener The events listener to be registered.
     */
    fun register(listener: EventListener<in T>)

    /**
     * Unregisters an event listener.
     *
     * @param listener The events listener to be unregistered.
     */
    fun unregister(listener: EventListener<in T>)

    /**
     * Registers a filtered event listener.
     *
     * @param T The type of event the listener will be interested in.
     * @param filter The exact class of event the listener will listen to.
     * @param listener The events listener to be registered.
     */
    fun <S : T> register(filter: Class<S>, listener: EventListener<in S>)

    /**
     * Unregisters a filtered event listener.
     *
     * @param T The type of event the listener will be interested in.
     * @param filter The exact class of event the listener will listen to.
     * @param listener The events listener to be registered.
     */
    fun <S : T> unregister(filter: Class<S>, listener: EventListener<in S>)
}
