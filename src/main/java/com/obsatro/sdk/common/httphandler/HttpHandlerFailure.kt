package com.obsatro.sdk.common.httphandler

/**
 * An error returned from [HttpHandler] interactions.
 */
internal sealed interface HttpHandlerFailure {
    /**
     * A message associated with the failure.
     */
    val message: String

    /**
     * The provided URL is invalid or not permitted.
     */
    data class InvalidUrl(override val message: String) : HttpHandlerFailure

    /**
     * The HTTP request could not be fulfilled.
     *
     * @param url The URL that was requested.
     * @param code The failure code returned by the HTTP request.
     */
    class HttpFailure(
        val url: String,
        override val message: String,
        val code: Int? = null
    ) : HttpHandlerFailure
}
