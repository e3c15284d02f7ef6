package com.obsatro.sdk.common.httphandler

/**
 * Data regarding a completed request.
 *
 * @param requestUrl The requested URL.
 * @param code The response status code.
 * @param isSuccessful `true` on success (response codes 200-299), otherwise `false`.
 * @param duration Duration between request start and request completion in milliseconds.
 */
data class RequestObserverResponseData(
    val requestUrl: String,
    val code: Int,
    val isSuccessful: Boolean,
    val duration: Long
)
