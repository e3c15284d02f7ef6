/*
 * Exercises the asset and online data providers, the online one against an HTTP server that each
 * test instance starts on a free loopback port. The server answers each request with the next
 * scripted status and counts hits, so tests can fail requests on purpose and count refetches.
 * Answers land in the answers list or in a future. Tests drive Robolectric's main looper both to
 * deliver answers and to advance the virtual clock behind refreshes and retries. Each test
 * instance gets its own server, cache directory and online provider.
 */
package com.obsatro.sdk.map.display.dataprovider

import android.net.Uri
import android.os.Looper
import com.obsatro.sdk.common.fileloader.FileLoader
import com.obsatro.sdk.common.fileloader.handlers.UriHandlerFactory
import com.obsatro.sdk.common.httphandler.CacheConfig
import com.obsatro.sdk.common.httphandler.HttpHandlerConfig
import com.obsatro.sdk.common.httphandler.HttpHandlerFactory
import com.obsatro.sdk.common.httphandler.cache.FileSystemCache
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.nio.file.Files
import java.time.Duration
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DataProvidersTest {
    private val context = RuntimeEnvironment.getApplication()

    /** Status codes the server answers with, one a request; the last one repeats. */
    private val statuses = mutableListOf(200)
    /**
     * Requests served so far; the server thread bumps it inside the statuses lock, and
     * awaitAnswers compares it with the expected count.
     */
    private var hits = 0
    /**
     * Port 0 lets the system pick a free port, and backlog 0 takes the system default; the server
     * starts as the test instance is built and is stopped in stop.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/tiles/") { exchange ->
            val status = synchronized(statuses) { hits++; if (statuses.size > 1) statuses.removeAt(0) else statuses[0] }
            // The body echoes the request path, so a successful answer reads as tile
            // /tiles/1/0/0.pbf.
            val body = "tile ${exchange.requestURI.path}".toByteArray()
            exchange.sendResponseHeaders(status, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }
    /**
     * A fresh temporary directory per test instance, so every test starts with an empty cache.
     */
    private val cacheConfig = CacheConfig(Files.createTempDirectory("tiles").toFile())
    private val online = DataProviderFactory.createOnlineDataProvider(
        HttpHandlerFactory.create(HttpHandlerConfig(cacheConfig), FileSystemCache(cacheConfig), context),
    )
    private val tile = Uri.parse("http://127.0.0.1:${server.address.port}/tiles/1/0/0.pbf")
    /**
     * Online answers in arrival order: a String for the bytes, or a Pair of URI and message for a
     * failure.
     */
    private val answers = mutableListOf<Any>()
    private val onlineListener = DataProviderListener({ answers += String(it) }, { uri, message -> answers += uri to message })

    @After
    fun stop() = server.stop(0)

    /**
     * Runs the main looper until [count] answers and [requests] server hits came (the online
     * provider's requests run on IO threads), and a little longer for any other.
     */
    private fun awaitAnswers(count: Int, requests: Int = hits) {
        val end = System.currentTimeMillis() + 5000
        // The default for requests is the hit count at call time, so a call without it waits only
        // for answers.
        while ((answers.size < count || hits < requests) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // The extra sleep and idle give late, unexpected answers or hits time to show up, so the
        // exact counts below catch them.
        Thread.sleep(50)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(count, answers.size)
        assertEquals(requests, hits)
    }

    /**
     * idleFor advances the paused main looper's clock and runs whatever falls due, so scheduled
     * refetches and retries fire without real waiting.
     */
    private fun passSeconds(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /** Listener whose future completes with the bytes, or with the failed URI and message. */
    private fun listener(answer: CompletableFuture<Any>) =
        DataProviderListener({ answer.complete(it.toList()) }, { uri, message -> answer.complete(uri to message) })

    @Test
    fun assetProviderAnswersAResourceRequest() {
        val provider = DataProviderFactory.createAssetDataProvider(FileLoader(listOf(UriHandlerFactory.createAssetHandler(context))))
        val expected = context.assets.open("images/android-logo-mask.png").readBytes().toList()

        val answer = CompletableFuture<Any>()
        provider.requestResource(Uri.parse("asset://images/android-logo-mask.png"), true, listener(answer))
        // Bytes are compared as lists because arrays compare by identity.
        assertEquals(expected, answer.get(5, TimeUnit.SECONDS))

        val missing = CompletableFuture<Any>()
        val uri = Uri.parse("asset://images/none.png")
        provider.requestResource(uri, true, listener(missing))
        assertEquals(uri to "failed to load file from assets", missing.get(5, TimeUnit.SECONDS))
        provider.close()
    }

    @Test
    fun onlineProviderAnswersAndRefreshesUntilClosed() {
        assertEquals(false, online.canHandle(Uri.parse("asset://images/android-logo-mask.png")))
        val request = online.requestResource(tile, false, onlineListener)
        awaitAnswers(1, requests = 1)
        assertEquals("tile /tiles/1/0/0.pbf", answers[0])

        // The response is valid for no time, so the tile is fetched again after the 5 s minimum.
        passSeconds(4)
        // Four seconds in, the tile has still been fetched only once; the fifth second brings the
        // refetch and a second answer.
        awaitAnswers(1, requests = 1)
        passSeconds(1)
        awaitAnswers(2, requests = 2)

        // Closing the request stops the refreshes, so ten more seconds bring no further hit.
        request.close()
        passSeconds(10)
        awaitAnswers(2, requests = 2)
    }

    @Test
    fun serverErrorsAreRetriedLongerEachTimeAndClientErrorsAreNot() {
        statuses.clear()
        statuses += listOf(503, 500, 200)
        online.requestResource(tile, false, onlineListener).use {
            // The 503 gives no answer. Retry 1 waits 1 s and meets the 500. Retry 2 waits 2 s, so
            // nothing is fetched one second in, and the 200 answers the second after.
            awaitAnswers(0, requests = 1)
            // Retry n waits n seconds.
            passSeconds(1)
            awaitAnswers(0, requests = 2)
            passSeconds(1)
            awaitAnswers(0, requests = 2)
            passSeconds(1)
            awaitAnswers(1, requests = 3)
        }

        // Only the repeating 200 is left in the queue, so this makes every later request get 404.
        statuses[0] = 404
        online.requestResource(tile, false, onlineListener).use {
            // A 404 fails at once with a single hit, and it is not retried in the next ten
            // seconds.
            awaitAnswers(2, requests = 4)
            assertEquals(tile to "Server responded with error: 404", answers[1])
            passSeconds(10)
            awaitAnswers(2, requests = 4)
        }
    }

    @Test
    fun closedAssetProviderAnswersNoMore() {
        val provider = DataProviderFactory.createAssetDataProvider(FileLoader(listOf(UriHandlerFactory.createAssetHandler(context))))
        provider.close()
        val answer = CompletableFuture<Any>()
        provider.requestResource(Uri.parse("asset://images/android-logo-mask.png"), true, listener(answer))
        // Waits in real time: the first test shows that asset answers arrive without idling the
        // looper, so 200 ms leaves room for one to come.
        Thread.sleep(200)
        assertEquals(false, answer.isDone)
    }
}
