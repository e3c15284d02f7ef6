/*
 * Answers requests from an in-memory cache keyed by the Android Uri of the request URL, falling
 * back to the network and storing the reply. Requests marked no-cache skip both the lookup and the
 * store.
 */
package com.obsatro.sdk.common.httphandler

import com.obsatro.sdk.common.httphandler.cache.InMemoryCache
import java.net.HttpURLConnection.HTTP_NOT_MODIFIED
import okhttp3.Interceptor
import okhttp3.Response

/**
 * @property inMemoryCache in memory Cache used to store the responses.
 */
public class CachingInterceptor(private val inMemoryCache: InMemoryCache = InMemoryCache()) :
    Interceptor {
    private fun storeData(response: Response) {
        if (!response.isFailure()) {
            val url = response.request.url
            val uri = url.convertToUri()
            // A 304 refreshes the stored entry by rebuilding the cached response with the 304's
            // headers, which replace the old set; if nothing was cached, nothing is stored.
            if (response.code == HTTP_NOT_MODIFIED) {
                val cachedResponse = inMemoryCache.getData(uri) ?: return
                val builder = cachedResponse.clone().newBuilder()
                    .let {
                        it.headers(response.headers)
                        it
                    }
                inMemoryCache.saveData(uri, builder.build())
            } else {
                inMemoryCache.saveData(uri, response.clone())
            }
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        return if (!request.cacheControl.noCache) {
            val url = request.url
            val uri = url.convertToUri()
            val cachedResponse: Response? = inMemoryCache.getData(uri)
            if (cachedResponse != null && cachedResponse.isValid()) return cachedResponse.clone()
            val networkResponse: Response = chain.proceed(request)
            // The caller gets the network response itself, even when a 304 only refreshed the
            // cached copy.
            storeData(networkResponse)
            networkResponse
        } else {
            chain.proceed(request)
        }
    }
}
