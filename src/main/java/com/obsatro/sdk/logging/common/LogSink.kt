/*
 * Defines the six level-specific calls a log destination implements. Each takes a tag, a message
 * and an optional throwable.
 */
package com.obsatro.sdk.logging.common

interface LogSink {
    fun d(tag: String, message: String, throwable: Throwable?)

    fun e(tag: String, message: String, throwable: Throwable?)

    fun i(tag: String, message: String, throwable: Throwable?)

    fun v(tag: String, message: String, throwable: Throwable?)

    fun w(tag: String, message: String, throwable: Throwable?)

    fun wtf(tag: String, message: String, throwable: Throwable?)
}
