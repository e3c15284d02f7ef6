/*
 * Adapts an okio source to the native SwigSource interface: isExhausted and read pull from the
 * okio source, and each read copies at most 4096 bytes into a new SwigByteVector. Any IOException
 * goes through MiddlewareExceptionHandler. An exception it throws is kept and rethrown by every
 * later isExhausted or read call, so a failed stream stays failed. close only logs its own
 * failure.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.io.IOException
import com.obsatro.sdk.logging.logger.Logger
import okhttp3.Call as OkHttpCall

internal class BufferedSource(
    private val source: okio.BufferedSource,
    private val call: Call,
    private val okHttpCall: OkHttpCall,
) : SwigSource(SwigByteVector()) {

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
            Logger.d { "Failed to close the response source: $e" }
        }
    }

    @Throws(IOException::class)
    override fun isExhausted(): Boolean =
        thrownException?.let { throw it } ?: try {
            source.exhausted()
        } catch (ex: IOException) {
            handleError(ex)
            true
        }

    @Throws(IOException::class)
    override fun read(): SwigByteVector {
        thrownException?.also { throw it }
        // The vector is created with cMemoryOwn = false before the read, so it exists even when
        // the read fails.
        val buffer = SwigByteVector(cMemoryOwn = false)
        try {
            val byteArray = ByteArray(4096)
            val read = source.read(byteArray)
            buffer.reserve(read.toLong())
            // Each signed byte is widened to a Short that keeps its sign, so a 0xFF byte is stored
            // as -1.
            for (i in 0 until read) {
                buffer.add(byteArray[i].toShort())
            }
        } catch (ex: IOException) {
            handleError(ex)
        }
        return buffer
    }
}
