/*
 * Presents a SwigCall as a Call: cancel, execute and isCanceled forward directly, while callbacks
 * and responses are converted between the Kotlin and Swig types. Equality and hash both follow the
 * wrapped SwigCall, so separately made wrappers of one call agree.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.io.IOException

internal class RealCall(private val swigCall: SwigCall) : Call {

    override fun cancel() = swigCall.cancel()

    /**
     * Both Kotlin callbacks are wrapped in adapters before native doEnqueue receives them.
     */
    override fun enqueue(responseCallback: ResponseCallback, failureCallback: FailureCallback) {
        val responseAdapter = ResponseCallbackAdapter(
            responseCallback = responseCallback
        )
        val failureAdapter = FailureCallbackAdapter(
            failureCallback = failureCallback
        )
        swigCall.doEnqueue(responseAdapter, failureAdapter)
    }

    override fun equals(other: Any?): Boolean {
        return if (other is RealCall) {
            this.swigCall == other.swigCall
        } else {
            false
        }
    }

    @Throws(IOException::class)
    override fun execute(): Response = Response(swigCall.execute())

    override fun hashCode(): Int = swigCall.hashCode()

    override fun isCanceled(): Boolean = swigCall.isCanceled()
}
