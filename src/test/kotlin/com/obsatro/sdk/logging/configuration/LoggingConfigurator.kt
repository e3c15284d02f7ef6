package com.obsatro.sdk.logging.configuration

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.common.LogSink

/**
 * The logging configuration an app declares, as Logger looks it up by name; null keeps the defaults.
 */
object LoggingConfigurator {
    var logConfiguration: LogConfiguration? = null
}

class LogConfiguration(val logSink: LogSink, val logLevelThreshold: LogLevel)
