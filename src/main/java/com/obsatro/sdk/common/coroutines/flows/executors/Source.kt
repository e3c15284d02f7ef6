package com.obsatro.sdk.common.coroutines.flows.executors

/**
 * The flow an element or a job status came from.
 */
internal enum class Source { PRIMARY, SECONDARY }
