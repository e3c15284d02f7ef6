package com.obsatro.sdk.common.httpframework

/**
 * Contains data related to a request.
 *
 * @property requestUrl The request url.
 * @property code The response code.
 * @property isSuccessful Whether the response was successful.
 */
data class ResponseData(
    val requestUrl: String,
    val code: Int,
    val isSuccessful: Boolean,
)
