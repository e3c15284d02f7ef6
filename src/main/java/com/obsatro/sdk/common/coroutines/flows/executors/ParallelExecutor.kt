package com.obsatro.sdk.common.coroutines.flows.executors

import java.util.concurrent.CancellationException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.map

/**
 * An execution strategy that runs two flows in parallel.
 *
 * A flow loses the race if it finishes exceptionally or gets cancelled, regardless of the time
 * when it finishes. A throwing flow can win the race if the other flow completes successfully or
 * cancels its job in a certain period of time after the first flow starts throwing. See further
 * details in the [FlowExecutor] docs.
 *
 * @constructor Creates a [FlowExecutor] that runs two flows in parallel.
 */
class ParallelExecutor : FlowExecutor {
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun <T> execute(primaryFlow: Flow<T>, secondaryFlow: Flow<T>): Flow<T> = channelFlow {
        // Unbuffered channel: each job's status send suspends until it is received below. Each job
        // sends exactly one status.
        val channel = Channel<TaggedElement<JobStatus>>()
        val latch = BufferedLatch<T> { send(it) }
        val jobs = listOf(
            TaggedElement(primaryFlow, Source.PRIMARY),
            TaggedElement(secondaryFlow, Source.SECONDARY),
        ).map { (flow, source) ->
            async {
                runCatching {
                    flow
                        .map { TaggedElement(it, source) }
                        .collect { latch.add(it) }
                }.onSuccess {
                    channel.send(TaggedElement(Success, source))
                }.onFailure {
                    val element =
                        if (it is CancellationException) {
                            TaggedElement(Cancellation, source)
                        } else {
                            TaggedElement(Failure(it), source)
                        }
                    channel.send(element)
                }
            }
        }

        val flowResult = channel.receive()
        val jobStatus = flowResult.element
        val incomingFlow = flowResult.source
        val allowedFlow = chooseSource(jobStatus, incomingFlow)
        // On Cancellation no source is chosen, so the latch is never signalled.
        allowedFlow?.let { latch.signal(it) }

        when (jobStatus) {
            // The first finisher decides the race, so both jobs are cancelled.
            Cancellation, Success -> jobs.forEach { it.cancel() }
            is Failure -> {
                // After a first failure, wait for the other job's outcome. Its failure is rethrown
                // as this flow's error. Its success or cancellation ends the flow normally.
                channel.receive().also {
                    val currentJobStatus = it.element
                    if (currentJobStatus is Failure) throw currentJobStatus.error
                }
            }
        }
    }

    internal fun chooseSource(jobStatus: JobStatus, incomingFlow: Source): Source? =
        when (jobStatus) {
            Success -> incomingFlow
            is Failure -> if (incomingFlow == Source.PRIMARY) Source.SECONDARY else Source.PRIMARY
            Cancellation -> null
        }
}
