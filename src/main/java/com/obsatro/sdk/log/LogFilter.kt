package com.obsatro.sdk.log

/**
 * Decides which native logs are dropped.
 */
public interface LogFilter {
    /**
     * @return true if logs of [logId] at [priority] are dropped.
     */
    public fun isFiltered(logId: String, priority: LogPriority): Boolean

    /**
     * Sets the lowest priority that passes, for all log ids.
     */
    public fun setDefaultLogPriority(priority: LogPriority): LogFilter
}
