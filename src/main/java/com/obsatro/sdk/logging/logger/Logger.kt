package com.obsatro.sdk.logging.logger

import com.obsatro.sdk.logging.common.AndroidLogSink
import com.obsatro.sdk.logging.common.LogBuildInfoProvider
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.common.LogSink

import java.util.regex.Pattern

import kotlin.reflect.KProperty1

/**
 * Utility class for logging.
 */
@Suppress("TooManyFunctions")
object Logger {
    /**
     * When null, processLog drops every message before the message lambda runs.
     */
    internal var logSink: LogSink? = null
    private lateinit var logLevelThreshold: LogLevel
    private var initialized = false
    /**
     * Strips trailing anonymous-class suffixes: "MapView$1$2" becomes "MapView".
     */
    private val ANON_CLASS_PATTERN = Pattern.compile("(\\$\\d+)+$")

    init {
        // Defaults apply before initialize() is called. Release builds have no sink, so they log
        // nothing until configured.
        reset()
    }

    /**
     * Log a message with [LogLevel.DEBUG] level
     * @param tag sets the [tag] for the message
     * @param message extra information which is added to the message
     * @param throwable optional throwable
     */
    fun d(
        tag: String? = null,
        throwable: Throwable? = null,
        message: () -> String,
    ) {
        // The message lambda runs only after filtering passes, so filtered calls never build the
        // string.
        processLog(LogLevel.DEBUG, tag) {
            logSink?.d(it, message(), throwable)
        }
    }

    /**
     * Logs a message with [LogLevel.ERROR] level
     */
    fun e(
        tag: String? = null,
        throwable: Throwable? = null,
        message: () -> String,
    ) {
        processLog(LogLevel.ERROR, tag) {
            logSink?.e(it, message(), throwable)
        }
    }

    /**
     * Logs a message with [LogLevel.INFO] level
     */
    fun i(
        tag: String? = null,
        throwable: Throwable? = null,
        message: () -> String,
    ) {
        processLog(LogLevel.INFO, tag) {
            logSink?.i(it, message(), throwable)
        }
    }

    /**
     * Logs a message with [LogLevel.VERBOSE] level
     */
    fun v(
        tag: String? = null,
        throwable: Throwable? = null,
        message: () -> String,
    ) {
        processLog(LogLevel.VERBOSE, tag) {
            logSink?.v(it, message(), throwable)
        }
    }

    /**
     * Logs a message with [LogLevel.WARN] level
     */
    fun w(
        tag: String? = null,
        throwable: Throwable? = null,
        message: () -> String,
    ) {
        processLog(LogLevel.WARN, tag) {
            logSink?.w(it, message(), throwable)
        }
    }

    /**
     * Logs a message with [LogLevel.CRITICAL] level
     */
    fun wtf(
        tag: String? = null,
        throwable: Throwable? = null,
        message: () -> String,
    ) {
        processLog(LogLevel.CRITICAL, tag) {
            logSink?.wtf(it, message(), throwable)
        }
    }

    /**
     * Check if the message is filtered out,
     * then ask log sink to track message
     */
    private fun processLog(
        level: LogLevel,
        tag: String?,
        block: (String) -> Unit,
    ) {
        if (logSink == null || isFilteredOut(level)) return

        // The stack walk happens only when no tag is given.
        block(tag ?: generateTag())
    }

    @Suppress("UNCHECKED_CAST")
    private fun configureLogger() {
        // A missing or unusable configuration keeps the defaults set by reset()
        runCatching {
            // Looked up by name, so this file has no compile-time dependency on the configuration
            // classes.
            val configuratorClass = Class.forName("com.obsatro.sdk.logging.configuration.LoggingConfigurator").kotlin
            val configuratorObject = configuratorClass.objectInstance
            if (configuratorObject != null) {
                // A missing member gives null, and the cast then throws.
                val logConfigurationFunction = configuratorClass.members.firstOrNull { p ->
                    p.name == "logConfiguration"
                } as KProperty1<Any, *>
                val logConfiguration = logConfigurationFunction.get(configuratorObject)
                if (logConfiguration != null) {
                    val logConfigurationClass = Class.forName("com.obsatro.sdk.logging.configuration.LogConfiguration").kotlin
                    val sinkFunction = logConfigurationClass.members.firstOrNull { p ->
                        p.name == "logSink"
                    } as KProperty1<Any, *>
                    val logConfigurationSink = sinkFunction.get(logConfiguration) as LogSink
                    val thresholdFunction = logConfigurationClass.members.firstOrNull { p ->
                        p.name == "logLevelThreshold"
                    } as KProperty1<Any, *>
                    val logConfigurationThreshold = thresholdFunction.get(logConfiguration) as LogLevel

                    // Every lookup and cast finishes before either field is set, so a failure
                    // never pairs a new sink with the old threshold.
                    logSink = logConfigurationSink
                    // The hard limit is a floor: release builds log nothing below INFO.
                    this@Logger.logLevelThreshold = logConfigurationThreshold.coerceAtLeast(
                        logLevelHardLimit(),
                    )
                }
            }
        }
        // Runs even when configuration failed, so native filtering always gets the threshold in
        // effect.
        logInitNative(logLevelThreshold)
    }

    private fun generateTag(): String {
        // The first frame outside Logger is the caller. "com.example.MapView$1" gives "MapView$1",
        // and then "MapView".
        val tagString = Throwable().stackTrace
            .first { it.className != Logger::class.java.name }
            .className
            .substringAfterLast('.')

        return ANON_CLASS_PATTERN.matcher(tagString).replaceAll("")
    }

    /**
     * Configures the logger once, or again when [force] is set
     */
    fun initialize(force: Boolean = false) {
        synchronized(this) {
            if (!initialized || force) {
                // Reset first, so a forced re-init whose configuration fails falls back to
                // defaults rather than keeping the previous sink.
                reset()
                configureLogger()
                initialized = true
            }
        }
    }

    /**
     * Levels equal to the threshold pass, and only lower ones are dropped.
     */
    private fun isFilteredOut(logLevel: LogLevel) = logLevel < logLevelThreshold

    private fun logLevelHardLimit() = if (LogBuildInfoProvider.isReleaseBuild) LogLevel.INFO else LogLevel.VERBOSE

    internal fun reset() {
        val provider = LogBuildInfoProvider
        logSink = if (provider.isReleaseBuild) null else AndroidLogSink()
        logLevelThreshold = if (provider.isReleaseBuild) LogLevel.INFO else LogLevel.DEBUG
        // Clearing the flag makes the next initialize() configure again.
        initialized = false
    }
}
