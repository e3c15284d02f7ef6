package com.obsatro.sdk.common.coroutines

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * Launches a new coroutine that executes the given [operation] and notifies the [callback] with the result.
 *
 * @param coroutineContext The context in which the [operation] is executed.
 * @param callback The callback to be notified with the result.
 * @param operation The operation to be executed in the coroutine.
 * @return A [Cancellable] instance that can be used to cancel the coroutine.
 */
@InternalTomTomSdkApi
inline fun <reified T : Any, reified U : Any> CoroutineScope.launch(
    coroutineContext: CoroutineContext,
    callback: Callback<T, U>,
    crossinline operation: suspend () -> Result<T, U>,
): Cancellable {
    val launchJob = launch {
        // Only the operation runs in the given context. The surrounding job belongs to the
        // receiver scope.
        val result = withContext(coroutineContext) { operation() }
        // If the job was cancelled while the operation ran, the callback is not called.
        if (isActive) {
            notifyCallback(result, callback)
        }
    }

    // Cancelling cancels only this launched job, not the receiver scope.
    return object : Cancellable {
        override fun cancel() {
            launchJob.cancel()
        }
    }
}

@InternalTomTomSdkApi
fun <T, U> notifyCallback(
    result: Result<out T, out U>,
    callback: Callback<T, U>,
) {
    // Success and failure are checked independently.
    if (result.isSuccess()) {
        callback.onSuccess(result.value())
    }
    if (result.isFailure()) {
        callback.onFailure(result.failure())
    }
}
