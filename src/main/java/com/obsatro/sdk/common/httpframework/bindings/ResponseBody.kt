/*
 * Wraps a native response body, exposing it either as a streaming Source or as one UTF-8 decoded
 * string.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.io.IOException
import java.nio.charset.Charset

class ResponseBody(private val swigResponseBody: SwigResponseBody) {

    companion object {
        private val UTF8_CHARSET = Charset.forName("UTF-8")
    }

    fun getSource(): Source = Source(swigResponseBody.source())

    /**
     * All body bytes are read at once and decoded as UTF-8.
     */
    @Throws(IOException::class)
    fun string(): String = String(
        swigResponseBody.bytes(ThrowOnError()),
        UTF8_CHARSET
    )
}
