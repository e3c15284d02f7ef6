package com.obsatro.sdk.common.httphandler

import kotlin.time.Duration

/**
 * Response data from the [HttpHandler.loadUri] function.
 */
class ResponseData(

    /** The response code. */
    val code: Int,

    /** The map containing the response headers. */
    val headers: Map<String, String>,

    /** The response body as a byte array. */
    val body: ByteArray? = null,

    /** The duration of validity of the data. */
    val validFor: Duration
)
