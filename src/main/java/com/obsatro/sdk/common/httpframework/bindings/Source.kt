package com.obsatro.sdk.common.httpframework.bindings

import java.io.IOException

/**
 * AutoCloseable so callers can release the native source with use {}. close() forwards to
 * SwigSource.close.
 */
class Source(private val swigSource: SwigSource) : AutoCloseable {
    @Throws(Exception::class)
    override fun close() {
        swigSource.close()
    }

    @Throws(IOException::class)
    fun isExhausted(): Boolean = swigSource.isExhausted()

    // Copies the native buffer into a byte array and frees the native buffer.
    @Throws(IOException::class)
    fun read(): ByteArray = swigSource.read().let {
        val byteArray = Utils.convertSwigByteVectorToArray(it)
        it.delete()
        byteArray
    }
}
