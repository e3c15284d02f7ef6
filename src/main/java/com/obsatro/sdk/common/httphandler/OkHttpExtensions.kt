/*
 * Cache helpers on OkHttp responses estimate a response's current age and freshness lifetime from
 * the Date, Age, Expires and Cache-Control headers, and subtract one from the other to decide how
 * long it stays valid. Other helpers rewrite max-age or Expires to a chosen duration, copy a body
 * so it can be read twice, classify status codes and format dates in UTC for headers.
 */
package com.obsatro.sdk.common.httphandler

import okhttp3.Headers
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okhttp3.internal.UTC
import okhttp3.internal.toNonNegativeInt
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

private const val DATE_FORMAT_OKHTTP: String = "EEE, dd MMM yyyy HH:mm:ss zzz"
internal const val HEADER_CACHE_CONTROL = "cache-control"
internal const val HEADER_EXPIRES = "expires"
internal const val HEADER_MAX_AGE = "max-age"
internal const val HTTP_CODE_NOT_MODIFIED = 304

/**
 * Returns current age of the response.
 *
 */
@Suppress("MagicNumber")
internal fun Response.age(): Duration {
    val dateValue: Date? = this.headers.getDate("date")
    val apparentReceivedAge: Duration = if (dateValue != null) {
        // Apparent age is the receipt time minus the Date header, clamped at zero when the server
        // clock is ahead.
        maxOf(0, this.receivedResponseAtMillis - dateValue.time).milliseconds
    } else {
        Duration.ZERO
    }

    var receivedAge = apparentReceivedAge
    // A value of -1 marks a missing Age header; when Age is larger, it replaces the apparent age.
    val ageSeconds = this.headers["age"].toNonNegativeInt(-1)
    if (ageSeconds != -1) {
        receivedAge = maxOf(apparentReceivedAge, ageSeconds.seconds)
    }

    val responseDuration: Duration = (this.receivedResponseAtMillis - this.sentRequestAtMillis).milliseconds
    val residentDuration: Duration = (System.currentTimeMillis() - this.receivedResponseAtMillis).milliseconds
    // For example, an age of 30s, a round trip of 2s and 60s held since receipt give 92s.
    return receivedAge + responseDuration + residentDuration
}

internal fun Response.clone(): Response {
    val clonedByteArray: ByteArray? = body?.source()?.let {
        // Buffers the whole body and then copies the buffer, so this response's body can still be
        // read; the copy carries no media type.
        it.request(Long.MAX_VALUE)
        it.buffer.clone().readByteArray()
    }

    return newBuilder().body(clonedByteArray?.toResponseBody()).build()
}

/**
 * Returns how long the response is fresh for.
 *
 */
@Suppress("MagicNumber")
internal fun Response.freshnessLifetime(): Duration {
    if (this.cacheControl.maxAgeSeconds != -1) {
        return this.cacheControl.maxAgeSeconds.seconds
    }

    // Expires counts from the Date header, or from the receipt time when there is none; an Expires
    // at or before that point gives zero.
    this.headers.getDate(HEADER_EXPIRES)?.let { expires ->
        return (expires.time - (this.headers.getDate("date")?.time ?: this.receivedResponseAtMillis))
            .takeIf { it > 0 }?.milliseconds ?: Duration.ZERO
    }

    return Duration.ZERO
}

internal fun Response.hasMaxAge(): Boolean {
    return cacheControl.maxAgeSeconds != -1
}

/**
 * Returns true if the response code is neither [HTTP_CODE_NOT_MODIFIED] nor in the 2xx range.
 */
@Suppress("MagicNumber")
internal fun Response.isFailure(): Boolean {
    val code = code
    // A 304 counts as success here, so a 404 or 500 is a failure but a 304 revalidation is not.
    return code != HTTP_CODE_NOT_MODIFIED
        && !(code in 200..299)
}

internal fun Response.isValid(): Boolean {
    return validFor() > Duration.ZERO
}

@Suppress("MagicNumber")
internal fun Response.replaceExpiresHeader(newMaxAge: Duration): Response {
    val dateResponse = this.headers.getDate("date")
    // The new Expires is the Date header, or the receipt time, plus the duration, written as a UTC
    // date string.
    val expires = (dateResponse?.time ?: this.receivedResponseAtMillis) + newMaxAge.inWholeMilliseconds
    return newBuilder().apply {
        this.header(HEADER_EXPIRES, Calendar.getInstance().let {
            it.timeInMillis = expires
            it.time.parseOkHttpDateToString()
        })
    }.build()
}

internal fun Response.replaceMaxAge(
    maxAgeResponse: Int,
    newMaxAge: Duration
): Response {
    // Only the first cache-control value is read; header() below then replaces every value with
    // the rewritten one.
    val cacheControl: String? = this.headers.values(HEADER_CACHE_CONTROL).firstOrNull()
    return if (!cacheControl.isNullOrEmpty()) {
        // Only the exact text "max-age=<old>" is swapped; when the header has no max-age, one is
        // appended.
        val newCacheControl = if (hasMaxAge()) {
            cacheControl.replace("$HEADER_MAX_AGE=$maxAgeResponse",
                "$HEADER_MAX_AGE=${newMaxAge.inWholeSeconds}"
            )
        } else {
            "$cacheControl, $HEADER_MAX_AGE=${newMaxAge.inWholeSeconds}"
        }

        newBuilder().apply {
            header(HEADER_CACHE_CONTROL, newCacheControl)
        }.build()
    } else {
        newBuilder().apply {
            header(HEADER_CACHE_CONTROL, "$HEADER_MAX_AGE=${newMaxAge.inWholeSeconds}")
        }.build()
    }
}

internal fun Headers.toLowercaseKeyMap(): MutableMap<String, String> {
    val result = mutableMapOf<String, String>()
    // When a header name repeats, the last value wins.
    forEach { result[it.first.lowercase()] = it.second }
    return result
}

/**
 * Returns how long the response remains fresh, i.e. its freshness lifetime minus its current age.
 *
 */
@Suppress("MagicNumber")
internal fun Response.validFor(): Duration = freshnessLifetime() - age()

internal fun Date.parseOkHttpDateToString(): String {
    // A formatter is built on each call, so no SimpleDateFormat instance is shared across threads;
    // Locale.US keeps day and month names in English.
    val sdf = SimpleDateFormat(DATE_FORMAT_OKHTTP, Locale.US).apply {
        this.isLenient = false
        this.timeZone = UTC
    }
    return sdf.format(this)
}
