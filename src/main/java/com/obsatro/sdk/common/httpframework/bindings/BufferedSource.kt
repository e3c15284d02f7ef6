package com.obsatro.sdk.common.httpframework.bindings

import D9.i
import java.io.IOException
import logging.Logger
import p9.j_2

internal class BufferedSource(
    private val source: i,
    private val call: Call,
    private val okHttpCall: j_2,
) : SwigSource(SwigByteVector()) {

    /**
     * Once set, every later isExhausted() and read() rethrows this same exception without touching
     * the source.
     */
    private var thrownException: IOException? = null

    @Throws(IOException::class)
    private fun handleError(e: IOException) {
        try {
            MiddlewareExceptionHandler.handleException(e, call, okHttpCall)
        } catch (ex: IOException) {
            // Keep the exception so that later calls rethrow it.
            thrownException = ex
            throw ex
        }
    }

    override fun close() {
        try {
            source.close()
        } catch (e: Exception) {
            // Close failures are only logged, so close() itself never throws.
            Logger.log { "Failed to close the response source: $e" }
        }
    }

    @Throws(IOException::class)
    override fun isExhausted(): Boolean =
        thrownException?.let { throw it } ?: try {
            source.k()
        } catch (ex: IOException) {
            handleError(ex)
            // Reached only if handleError returns without throwing. It lets the expression keep
            // its Boolean type.
            true
        }

    @Throws(IOException::class)
    override fun read(): SwigByteVector {
        thrownException?.also { throw it }
        val buffer = SwigByteVector(false)
        try {
            // Each call reads at most 4096 bytes, so one read may return fewer bytes than the body
            // holds.
            val byteArray = ByteArray(4096)
            val read = source.read(byteArray)
            buffer.reserve(read)
            for (i in 0 until read) {
                buffer.add(byteArray[i].toShort())
            }
        } catch (ex: IOException) {
            handleError(ex)
        }
        return buffer
    }
}
