package com.obsatro.sdk.common.httpframework.bindings

import java.io.IOException

/**
 * A request made ready to run by [Client.newCall]: run at once with [execute], or in the
 * background with [enqueue].
 */
interface Call {
    fun cancel()

    fun enqueue(responseCallback: ResponseCallback, failureCallback: FailureCallback)

    @Throws(IOException::class)
    fun execute(): Response

    fun isCanceled(): Boolean
}
