package com.obsatro.sdk.common.coroutines.flows

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Represents the execution policy used to create a flow executor.
 */
@InternalTomTomSdkApi
sealed class FlowExecutionPolicy {
    /**
     * Each object maps to its own executor in FlowExecutorFactory.create.
     */
    object Fallback : FlowExecutionPolicy()
    object Parallel : FlowExecutionPolicy()
}
