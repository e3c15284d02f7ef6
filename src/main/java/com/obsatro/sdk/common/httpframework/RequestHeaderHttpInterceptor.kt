/*
 * Rebuilds each outgoing request with every header the provider currently supplies, then passes
 * the rebuilt request down the chain.
 */
package com.obsatro.sdk.common.httpframework

import com.obsatro.sdk.common.httpframework.bindings.Interceptor
import com.obsatro.sdk.common.httpframework.bindings.Response
import com.obsatro.sdk.common.net.header.RequestHeaderProvider

/**
 * Provides support for additional request headers for all HTTP requests.
 *
 */
class RequestHeaderHttpInterceptor(
    private val requestHeaderProvider: RequestHeaderProvider,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request?.newBuilder()
        // The headers are read again on every request, so a change in the provider applies to
        // later requests.
        requestHeaderProvider.requestHeaders.forEach { request?.addHeader(it.name, it.content) }
        return chain.proceed(request!!.build())
    }
}
