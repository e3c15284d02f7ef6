/*
 * Checks SSML escaping, RFC 3339 date parsing and formatting, the calendar helpers and the URI
 * helpers. Tagged-message escaping leaves the say-as markup intact and escapes & and " in the text
 * between the tags, while phoneme escaping turns <, >, ', & into entities.
 */
package com.obsatro.sdk.common.text

import com.obsatro.sdk.common.ssml.SsmlHelper
import com.obsatro.sdk.common.time.CalendarFactory
import com.obsatro.sdk.common.time.DateParser
import com.obsatro.sdk.common.time.format
import com.obsatro.sdk.common.time.parse
import com.obsatro.sdk.common.uri.UriProvider
import com.obsatro.sdk.common.uri.isHttpOrHttps
import java.io.File
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TextHelpersTest {
    @Test
    fun ssmlEscaping() {
        assertEquals(
            "Turn at <say-as interpret-as=\"address\">Q&amp;A &quot;Street&quot;</say-as>",
            SsmlHelper.escapeReservedCharactersInTaggedMessageText("Turn at <say-as interpret-as=\"address\">Q&A \"Street\"</say-as>"),
        )
        assertEquals("&lt;&apos;a&amp;b&apos;&gt;", SsmlHelper.escapeReservedCharactersInPhoneme("<'a&b'>"))
    }

    @Test
    fun dateParsingAndFormatting() {
        val expected = Date(1_700_000_000_000L) // 2023-11-14T22:13:20Z
        assertEquals(expected, DateParser.parseRfc3339StringToDate("2023-11-14T22:13:20Z"))
        // Each string names the same instant written with a different offset.
        assertEquals(expected, DateParser.parseRfc3339StringToDate("2023-11-14T23:13:20+01:00"))
        assertEquals(expected, DateParser.parseRfc3339StringToDate("2023-11-14T17:13:20-05:00"))
        assertEquals(Date(1_700_000_000_000L), DateParser.parseRfc3339StringToDate("2023-11-14T22:13:20.000000Z"))
        // Six fraction digits are accepted; .123456 gives 123 ms.
        assertEquals(Date(1_700_000_000_123L), DateParser.parseRfc3339StringToDate("2023-11-14T23:13:20.123456+01:00"))
        // Unparseable text gives null rather than an exception.
        assertNull(DateParser.parseRfc3339StringToDate("yesterdayZ"))
        // Formatting writes UTC with Z and no fraction.
        assertEquals("2023-11-14T22:13:20Z", DateParser.parseRfc3339DateToString(expected))

        val utc = CalendarFactory.fromTimestamp(expected.time, TimeZone.getTimeZone("UTC"))
        assertEquals("14.11.2023 22:13", utc.format("dd.MM.yyyy HH:mm"))
        val parsed = Calendar.getInstance(TimeZone.getTimeZone("UTC")).parse("2023-11-14T22:13:20.000")
        // The zoneless string is read in the default time zone, not the calendar's UTC, so the
        // result is the UTC instant minus the default offset.
        assertEquals(expected.time - TimeZone.getDefault().getOffset(expected.time), parsed.timeInMillis)
    }

    @Test
    fun uriHelpers() {
        assertTrue(UriProvider.fromString("https://example.org/a?b=c").isHttpOrHttps)
        // The scheme check is case-sensitive: an upper-case HTTP is not matched.
        assertFalse(UriProvider.fromString("HTTP://example.org").isHttpOrHttps)
        assertFalse(UriProvider.fromString("asset://style.json").isHttpOrHttps)
        val file = File("/tmp/tiles/1.png")
        // fromFile builds a file URI with an empty authority, hence the three slashes, and path
        // gives back the absolute path.
        assertEquals("file:///tmp/tiles/1.png", UriProvider.fromFile(file).toString())
        assertEquals("/tmp/tiles/1.png", UriProvider.fromFile(file).path)
    }
}
