package com.obsatro.sdk.log

/**
 * The priorities of native logs, lowest first; native code receives the ordinal.
 */
public enum class LogPriority {
    TRACE,
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    FATAL,
}
