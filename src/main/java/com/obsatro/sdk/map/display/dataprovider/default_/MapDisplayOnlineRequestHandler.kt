/*
 * Keeps one tile URI fresh: it loads the URI through the HttpHandler on the background dispatcher,
 * retries retryable failures with a growing delay, and reports results to the listener. After a
 * 200 or 304 reply it waits for the response's validity period, at least five seconds, then
 * launches a new request job, so the cycle repeats until the scope is cancelled or an error ends
 * it. All coroutines run in one scope on the main dispatcher and share the isActive flag, which
 * makeRequest sets to start the chain.
 */
package com.obsatro.sdk.map.display.dataprovider.default_

import android.net.Uri
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.httphandler.HttpHandler
import com.obsatro.sdk.common.httphandler.HttpHandlerFailure
import com.obsatro.sdk.common.httphandler.ResponseData
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.dataprovider.DataProviderListener
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Handles TileHttp online requests.
 *
 * @param uri Uri - The tile uri to be requested
 * @param allowCaching Flag enabling HTTP caching.
 * @param listener Listener to notify with request result
 * @param httpHandler HttpHandler that handles requests
 * @param mainDispatcher Dispatcher for main execution flow: coroutine scopes, input and output data.
 * @param backgroundDispatcher Dispatcher for background work such as async requests.
 */
@OptIn(ExperimentalTime::class)
internal class MapDisplayOnlineRequestHandler(
    private val uri: Uri,
    private val allowCaching: Boolean,
    private val listener: DataProviderListener,
    private val httpHandler: HttpHandler,
    private val backgroundDispatcher: CoroutineDispatcher,
    mainDispatcher: CoroutineDispatcher,
) : AutoCloseable {
    /**
     * Set by makeRequest and cleared only when rescheduling fails; while true, processRequest may
     * launch jobs.
     */
    private var isActive = false
    /**
     * Holds the latest job from processRequest; each refresh replaces it.
     */
    private var requestJob: Job? = null
    /**
     * Cancelled only by close, which stops every job launched from it.
     */
    private val coroutineScope =
        CoroutineScope(mainDispatcher + CoroutineName("MapDisplayTileRequestHandler"))

    @Suppress("TooGenericExceptionCaught", "CyclomaticComplexMethod")
    private fun dispatchRequest(uri: Uri): Job =
        coroutineScope.launch {
            var retries = 0
            // Here this.isActive is the coroutine's own state, not the field, so the loop ends on
            // cancellation; with the limit at Int.MAX_VALUE, retryable failures otherwise repeat
            // without end.
            while (this.isActive && retries < MAXIMUM_REQUEST_RETRIES) {
                val result: Either<HttpHandlerFailure, ResponseData> =
                    withContext(backgroundDispatcher) {
                        httpHandler.loadUri(uri, allowCaching)
                    }

                // Successes and non-retryable failures leave the loop after handling, and
                // handleResult may suspend for the whole refresh delay inside this job.
                if (result.shouldRetry().not()) {
                    result.handleResult()
                    break
                }
                retries++
                // Wait one second longer after each failed attempt
                val delayTime = retries.seconds
                // Example: after the third failed attempt retries is 3, so the wait is 3 seconds.
                delay(delayTime)
            }
        }

    /**
     * A Left arrives here only when it is not retryable; a Right goes to responseCallback whatever
     * its status code.
     */
    private suspend fun Either<HttpHandlerFailure, ResponseData>.handleResult() {
        when (this) {
            is Either.Left -> {
                val errorMessage = leftValue
                Logger.e { "Request not retryable or too many entries" }
                notifyAboutError(uri, errorMessage.message)
            }
            is Either.Right -> responseCallback(rightValue, uri)
        }
    }

    private suspend fun responseCallback(
        response: ResponseData,
        uri: Uri,
    ) {
        val responseFailedMessage = "Response Error(${response.code}) uri = $uri"

        // Only 200 and 304 keep the refresh cycle going; any other code reports a failure and
        // schedules nothing further.
        when ((response.code)) {
            HTTP_OK,
            HTTP_NOT_MODIFIED,
            -> {
                if ((response.code) == HTTP_OK) {
                    // A 304 reply only reschedules without notifying; a null body on 200 is
                    // delivered as an empty array.
                    listener.onSuccess(response.body ?: byteArrayOf())
                }
                scheduleNextRequest(response)
            }
            else -> {
                notifyAboutError(uri, responseFailedMessage)
            }
        }
    }

    @Suppress("TooGenericExceptionCaught")
    private suspend fun scheduleNextRequest(response: ResponseData) {
        // Ends the chain once the flag has been cleared.
        if (!isActive) return

        try {
            val validFor = response.validFor
            scheduleRefreshing(validFor)
        } catch (exception: Throwable) {
            isActive = false

            // After close the scope is inactive, so cancellation ends silently while other
            // failures are reported.
            if (coroutineScope.isActive) {
                notifyAboutError(uri, "Failed during refreshing tile")
            }
        }
    }

    private suspend fun scheduleRefreshing(waitDuration: Duration) {
        // Example: a validFor of 2 seconds becomes 5 seconds, while 60 seconds stays 60.
        val delayValue = waitDuration.coerceAtLeast(MINIMUM_JOB_DELAY)
        delay(delayValue)
        // Runs at the end of the current job and launches a fresh one through processRequest.
        makeRequestAndHandleExceptions()
    }

    private fun Either<HttpHandlerFailure, ResponseData>.shouldRetry() =
        when (this) {
            is Either.Left -> leftValue.shouldRetry()
            is Either.Right -> false
        }

    /**
     * Null status codes are retried; 4xx codes and 302, 307, 501 and 304 are not, while codes such
     * as 503 are retried.
     */
    private fun HttpHandlerFailure.shouldRetry() =
        when (this) {
            is HttpHandlerFailure.HttpFailure -> {
                val errorCode = code
                if ((errorCode != null) &&
                    ((errorCode in CLIENT_ERROR_RESPONSES) ||
                        ((errorCode) in NOT_RETRY_ERROR_CODES))
                ) {
                    false
                } else {
                    true
                }
            }
            is HttpHandlerFailure.InvalidUrl -> false
        }

    @Suppress("TooGenericExceptionCaught")
    private fun makeRequestAndHandleExceptions() {
        try {
            processRequest()
        } catch (exception: Throwable) {
            notifyAboutError(uri, "HTTP request failed for url($uri): ${exception.message}")
        }
    }

    private fun notifyAboutError(
        uri: Uri,
        message: String,
    ) {
        listener.onFailure(
            uri,
            message,
        )
    }

    private fun processRequest() {
        if (isActive) {
            requestJob = dispatchRequest(uri)
        }
    }

    /**
     * Cancels the scope, ending the running job and any pending retry or refresh delay.
     */
    override fun close() {
        coroutineScope.cancel()
    }

    /**
     * Starts the chain once; calls while the flag is set return without launching another job.
     */
    fun makeRequest() {
        if (isActive) {
            return
        }
        isActive = true

        processRequest()
    }

    private companion object {
        private const val HTTP_MOVED_TEMP = 302
        private const val HTTP_NOT_IMPLEMENTED = 501
        private const val HTTP_TEMP_REDIRECT = 307
        private const val HTTP_NOT_MODIFIED = 304
        private const val HTTP_OK = 200
        private const val INCREMENTAL_TIME = 1
        private const val MAXIMUM_REQUEST_RETRIES = Int.MAX_VALUE
        /**
         * Lower bound that scheduleRefreshing applies to the wait between refreshes.
         */
        private val MINIMUM_JOB_DELAY = 5.seconds
        private val CLIENT_ERROR_RESPONSES = 400..499

        private val NOT_RETRY_ERROR_CODES =
            listOf(
                HTTP_MOVED_TEMP,
                HTTP_TEMP_REDIRECT,
                HTTP_NOT_IMPLEMENTED,
                HTTP_NOT_MODIFIED,
                CLIENT_ERROR_RESPONSES,
            )
    }
}
