package com.obsatro.sdk.common.coroutines.flows.executors

/**
 * How a flow's job ended.
 */
internal sealed interface JobStatus

/**
 * Success status.
 */
internal object Success : JobStatus

/**
 * Cancellation status.
 */
internal object Cancellation : JobStatus
