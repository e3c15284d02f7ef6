/*
 * Times each request through the rest of the chain, then reports its URL, status, success and
 * elapsed milliseconds to every observer in list order, synchronously on the calling thread,
 * before returning the response.
 */
package com.obsatro.sdk.common.httphandler

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.internal.http.RealInterceptorChain

/**
 * Interceptor that notifies observers about completed requests.
 */
@Suppress("MagicNumber")
internal class RequestObserverInterceptor(private val requestObservers: List<RequestObserver>) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val timestampStart = System.currentTimeMillis()
        chain as RealInterceptorChain
        // If proceed throws, no observer is notified.
        val response = chain.proceed(chain.request())
        val timestampFinished = System.currentTimeMillis()

        // Unlike isFailure, a 304 is reported as unsuccessful here.
        val requestData = RequestObserverResponseData(
            requestUrl = chain.request().url.toString(),
            code = response.code,
            isSuccessful = response.code in 200..299,
            duration = timestampFinished - timestampStart
        )

        requestObservers.forEach { observer -> observer.onRequest(requestData) }

        return response
    }
}
