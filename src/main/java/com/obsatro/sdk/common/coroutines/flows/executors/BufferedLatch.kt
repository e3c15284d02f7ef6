/*
 * Buffers tagged elements behind a mutex until signal picks one source. It then replays that
 * source's buffered elements to the action in arrival order and passes its later elements straight
 * through.
 */
package com.obsatro.sdk.common.coroutines.flows.executors

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Buffers tagged elements until a source is chosen, then passes the elements of that source to [action].
 */
internal class BufferedLatch<T>(private val action: suspend (value: T) -> Unit) {
    private val buffer = mutableListOf<TaggedElement<out T>>()
    var chosenSource: Source? = null
    private val mutex = Mutex()

    suspend fun add(tagged: TaggedElement<out T>) = mutex.withLock {
        // Before signal, chosenSource is null, so elements are buffered.
        if (this.chosenSource != tagged.source) {
            this.buffer.add(tagged)
        } else {
            action(tagged.element)
        }
    }

    suspend fun signal(source: Source) {
        mutex.withLock {
            if (this.chosenSource != null) {
                // A second call throws, even for the same source.
                throw IllegalStateException("BufferedLatch cannot be signalled more than once!")
            }
            this.chosenSource = source
            // The action runs while the mutex is held, so concurrent add calls wait until the
            // replay finishes.
            this.buffer.asSequence().filter { it.source == this.chosenSource }.forEach { action(it.element) }
        }
    }
}
