/*
 * Launches three operations on a StandardTestDispatcher through the launch helper that takes a
 * Callback, and checks which results reach onSuccess or onFailure.
 */
package com.obsatro.sdk.common.coroutines

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.common.Result
import kotlinx.coroutines.delay
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.TestScope
import org.junit.Assert.assertEquals
import org.junit.Test

class CoroutinesCallbackHelperTest {
    /**
     * Records each callback call in arrival order.
     */
    private val calls = mutableListOf<String>()
    private val callback = object : Callback<String, Int> {
        override fun onSuccess(result: String) {
            calls += "success $result"
        }

        override fun onFailure(failure: Int) {
            calls += "failure $failure"
        }
    }

    @Test
    fun operationResultReachesTheCallbackUnlessCancelled() {
        val scope = TestScope()
        // Queued work runs only when the scheduler is advanced, and delays pass in virtual time,
        // so equal delays keep launch order.
        val context = StandardTestDispatcher(scope.testScheduler)
        scope.launch(context, callback) { delay(10); Result.success("tile") }
        scope.launch(context, callback) { delay(10); Result.failure(404) }
        val cancelled = scope.launch(context, callback) { delay(10); Result.success("late") }
        // Cancelled before the scheduler ever runs it, so neither callback method hears of it.
        cancelled.cancel()
        scope.testScheduler.advanceUntilIdle()
        assertEquals(listOf("success tile", "failure 404"), calls)
    }
}
