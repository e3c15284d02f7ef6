/*
 * Checks Logger's output to Logcat, captured by ShadowLog, and the threshold it pushes into the
 * native LogCore filter. NativeLogSink routes messages at native priorities through Logger. Each
 * test calls initialize(force = true) so that it replaces whatever the previous test set up.
 * ShadowLog is cleared after initialize, so only the lines written afterwards are compared. The
 * last test installs an app configuration through LoggingConfigurator and puts null back in
 * finally, so later tests run with the defaults.
 */
package com.obsatro.sdk.logging

import android.util.Log
import com.obsatro.sdk.log.LogCore
import com.obsatro.sdk.log.LogPriority
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.common.LogSink
import com.obsatro.sdk.logging.configuration.LogConfiguration
import com.obsatro.sdk.logging.configuration.LoggingConfigurator
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.logging.logger.NativeLogSink
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class LoggerTest {
    /**
     * Pairs of Android priority and message, in the order they were written.
     */
    private fun logs() = ShadowLog.getLogs().map { it.type to it.msg }

    @Test
    fun initializedLoggerWritesFromDebugToLogcatAndSetsTheNativeThreshold() {
        Logger.initialize(force = true)
        ShadowLog.clear()
        // Verbose is below the default DEBUG threshold, so this line never reaches Logcat.
        Logger.v(tag = "T") { "verbose" }
        Logger.d(tag = "T") { "debug" }
        // wtf is written at Log.ASSERT.
        Logger.wtf(tag = "T") { "critical" }
        // A native WARNING comes out as Log.WARN.
        NativeLogSink.log("native", LogPriority.WARNING, "from native")
        assertEquals(
            listOf(Log.DEBUG to "debug", Log.ASSERT to "critical", Log.WARN to "from native"),
            logs(),
        )
        // The native logging core got the same threshold: TRACE is dropped, DEBUG passes.
        assertTrue(LogCore.filter.isFiltered("any", LogPriority.TRACE))
        assertFalse(LogCore.filter.isFiltered("any", LogPriority.DEBUG))
    }

    @Test
    fun filterThresholds() {
        Logger.initialize(force = true)
        // isFiltered returns true for a message that is dropped: under ERROR, WARNING is dropped
        // while ERROR and FATAL pass.
        val filter = LogCore.filter.setDefaultLogPriority(LogPriority.ERROR)
        assertTrue(filter.isFiltered("any", LogPriority.WARNING))
        assertFalse(filter.isFiltered("any", LogPriority.ERROR))
        assertFalse(filter.isFiltered("any", LogPriority.FATAL))

        ShadowLog.clear()
        // Native priorities map onto Logger levels by their upper bounds; the threshold of Logger
        // itself (DEBUG) still applies.
        NativeLogSink.log("n", LogPriority.TRACE, "trace")
        // INFO still reaches Logcat although the native filter was just raised to ERROR, so
        // NativeLogSink goes by Logger's threshold and not by LogCore.filter.
        NativeLogSink.log("n", LogPriority.INFO, "info")
        // FATAL comes out as Log.ASSERT, the same as wtf.
        NativeLogSink.log("n", LogPriority.FATAL, "fatal")
        assertEquals(listOf(Log.INFO to "info", Log.ASSERT to "fatal"), logs())
    }

    @Test
    fun anAppsConfigurationSetsTheSinkAndTheThreshold() {
        val lines = mutableListOf<String>()
        // A sink that records one letter per level, so the test can see which methods Logger
        // called.
        val sink = object : LogSink {
            override fun d(tag: String, message: String, throwable: Throwable?) { lines += "D $message" }
            override fun e(tag: String, message: String, throwable: Throwable?) { lines += "E $message" }
            override fun i(tag: String, message: String, throwable: Throwable?) { lines += "I $message" }
            override fun v(tag: String, message: String, throwable: Throwable?) { lines += "V $message" }
            override fun w(tag: String, message: String, throwable: Throwable?) { lines += "W $message" }
            override fun wtf(tag: String, message: String, throwable: Throwable?) { lines += "A $message" }
        }
        // Set before initialize, because initialize is where the configuration is read.
        LoggingConfigurator.logConfiguration = LogConfiguration(sink, LogLevel.WARN)
        try {
            ShadowLog.clear()
            Logger.initialize(force = true)
            Logger.i(tag = "T") { "info" }
            Logger.w(tag = "T") { "warn" }
            // The info line is below WARN and dropped; only warn reaches the custom sink.
            assertEquals(listOf("W warn"), lines)
            // With a custom sink installed, nothing is written to Logcat.
            assertEquals(emptyList<Any>(), logs())
            // The native filter follows the configured WARN: INFO is filtered and WARNING passes.
            assertTrue(LogCore.filter.isFiltered("any", LogPriority.INFO))
            assertFalse(LogCore.filter.isFiltered("any", LogPriority.WARNING))
        } finally {
            LoggingConfigurator.logConfiguration = null
        }
    }
}
