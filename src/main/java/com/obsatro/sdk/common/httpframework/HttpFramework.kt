/*
 * Sets up a shared HTTP stack once per process and reports each finished request's URL, status
 * code and success flag to registered observers. init builds a header-adding interceptor from a
 * RequestHeaderProvider. It adds that interceptor and then an observer-notifying interceptor as
 * post interceptors on Core, with an OkHttp middleware and a cache size of 5 * 1024 * 1024 =
 * 5,242,880. Observers may be added or removed at any time, and navigationInterceptor can be read
 * only after init.
 */
package com.obsatro.sdk.common.httpframework

import android.content.Context
import java.util.concurrent.CopyOnWriteArrayList
import com.obsatro.sdk.common.httpframework.bindings.Core
import com.obsatro.sdk.common.httpframework.bindings.Interceptor
import com.obsatro.sdk.common.httpframework.bindings.NetworkMiddlewareOkHttp
import com.obsatro.sdk.common.httpframework.bindings.Response
import com.obsatro.sdk.common.net.header.RequestHeaderProvider

/***
 * A wrapper for HttpFramework
 */
object HttpFramework {
    private val initLock = Any()

    private const val HTTP_CACHE_SIZE = 5 * 1024 * 1024

    private var isInitialized = false

    /**
     * Copy-on-write lets the notifying loop walk a snapshot, so an observer added or removed
     * during notification causes no ConcurrentModificationException.
     */
    internal val observers: MutableList<RequestObserver> = CopyOnWriteArrayList()

    fun addRequestObserver(requestObserver: RequestObserver) {
        observers += requestObserver
    }

    fun removeRequestObserver(requestObserver: RequestObserver) {
        observers -= requestObserver
    }

    private fun createInterceptorForObservers() = object : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            val originalRequest = chain.request!!
            // The request is completed first, so observers get the final status code.
            val response = chain.proceed(originalRequest)

            val chainRequest = chain.request

            // If the chain's request or its URL is null, no data is built and no observer is
            // called.
            val observerData = if (chainRequest != null) {
                val url = chainRequest.url()
                if (url != null) {
                    ResponseData(url.unredactedString(), response.code(), response.isSuccessful())
                } else {
                    null
                }
            } else {
                null
            }

            observers.forEach {
                observerData?.let { data ->
                    it.onRequest(data)
                }
            }

            return response
        }
    }

    /**
     * Reading this before init throws UninitializedPropertyAccessException.
     */
    lateinit var navigationInterceptor: RequestHeaderHttpInterceptor
        private set

    /**
     * Initialises request framework.
     *
     * @param context The application context.
     */
    fun init(context: Context) {
        // The lock and flag make later calls no-ops, so the Context from the first call wins.
        synchronized(initLock) {
            if (!isInitialized) {
                val requestHeaderProvider = RequestHeaderProvider(context)
                navigationInterceptor = RequestHeaderHttpInterceptor(requestHeaderProvider)
                Core.Initializer(context)
                    .setCacheSize(HTTP_CACHE_SIZE)
                    .setNetworkMiddleware(NetworkMiddlewareOkHttp(context))
                    .addPostInterceptor(navigationInterceptor)
                    .addPostInterceptor(createInterceptorForObservers())
                    .initialize()
                isInitialized = true
            }
        }
    }
}
