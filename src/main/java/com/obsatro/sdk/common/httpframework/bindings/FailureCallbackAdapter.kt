package com.obsatro.sdk.common.httpframework.bindings

import java.io.IOException

/**
 * Hands the native failure callback of an enqueued call to a [FailureCallback].
 */
internal class FailureCallbackAdapter(
    private val failureCallback: FailureCallback,
) : SwigFailureCallback() {
    override fun invoke(swigCall: SwigCall, exception: IOException) =
        failureCallback.onFailure(RealCall(swigCall), exception)
}
