package com.obsatro.sdk.common.event

/**
 * The sending side of a messenger.
 */
interface EventPublisher<T : Event> {
    fun publish(event: T)
}
