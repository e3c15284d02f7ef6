package com.obsatro.sdk.common.coroutines.flows.executors

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList

/**
 * A simple [FlowExecutor] that tries to run [primaryFlow], then on failure runs a [secondaryFlow].
 */
class FallbackExecutor : FlowExecutor {

    override fun <T> execute(primaryFlow: Flow<T>, secondaryFlow: Flow<T>): Flow<T> = flow {
        var primaryItems: List<T>? = null
        try {
            // Primary is fully collected first, so a failure part-way emits none of its elements.
            primaryItems = primaryFlow.toList()
        } catch (e: Throwable) {
            // Cancellation is swallowed without running the secondary flow.
            if (e is CancellationException) {
                // Do nothing when the job was cancelled _(:ℑ」∠)_
            } else {
                secondaryFlow.collect { emit(it) }
            }
        }
        primaryItems?.forEach { emit(it) }
    }
}
