package com.obsatro.sdk.common.httphandler

import android.net.Uri
import com.obsatro.sdk.common.functional.Either

/**
 * A utility for HTTP requests.
 */
internal interface HttpHandler {

    /**
     * Load [uri] and return the response body in the form [ByteArray]. Optionally disable caching.
     *
     * @param uri The [Uri] to be loaded.
     * @param allowCaching Whether caching of this URI is allowed.
     * @return [Either] [ResponseData] or an [HttpHandlerFailure].
     */
    fun loadUri(
        uri: Uri,
        allowCaching: Boolean = true,
        headers: Map<String, String>? = null,
    ): Either<HttpHandlerFailure, ResponseData>

    /**
     * Add an observer which is notified for each completed request with the request URL and
     * response status code.
     *
     * @param observer The observer.
     */
    fun addRequestObserver(observer: RequestObserver)

    /**
     * Remove an observer.
     *
     * @param observer The observer.
     */
    fun removeRequestObserver(observer: RequestObserver)

    /**
     * Remove [uri] from the cache.
     *
     * @param uri The [Uri] to be cleared from the cache.
     */
    fun clearCache(uri: Uri)
}
