/*
 * Routes native log output through NativeLogSink. It also sets the native default priority from
 * the Kotlin log level threshold.
 */
package com.obsatro.sdk.logging.logger

import com.obsatro.sdk.log.LogCore
import com.obsatro.sdk.log.LogPriority
import com.obsatro.sdk.logging.common.LogLevel

internal fun logInitNative(logLevelThreshold: LogLevel) {
    LogCore.setLogSink(NativeLogSink)

    LogCore.filter.setDefaultLogPriority(
        logLevelToLogPriority(logLevelThreshold),
    )
}

private fun logLevelToLogPriority(logLevel: LogLevel): LogPriority {
    return when (logLevel) {
        // VERBOSE and CRITICAL map to the differently named TRACE and FATAL.
        LogLevel.VERBOSE -> LogPriority.TRACE
        LogLevel.DEBUG -> LogPriority.DEBUG
        LogLevel.INFO -> LogPriority.INFO
        LogLevel.WARN -> LogPriority.WARNING
        LogLevel.ERROR -> LogPriority.ERROR
        LogLevel.CRITICAL -> LogPriority.FATAL
    }
}
