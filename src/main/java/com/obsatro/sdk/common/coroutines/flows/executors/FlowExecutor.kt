package com.obsatro.sdk.common.coroutines.flows.executors

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import kotlinx.coroutines.flow.Flow

/**
 * Execution strategy for a given set of [Flow]s.
 */
@InternalTomTomSdkApi
interface FlowExecutor {

    /**
     * Execute [primaryFlow] and [secondaryFlow] using given strategy.
     *
     * @param primaryFlow primary execution flow.
     * @param secondaryFlow secondary execution flow.
     */
    fun <T> execute(primaryFlow: Flow<T>, secondaryFlow: Flow<T>): Flow<T>
}
