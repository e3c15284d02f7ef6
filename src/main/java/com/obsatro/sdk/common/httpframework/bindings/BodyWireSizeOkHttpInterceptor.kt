package com.obsatro.sdk.common.httpframework.bindings

import java.io.IOException
import okhttp3.Interceptor as OkHttpInterceptor
import okhttp3.Response as OkHttpResponse
import okhttp3.internal.http.RealInterceptorChain

internal class BodyWireSizeOkHttpInterceptor : OkHttpInterceptor {
    @Throws(IOException::class)
    override fun intercept(chain: OkHttpInterceptor.Chain): OkHttpResponse {
        val realInterceptorChain = chain as RealInterceptorChain

        val response = realInterceptorChain.proceed(chain.request())
        // This fails with a NullPointerException when the response has no body.
        val responseBody = response.body!!
        val bufferedSource = responseBody.source()
        // Buffer the whole response body so that its wire size can be read.
        bufferedSource.request(Long.MAX_VALUE)
        val bodySize = bufferedSource.buffer.size

        // Add the body wire size as a custom header.
        val newResponse = response.newBuilder()
        // The value is the byte count in decimal, e.g. a 1536-byte body gives "1536".
        newResponse.addHeader(BODY_WIRE_SIZE_HEADER_NAME, bodySize.toString())

        // The returned response replaces the original, so later stages see the added header.
        return newResponse.build()
    }

    companion object {
        /**
         * Custom header carrying the response body wire size.
         */
        internal const val BODY_WIRE_SIZE_HEADER_NAME = "X-NK2-BODY-WIRE-SIZE"
    }
}
