package com.obsatro.sdk.log

/**
 * The LogCore is the part of the logger framework that handles low level log functionality.
 */
public class LogCore : LogFilter {

    /**
     * Checks whether logs for a logId at a log priority are filtered.
     * @param logId the log id to check.
     * @param priority the log priority to check.
     */
    override fun isFiltered(
        logId: String,
        priority: LogPriority,
    ): Boolean = NativeLogger.isFiltered(logId, priority.ordinal)

    /**
     * Configures the new default log Priority, used for all logIds.
     * @param priority the new default log priority.
     * @return this log filter.
     */
    override fun setDefaultLogPriority(priority: LogPriority): LogFilter {
        // Native code receives the ordinal, so reordering LogPriority entries changes which level
        // is applied.
        NativeLogger.setLogLevel(priority.ordinal)
        return this
    }

    /**
     * Each read of filter creates a new LogCore; callers get no shared instance from here.
     */
    internal companion object {
        /**
         * A new [LogCore] used as log filter.
         */
        val filter: LogFilter
            get() = LogCore()

        /**
         * Sets the sink that receives the native logs.
         */
        fun setLogSink(sink: LogSinkInterface) {
            NativeLogger.frameworkLoggingCoreSetInstanceWrapper(sink)
        }
    }
}
