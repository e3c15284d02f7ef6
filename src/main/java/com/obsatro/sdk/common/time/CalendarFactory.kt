/*
 * Builds a Calendar set to a millisecond epoch timestamp, shown in the given zone or the device's
 * default.
 */
package com.obsatro.sdk.common.time

import java.util.Calendar
import java.util.Date
import java.util.TimeZone

object CalendarFactory {
    fun fromTimestamp(
        millis: Long,
        timeZone: TimeZone = TimeZone.getDefault(),
    ) =
        Calendar.getInstance(timeZone).apply { time = Date(millis) }
}
