package com.obsatro.sdk.common.httpframework.bindings

import java.io.IOException
import p9.G_2
import p9.y_2
import p9.z_2
import u9.e_2

internal class BodyWireSizeOkHttpInterceptor : z_2 {
    @Throws(IOException::class)
    override fun intercept(chain: y_2): G_2 {
        val realInterceptorChain = chain as e_2

        val response = realInterceptorChain.b(chain.e)
        // This fails with a NullPointerException when the response has no body.
        val responseBody = response.v!!
        val bufferedSource = responseBody.g()
        // Buffer the whole response body so that its wire size can be read.
        bufferedSource.y(Long.MAX_VALUE)
        val bodySize = bufferedSource.j().q

        // Add the body wire size as a custom header.
        val newResponse = response.f()
        // The value is the byte count in decimal, e.g. a 1536-byte body gives "1536".
        newResponse.f.l(BODY_WIRE_SIZE_HEADER_NAME, bodySize.toString())

        // The returned response replaces the original, so later stages see the added header.
        return newResponse.a()
    }

    companion object {
        /**
         * Custom header carrying the response body wire size.
         */
        internal const val BODY_WIRE_SIZE_HEADER_NAME = "X-NK2-BODY-WIRE-SIZE"
    }
}
