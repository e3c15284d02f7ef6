package com.obsatro.sdk.common.httpframework.bindings

/**
 * Receives the response of an enqueued [Call].
 */
fun interface ResponseCallback {
    fun onResponse(call: Call, response: Response)
}
