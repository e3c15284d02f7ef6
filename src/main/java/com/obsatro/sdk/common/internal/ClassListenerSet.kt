package com.obsatro.sdk.common.internal

import com.obsatro.sdk.common.event.EventListener
import java.util.concurrent.CopyOnWriteArraySet

/**
 * The listeners registered for one event class.
 */
internal data class ClassListenerSet<T>(
    val eventClass: Class<T>,
    val listeners: CopyOnWriteArraySet<EventListener<*>>,
)
