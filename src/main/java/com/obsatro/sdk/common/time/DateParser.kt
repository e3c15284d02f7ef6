/*
 * Converts between Date values and RFC 3339 timestamp strings with SimpleDateFormat. Parsing
 * chooses a branch by whether the text ends in Z. UTC input is read against a pattern with a
 * literal Z. Input with an offset has its colon removed and is read against a numeric-offset
 * pattern. Each branch first tries a whole-seconds pattern, then falls back to a
 * fractional-seconds pattern after the fraction is cut to milliseconds.
 */
package com.obsatro.sdk.common.time

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.orNull
import com.obsatro.sdk.common.functional.toEither
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object DateParser {
    private const val DATE_FORMAT_ZONE_SEPARATE = "yyyy-MM-dd'T'HH:mm:ss'Z'"
    private const val DATE_FORMAT_ZONE = "yyyy-MM-dd'T'HH:mm:ssZ"

    private const val DATE_FORMAT_ZONE_SEPARATE_FRACTIONAL_SECONDS =
        "yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'"
    private const val DATE_FORMAT_ZONE_FRACTIONAL_SECONDS = "yyyy-MM-dd'T'HH:mm:ss.SSSSSSZ"

    // SimpleDateFormat reads the whole fraction as milliseconds, so keep only three digits.
    private fun toMilliseconds(date: String): String =
        date.replace(Regex("(\\.\\d{3})\\d+")) { it.groupValues[1] }

    /**
     * The literal Z carries no zone, so these formats are set to UTC. A failed first parse, such
     * as one that meets a fractional part, leads to the lenient fractional retry, and a failed
     * retry yields null.
     */
    fun parseRfc3339StringToDate(date: String): Date? = if (date.endsWith("Z")) {
        runCatching {
            val dateFormat =
                SimpleDateFormat(DATE_FORMAT_ZONE_SEPARATE, Locale.getDefault()).apply {
                    timeZone = TimeZone.getTimeZone("UTC")
                }
            dateFormat.parse(date)
        }.toEither().let { firstResult ->
            when (firstResult) {
                is Either.Left -> {
                    runCatching {
                        val secondDateFormat =
                            SimpleDateFormat(
                                DATE_FORMAT_ZONE_SEPARATE_FRACTIONAL_SECONDS,
                                Locale.getDefault(),
                            )
                                .apply {
                                    timeZone =
                                        TimeZone.getTimeZone("UTC")
                                    isLenient = true
                                }
                        secondDateFormat.parse(toMilliseconds(date))
                    }.toEither().orNull()
                }
                is Either.Right -> firstResult.rightValue
            }
        }
    } else {

        // Example: 2021-03-04T05:06:07-05:00 has no '+', so the last '-' is used. That is the
        // offset's sign, because it follows the date's dashes, and the split gives
        // 2021-03-04T05:06:07 and -05:00.
        val prior = if (date.lastIndexOf('+') == -1) '-' else '+'
        val dateWithoutTimeZone = date.substring(0, date.lastIndexOf(prior))
        val timeZoneStr = date.substring(date.lastIndexOf(prior))

        // The Z pattern expects the offset without the colon, e.g. +0100 instead of +01:00.
        val timeZone = "${timeZoneStr.substring(0, timeZoneStr.indexOf(':'))}${
            timeZoneStr.substring(timeZoneStr.indexOf(':') + 1)
        }"

        // Here this gives 2021-03-04T05:06:07-0500, and the parsed offset alone sets the instant,
        // so no zone is assigned to the format.
        val dateWithTimeZone = "$dateWithoutTimeZone$timeZone"

        runCatching {
            val dateFormat =
                SimpleDateFormat(DATE_FORMAT_ZONE, Locale.getDefault())
            dateFormat.parse(dateWithTimeZone)
        }.toEither().let { firstResult ->
            when (firstResult) {
                is Either.Left -> {
                    // Same fallback as in the Z branch, with the fraction cut to three digits, but
                    // with no UTC zone because the offset is in the text.
                    runCatching {
                        val secondDateFormat =
                            SimpleDateFormat(
                                DATE_FORMAT_ZONE_FRACTIONAL_SECONDS,
                                Locale.getDefault(),
                            )
                                .apply {
                                    isLenient = true
                                }

                        secondDateFormat.parse(toMilliseconds(dateWithTimeZone))
                    }.toEither().orNull()
                }
                is Either.Right -> firstResult.rightValue
            }
        }
    }

    /**
     * Built anew on each access, so no SimpleDateFormat instance, which holds mutable state, is
     * shared between calls.
     */
    private val listOfFormats
        get() = listOf(
            SimpleDateFormat(DATE_FORMAT_ZONE_SEPARATE, Locale.getDefault()).apply {
                timeZone = TimeZone.getTimeZone("UTC")
            },
            SimpleDateFormat(DATE_FORMAT_ZONE_SEPARATE_FRACTIONAL_SECONDS, Locale.getDefault())
                .apply {
                    timeZone = TimeZone.getTimeZone("UTC")
                    isLenient = true
                },
            SimpleDateFormat(DATE_FORMAT_ZONE, Locale.getDefault()),
            SimpleDateFormat(DATE_FORMAT_ZONE_FRACTIONAL_SECONDS, Locale.getDefault()).apply {
                isLenient = true
            },
        )

    /**
     * A null date gives null. Otherwise the first format whose format call succeeds wins, which is
     * normally the UTC pattern with a literal Z, giving output such as 2021-03-04T10:06:07Z.
     */
    fun parseRfc3339DateToString(date: Date?) = date?.let { listOfFormats.firstNotNullOf {
        runCatching { it.format(date) }.toEither().orNull()
    } }
}
