package com.obsatro.sdk.common.httpframework.bindings

/**
 * Hands the native response callback of an enqueued call to a [ResponseCallback].
 */
internal class ResponseCallbackAdapter(
    private val responseCallback: ResponseCallback,
) : SwigResponseCallback() {
    override fun invoke(call: SwigCall, response: SwigResponse) =
        responseCallback.onResponse(RealCall(call), Response(response))
}
