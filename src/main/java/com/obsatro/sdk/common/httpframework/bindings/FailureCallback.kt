package com.obsatro.sdk.common.httpframework.bindings

import java.io.IOException

/**
 * Receives the failure of an enqueued [Call].
 */
fun interface FailureCallback {
    fun onFailure(call: Call, exception: IOException)
}
