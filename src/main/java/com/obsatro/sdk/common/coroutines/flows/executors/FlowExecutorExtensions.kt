package com.obsatro.sdk.common.coroutines.flows.executors

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import kotlinx.coroutines.flow.Flow

/**
 * Execute flows contained in [primarySource] and [secondarySource] sources using given strategy.
 *
 * @param primarySource primary execution source.
 * @param secondarySource secondary execution source.
 * @param transformation maps a source to a flow which will be executed by the executor.
 */
@InternalTomTomSdkApi
inline fun <Source, T> FlowExecutor.execute(
    primarySource: Source,
    secondarySource: Source,
    noinline transformation: Source.() -> Flow<T>,
) =
    this.execute(
        primaryFlow = primarySource.transformation(),
        secondaryFlow = secondarySource.transformation(),
    )
