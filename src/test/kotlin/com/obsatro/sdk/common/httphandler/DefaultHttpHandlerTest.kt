package com.obsatro.sdk.common.httphandler

import android.net.Uri
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.httphandler.cache.FileSystemCache
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.nio.file.Files
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.time.Duration.Companion.hours
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DefaultHttpHandlerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val hits = mutableMapOf<String, Int>()
    private val requestHeaders = mutableListOf<com.sun.net.httpserver.Headers>()

    private val httpDateFormat =
        SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }

    // Every response is ten seconds old (Age) when it arrives; "/tiles/" allows 5 s, "/expires/"
    // is already expired, "/style/" has no caching headers at all.
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val path = exchange.requestURI.path
            hits[path] = (hits[path] ?: 0) + 1
            requestHeaders += exchange.requestHeaders
            val now = System.currentTimeMillis()
            exchange.responseHeaders.add("Age", "10")
            when {
                path.startsWith("/tiles/") -> exchange.responseHeaders.add("Cache-Control", "public, max-age=5")
                path.startsWith("/expires/") -> exchange.responseHeaders.add("Expires", httpDateFormat.format(Date(now - 5_000)))
            }
            val body = "body of $path".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }
    private val cacheConfig = CacheConfig(
        Files.createTempDirectory("http-cache").toFile(),
        cacheDurationFilter = mapOf("/tiles/long" to 1.hours, "/expires/long" to 1.hours),
    )
    private val diskCache = FileSystemCache(cacheConfig)

    private fun handler(inMemory: Boolean = true) =
        HttpHandlerFactory.create(HttpHandlerConfig(cacheConfig, inMemory), diskCache, context)

    private fun uri(path: String) = Uri.parse("http://127.0.0.1:${server.address.port}$path")

    private fun HttpHandler.load(path: String, allowCaching: Boolean = true) =
        (loadUri(uri(path), allowCaching) as Either.Right).rightValue

    @After
    fun stop() = server.stop(0)

    @Test
    fun cachesInMemoryAndOnDiskWithRewrittenCacheDuration() {
        val handler = handler()
        val first = handler.load("/tiles/long/1")
        assertEquals("body of /tiles/long/1", String(first.body!!))
        assertEquals("public, max-age=3600", first.headers["cache-control"])
        assertTrue(first.validFor > 0.9.hours)
        // With the disk entry gone, the memory cache still answers.
        handler.clearCache(uri("/tiles/long/1"))
        assertEquals("body of /tiles/long/1", String(handler.load("/tiles/long/1").body!!))
        assertEquals(1, hits["/tiles/long/1"])
        // A handler without memory cache goes to the server once, then to the disk cache.
        handler(inMemory = false).load("/tiles/long/1")
        assertEquals("body of /tiles/long/1", String(handler(inMemory = false).load("/tiles/long/1").body!!))
        assertEquals(2, hits["/tiles/long/1"])
        handler.load("/tiles/long/1", allowCaching = false)
        assertEquals(3, hits["/tiles/long/1"])
        // Every request carries the SDK's standard headers.
        assertTrue(requestHeaders.all { it.containsKey("Installation-ID") && it.containsKey("TomTom-User-Agent") })
    }

    @Test
    fun cacheExpiry() {
        val handler = handler()
        // max-age=5 on a ten seconds old response: stale at once, so both caches go to the server.
        assertTrue(handler.load("/tiles/short").validFor.isNegative())
        handler.load("/tiles/short")
        assertEquals(2, hits["/tiles/short"])
        // An expired Expires header under a rule gets a new Expires, one hour after Date.
        val rewritten = handler.load("/expires/long")
        val expires = httpDateFormat.parse(rewritten.headers["expires"]!!)!!.time
        assertEquals(System.currentTimeMillis() + 3_600_000.0, expires.toDouble(), 5_000.0)
        handler.load("/expires/long")
        assertEquals(1, hits["/expires/long"])
        handler.load("/expires/short")
        handler.load("/expires/short")
        assertEquals(2, hits["/expires/short"])
        // Without a rule or caching headers nothing is fresh.
        handler.load("/style/x")
        handler.load("/style/x")
        assertEquals(2, hits["/style/x"])
        // A refused connection is a failure, not an exception.
        assertTrue(handler.loadUri(Uri.parse("http://127.0.0.1:1/x")) is Either.Left)
    }
}
