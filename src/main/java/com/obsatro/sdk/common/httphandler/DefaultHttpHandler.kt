/*
 * Fetches HTTP and HTTPS resources with one OkHttpClient and reports either a HttpHandlerFailure
 * or ResponseData. loadUri merges caller headers, provider headers and an optional no-cache
 * directive into a Request, executes it synchronously and passes the Response to loadResponseData,
 * which reads the whole body into memory. The client is built once with an optional in-memory
 * cache, the FileSystemCache disk cache and two network interceptors.
 */
package com.obsatro.sdk.common.httphandler

import android.net.Uri
import com.obsatro.sdk.common.collections.forEachNext
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.fold
import com.obsatro.sdk.common.functional.left
import com.obsatro.sdk.common.functional.map
import com.obsatro.sdk.common.functional.mapLeft
import com.obsatro.sdk.common.functional.right
import com.obsatro.sdk.common.functional.toEither
import com.obsatro.sdk.common.httphandler.cache.FileSystemCache
import com.obsatro.sdk.common.net.header.RequestHeaderProvider
import com.obsatro.sdk.common.uri.isHttpOrHttps
import java.io.ByteArrayOutputStream
import java.util.concurrent.CopyOnWriteArrayList
import okhttp3.Cache
import okhttp3.CacheControl
import okhttp3.Headers.Companion.toHeaders
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okio.sink

/**
 * An implementation of [HttpHandler] that uses [OkHttpClient].
 *
 * @param httpHandlerConfig Object representing the configuration of the [HttpHandler].
 * This defines the behaviour of the cache mechanism
 * @param fileSystemCache Cache that is used by the [OkHttpClient] to store the [Response]
 * for the requests.
 * @param headersProvider An instance of [RequestHeaderProvider] that provides
 * headers for each request.
 */
internal class DefaultHttpHandler(
    httpHandlerConfig: HttpHandlerConfig,
    fileSystemCache: FileSystemCache,
    private val headersProvider: RequestHeaderProvider,
) : HttpHandler {

    /**
     * The client's RequestObserverInterceptor gets this same list, so observers added or removed
     * later apply to the next request. Copy-on-write lets that happen while a request iterates.
     * The list must be declared before okHttpClient, because property initializers run in order.
     */
    private val requestObservers: MutableList<RequestObserver> = CopyOnWriteArrayList()

    private val okHttpClient: OkHttpClient = createOkHttpClient(
        httpHandlerConfig,
        fileSystemCache.cache,
        requestObservers
    )

    /**
     * Loads a URI with optional caching behaviour using [OkHttpClient].
     */
    @Suppress("ReturnCount")
    override fun loadUri(
        uri: Uri,
        allowCaching: Boolean,
        headers: Map<String, String>?,
    ): Either<HttpHandlerFailure, ResponseData> {
        // A non-HTTP(S) URI throws IllegalStateException instead of returning a failure.
        check(uri.isHttpOrHttps)
        val request: Request = try {
            Request.Builder().apply {
                // headers() replaces the whole header set, so it must run first. Provider headers
                // are then appended, and a name present in both sources keeps both values.
                headers?.let {
                    headers(it.toHeaders())
                }
                headersProvider.requestHeaders.forEach { header ->
                    addHeader(header.name, header.content)
                }
                // The directive renders as no-cache, which makes CachingInterceptor bypass its
                // in-memory cache. header() overrides any Cache-Control from the caller or the
                // provider.
                if (!allowCaching) {
                    CacheControl.Builder().noCache().build()
                        .toString().let { cacheControl ->
                            if (cacheControl.isEmpty()) {
                                removeHeader("Cache-Control")
                            } else {
                                header("Cache-Control", cacheControl)
                            }
                        }
                }
                url(uri.toString())
            }.build()
        } catch (e: IllegalArgumentException) {
            // Request.Builder throws IllegalArgumentException for a malformed URL and also for
            // invalid header names or values; all of these become InvalidUrl.
            return Either.left(HttpHandlerFailure.InvalidUrl(e.message ?: "The provided URL ($uri) is not valid"))
        }

        // execute blocks the calling thread, and a thrown exception becomes HttpFailure naming the
        // host. loadResponseData yields a nested Either, which fold flattens to one level.
        return runCatching { okHttpClient.newCall(request).execute() }
            .toEither()
            .mapLeft { throwable ->
                HttpHandlerFailure.HttpFailure(
                    request.url.toString(),
                    "Error when executing request to ${uri.host}\n Cause: ${throwable.message}"
                )
            }
            .map { response -> loadResponseData(response) }
            .fold({ failure -> failure.left() }, { responseData -> responseData })
    }

    private fun loadResponseData(response: Response): Either<HttpHandlerFailure, ResponseData> {
        // The body of a failure response is closed here so its connection is released, and the
        // status code is kept in the failure.
        if (response.isFailure()) {
            response.body?.close()
            return HttpHandlerFailure.HttpFailure(
                response.request.url.toString(),
                "Server responded with error: ${response.code}",
                response.code
            ).left()
        }

        val outputStream = ByteArrayOutputStream()
        val responseBody = response.body
        val responseHeaders = response.headers
        return if (responseBody != null) {
            // The body is copied fully into memory and use closes the source. A read error
            // mid-stream becomes HttpFailure without a status code.
            runCatching {
                responseBody.source().use { source ->
                    @Suppress("BlockingMethodInNonBlockingContext")
                    source.readAll(outputStream.sink())
                }
                ResponseData(
                    response.code,
                    responseHeaders.toLowercaseKeyMap(),
                    outputStream.toByteArray(),
                    response.validFor()
                )
            }.fold(
                onSuccess = { responseData -> responseData.right() },
                onFailure = {
                    HttpHandlerFailure.HttpFailure(
                        response.request.url.toString(),
                        "Failed to fully read response"
                    ).left()
                }
            )
        } else {
            // Without a body, ResponseData is built with no byte array argument.
            ResponseData(
                response.code,
                responseHeaders.toLowercaseKeyMap(),
                validFor = response.validFor()
            ).right()
        }
    }

    override fun addRequestObserver(requestObserver: RequestObserver) {
        requestObservers.add(requestObserver)
    }

    override fun removeRequestObserver(requestObserver: RequestObserver) {
        requestObservers.remove(requestObserver)
    }

    /** Clear all cache related to a [uri]*/
    override fun clearCache(uri: Uri) {
        // Only disk cache entries whose URL string exactly equals uri.toString() are evicted. The
        // in-memory cache is untouched, and a client without a cache does nothing.
        val url = uri.toString()
        okHttpClient.cache?.run {
            val iterator: MutableIterator<String> = urls()
            iterator.forEachNext { cacheUrl ->
                if (cacheUrl == url) {
                    iterator.remove()
                }
            }
        }
    }

    private companion object {
        /**
         * Creates an [OkHttpClient] with a [Cache] based on the given [HttpHandlerConfig].
         *
         * @return [OkHttpClient]
         */
        @Suppress("SpreadOperator")
        private fun createOkHttpClient(
            config: HttpHandlerConfig,
            cache: Cache?,
            inMemoryRequestObservers: List<RequestObserver>,
        ): OkHttpClient {
            // CachingInterceptor, added as an application interceptor, runs before the disk cache.
            // Network interceptors see only requests that reach the network, so replies served
            // from either cache skip observers.
            val builder = OkHttpClient.Builder().apply {
                if (config.inMemoryCacheEnabled) {
                    addInterceptor(CachingInterceptor())
                }
                cache(cache)
                addNetworkInterceptor(
                    HttpInterceptor(config.cacheConfig.cacheDurationFilter)
                )
                addNetworkInterceptor(RequestObserverInterceptor(inMemoryRequestObservers))
                // OkHttp does not retry connection failures; they surface as exceptions that
                // loadUri reports as HttpFailure.
                retryOnConnectionFailure(false)
            }
            return builder.build()
        }
    }
}
