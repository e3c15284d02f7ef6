/*
 * Overrides a response's cache lifetime for URLs that match a configured rule, after the rest of
 * the chain has produced the response.
 */
package com.obsatro.sdk.common.httphandler

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.internal.http.RealInterceptorChain
import kotlin.time.Duration

@Suppress("MagicNumber")
internal class HttpInterceptor(private val cacheDurationFilter: Map<String, Duration>) :
    Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        chain as RealInterceptorChain
        val request = chain.request()
        val originalResponse = chain.proceed(request)

        // no-store -> nothing to replace in the original response
        if (originalResponse.cacheControl.noStore) return originalResponse

        val requestUrl = originalResponse.request.url.toString()

        // The first entry whose key appears anywhere in the URL, ignoring case, wins; when several
        // keys match, the map's iteration order decides.
        val matchingHostRule = cacheDurationFilter.entries.find {
            requestUrl.contains(it.key, ignoreCase = true)
        }

        return matchingHostRule?.let {
            val duration = matchingHostRule.value
            // The lifetime goes into max-age unless the response carries only an Expires header;
            // for example, a 10-minute rule yields max-age=600.
            if (originalResponse.hasMaxAge() || originalResponse.headers.getDate("expires") == null) {
                originalResponse
                    .replaceMaxAge(originalResponse.cacheControl.maxAgeSeconds, duration)
            } else {
                originalResponse
                    .replaceExpiresHeader(duration)
            }
        } ?: originalResponse
    }
}
