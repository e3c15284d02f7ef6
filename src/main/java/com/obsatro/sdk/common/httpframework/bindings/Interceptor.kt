package com.obsatro.sdk.common.httpframework.bindings

import java.io.IOException

/**
 * Intercepts a request on its way through a [Call]: it reads [Chain.request], may change it, and
 * hands it on with [Chain.proceed], which returns the response of the rest of the chain.
 */
interface Interceptor {
    @Throws(IOException::class)
    fun intercept(chain: Chain): Response?

    interface Chain {
        val call: Call
        val request: Request?

        @Throws(IOException::class)
        fun proceed(request: Request): Response
    }
}
