/*
 * Builds a fallback executor and a parallel executor from FlowExecutorFactory and feeds each one
 * two sources, which the execute lambda maps to flows. runTest's virtual time lets the delays
 * decide which source finishes first, and failAfter makes a source throw at a chosen element.
 */
package com.obsatro.sdk.common.coroutines

import com.obsatro.sdk.common.coroutines.flows.FlowExecutionPolicy
import com.obsatro.sdk.common.coroutines.flows.FlowExecutorFactory
import com.obsatro.sdk.common.coroutines.flows.executors.execute
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test

class FlowExecutorTest {
    /**
     * A failAfter of -1 never matches an index, so such a source emits both elements.
     */
    private class Source(val name: String, val delayMillis: Long, val failAfter: Int = -1)

    /**
     * Waits delayMillis before each of its two elements, so a source finishes after twice its
     * delay. At index failAfter it throws instead of emitting.
     */
    private fun Source.elements(): Flow<String> = flow {
        repeat(2) { index ->
            delay(delayMillis)
            if (index == failAfter) throw IllegalStateException("$name failed")
            emit("$name$index")
        }
    }

    private val fallback = FlowExecutorFactory.create(FlowExecutionPolicy.Fallback)
    private val parallel = FlowExecutorFactory.create(FlowExecutionPolicy.Parallel)

    @Test
    fun fallbackKeepsAWorkingPrimaryAndParallelTakesTheFirstToFinish() = runTest {
        val online = Source("online", 50)
        val offline = Source("offline", 10)
        // The slower online source still wins under fallback, because it works.
        assertEquals(listOf("online0", "online1"), fallback.execute(online, offline) { elements() }.toList())
        // In the race, offline finishes at 20 ms against online's 100 ms.
        assertEquals(listOf("offline0", "offline1"), parallel.execute(online, offline) { elements() }.toList())
        // At 5 ms per element, online finishes first, at 10 ms.
        assertEquals(listOf("online0", "online1"), parallel.execute(Source("online", 5), offline) { elements() }.toList())
    }

    @Test
    fun fallbackOrderAndFailureRules() = runTest {
        // A primary failing part-way emits none of its elements before the secondary's.
        val failing = Source("primary", 1, failAfter = 1)
        assertEquals(listOf("secondary0", "secondary1"), fallback.execute(failing, Source("secondary", 1)) { elements() }.toList())
        // With failAfter = 0 the secondary fails too, and its exception is the one thrown.
        val bothFailed = runCatching { fallback.execute(failing, Source("secondary", 1, failAfter = 0)) { elements() }.toList() }
        assertEquals("secondary failed", bothFailed.exceptionOrNull()?.message)
        // A collector's own error reaches it unchanged, and the secondary is not run for it.
        val collectorFailed = runCatching { fallback.execute(Source("primary", 1), Source("secondary", 1)) { elements() }.collect { throw IllegalStateException("collector failed") } }
        assertEquals("collector failed", collectorFailed.exceptionOrNull()?.message)
        // In the race a fast failure loses: the other source wins even if it is slower.
        assertEquals(listOf("slow0", "slow1"), parallel.execute(Source("fast", 1, failAfter = 0), Source("slow", 30)) { elements() }.toList())
        // When both fail, the second failure is the flow's error.
        val error = runCatching {
            // first fails at 1 ms on its first element. second emits once at 5 ms and fails at 10
            // ms, which is later, so its error is the one reported.
            parallel.execute(Source("first", 1, failAfter = 0), Source("second", 5, failAfter = 1)) { elements() }.toList()
        }
        assertEquals("second failed", error.exceptionOrNull()?.message)
    }
}
