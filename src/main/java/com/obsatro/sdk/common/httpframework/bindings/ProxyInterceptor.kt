/*
 * Adapts an Interceptor to the SwigInterceptor base: each Swig chain is wrapped so the interceptor
 * sees Request, Call and Response wrappers, and its Response is turned back into a SwigResponse.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.io.IOException

internal class ProxyInterceptor(private val interceptor: Interceptor) : SwigInterceptor() {
    @Throws(IOException::class)
    override fun intercept(chain: SwigInterceptor.Chain): SwigResponse {
        // A null result from the interceptor throws NullPointerException here.
        return interceptor.intercept(ProxyInterceptorChain(chain))!!.swigResponse()
    }

    inner class ProxyInterceptorChain(private val swigChain: SwigInterceptor.Chain) : Interceptor.Chain {
        override val call: Call get() = RealCall(swigChain.call)

        override val request: Request get() = Request(swigChain.request)

        @Throws(IOException::class)
        override fun proceed(request: Request): Response {
            return Response(swigChain.proceedNext(request.swigRequest()))
        }
    }
}
