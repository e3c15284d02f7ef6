package com.obsatro.sdk.common

/**
 * A handle to an operation in progress that can be cancelled.
 */
fun interface Cancellable {
    fun cancel()
}
