/*
 * Forwards each log call to android.util.Log at the matching level and passes the throwable
 * through unchanged. Before forwarding, a tag longer than 23 characters is cut to 23, but only on
 * API levels below 26.
 */
package com.obsatro.sdk.logging.common

import android.os.Build
import android.util.Log

class AndroidLogSink : LogSink {
    override fun d(tag: String, message: String, throwable: Throwable?) {
        Log.d(tag.processTag(), message, throwable)
    }

    override fun e(tag: String, message: String, throwable: Throwable?) {
        Log.e(tag.processTag(), message, throwable)
    }

    override fun i(tag: String, message: String, throwable: Throwable?) {
        Log.i(tag.processTag(), message, throwable)
    }

    override fun v(tag: String, message: String, throwable: Throwable?) {
        Log.v(tag.processTag(), message, throwable)
    }

    override fun w(tag: String, message: String, throwable: Throwable?) {
        Log.w(tag.processTag(), message, throwable)
    }

    override fun wtf(tag: String, message: String, throwable: Throwable?) {
        Log.wtf(tag.processTag(), message, throwable)
    }

    private fun String.processTag(): String =
        if (length > MAX_TAG_LENGTH &&
            Build.VERSION.SDK_INT < TAG_LENGTH_LIMIT_CANCELED_API_VERSION
        ) {
            // Example: a 30-character tag on API 25 becomes its first 23 characters. On API 26, or
            // with a tag of 23 characters or fewer, the tag is passed as is.
            substring(0, MAX_TAG_LENGTH)
        } else {
            this
        }

    companion object {
        private const val MAX_TAG_LENGTH = 23
        private const val TAG_LENGTH_LIMIT_CANCELED_API_VERSION = 26
    }
}
