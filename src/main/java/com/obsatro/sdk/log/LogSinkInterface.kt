package com.obsatro.sdk.log

/**
 * Receives logs forwarded from native code.
 */
public interface LogSinkInterface {
    /**
     * Receives a single native log message.
     */
    public fun log(logId: String, logPriority: LogPriority, logMessage: String) {}
}
