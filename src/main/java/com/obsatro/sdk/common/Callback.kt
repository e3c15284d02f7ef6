package com.obsatro.sdk.common

/**
 * Receives the outcome of an asynchronous operation.
 */
interface Callback<in T, in E> {
    fun onSuccess(result: T)

    fun onFailure(failure: E)
}
