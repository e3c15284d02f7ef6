package com.obsatro.sdk.common.event

/**
 * Receives the events of an [EventChannel].
 */
fun interface EventListener<T> {
    fun onEvent(event: T)
}
