/*
 * Receives messages from the native log core and re-emits them through Logger, using the log id as
 * the tag, so they go through Logger's sink and threshold checks.
 */
package com.obsatro.sdk.logging.logger

import com.obsatro.sdk.log.LogPriority
import com.obsatro.sdk.log.LogSinkInterface

object NativeLogSink : LogSinkInterface {
    @Suppress("CyclomaticComplexMethod")
    override fun log(logId: String, logPriority: LogPriority, logMessage: String) {
        // Branches test upper bounds in rising order, so a priority goes to the first level it
        // does not exceed. Anything above ERROR goes to wtf.
        when {
            logPriority <= LogPriority.TRACE -> {
                Logger.v(tag = logId) { logMessage }
            }

            logPriority <= LogPriority.DEBUG -> {
                Logger.d(tag = logId) { logMessage }
            }

            logPriority <= LogPriority.INFO -> {
                Logger.i(tag = logId) { logMessage }
            }

            logPriority <= LogPriority.WARNING -> {
                Logger.w(tag = logId) { logMessage }
            }

            logPriority <= LogPriority.ERROR -> {
                Logger.e(tag = logId) { logMessage }
            }

            else -> {
                Logger.wtf(tag = logId) { logMessage }
            }
        }
    }
}
