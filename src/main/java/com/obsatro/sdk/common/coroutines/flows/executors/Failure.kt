package com.obsatro.sdk.common.coroutines.flows.executors

/**
 * Failure status.
 */
internal class Failure(val error: Throwable) : JobStatus
