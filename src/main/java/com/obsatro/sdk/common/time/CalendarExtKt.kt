/*
 * Formats and parses a Calendar through SimpleDateFormat, always with English month and day names.
 */
@file:JvmName("CalendarExtKt")

package com.obsatro.sdk.common.time

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

private const val DEFAULT_DATE_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSS"

fun Calendar.format(
    pattern: String,
): String = SimpleDateFormat(pattern, Locale.ENGLISH).also { it.calendar = this }.format(time)

/**
 * Overwrites this calendar's time in place and returns the same calendar; text that does not match
 * the pattern throws a ParseException.
 */
fun Calendar.parse(
    str: String,
    pattern: String = DEFAULT_DATE_PATTERN,
): Calendar = apply { time = SimpleDateFormat(pattern, Locale.ENGLISH).parse(str) }
