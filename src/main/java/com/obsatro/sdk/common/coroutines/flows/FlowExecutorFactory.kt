package com.obsatro.sdk.common.coroutines.flows

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.coroutines.flows.executors.FallbackExecutor
import com.obsatro.sdk.common.coroutines.flows.executors.FlowExecutor
import com.obsatro.sdk.common.coroutines.flows.executors.ParallelExecutor

/**
 * Factory for creating [FlowExecutor] instances based on the given [FlowExecutionPolicy].
 */
@InternalTomTomSdkApi
object FlowExecutorFactory {
    /**
     * Creates a [FlowExecutor] for given [FlowExecutionPolicy].
     *
     * @param policy The execution policy for the flows.
     * @return A [FlowExecutor] instance that can be used to execute flows.
     *
     * @throws IllegalArgumentException if the [policy] is unknown.
     */
    fun create(policy: FlowExecutionPolicy): FlowExecutor =
        when (policy) {
            // Each call returns a new executor, so callers do not share instances.
            FlowExecutionPolicy.Fallback -> FallbackExecutor()
            // A subtype added without its own branch here fails at runtime with its simple name.
            FlowExecutionPolicy.Parallel -> ParallelExecutor()
            else -> throw IllegalArgumentException("Unknown FlowExecutionPolicy ${policy::class.simpleName}")
        }
}
