package com.obsatro.sdk.logging.common

/**
 * The levels of [com.obsatro.sdk.logging.logger.Logger], lowest first.
 */
enum class LogLevel {
    VERBOSE,
    DEBUG,
    INFO,
    WARN,
    ERROR,
    CRITICAL,
}
