/*
 * Closeables gather in a copy-on-write list; close() empties it, so one added afterwards waits for
 * a later close.
 */
package com.obsatro.sdk.common

import java.util.concurrent.CopyOnWriteArrayList

/**
 * Closes every [AutoCloseable] added to it, once.
 */
class CompositeAutoCloseable : AutoCloseable {
    private val closeables = CopyOnWriteArrayList<AutoCloseable>()

    fun add(closeable: AutoCloseable) {
        closeables.add(closeable)
    }

    override fun close() {
        // remove() succeeds for one caller only, so overlapping closes don't close one entry
        // twice; an object added twice is closed twice.
        closeables.forEach { if (closeables.remove(it)) it.close() }
    }
}
