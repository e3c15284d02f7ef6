/*
 * Runs requests through the HTTP client bindings against a local HttpServer. A Request from
 * Request.Builder goes through a Client call into a core set up by Core.Initializer with an OkHttp
 * network middleware, and one server handler answers every path. That handler holds the state the
 * tests read: it queues each request's headers in received, holds /slow until releaseSlow opens,
 * and answers 503 while unavailableAnswers counts down. Tests wait on these with timeouts, and
 * Robolectric's ConnectivityManager shadow supplies network capabilities and callbacks that are
 * triggered by hand.
 */
package com.obsatro.sdk.common.httpframework

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.obsatro.sdk.common.httpframework.bindings.CacheControl
import com.obsatro.sdk.common.httpframework.bindings.Client
import com.obsatro.sdk.common.httpframework.bindings.Core
import com.obsatro.sdk.common.httpframework.bindings.Credentials
import com.obsatro.sdk.common.httpframework.bindings.Headers
import com.obsatro.sdk.common.httpframework.bindings.NetworkMiddlewareOkHttp
import com.obsatro.sdk.common.httpframework.bindings.NetworkState
import com.obsatro.sdk.common.httpframework.bindings.NetworkStateListener
import com.obsatro.sdk.common.httpframework.bindings.RecoverableNetworkException
import com.obsatro.sdk.common.httpframework.bindings.Request
import com.obsatro.sdk.common.httpframework.bindings.SwigCredentialsFactory
import com.sun.net.httpserver.HttpServer
import java.io.IOException
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

// The engine stand-in (stubs/tomtom-navsdk) is loaded once per JVM, so these tests stay on the
// shared sdk 35 sandbox. Only the first test calls HttpFramework.init; the others set up a core
// of their own.
@RunWith(RobolectricTestRunner::class)
class HttpFrameworkTest {
    private val context = RuntimeEnvironment.getApplication()
    private val connectivityManager = context.getSystemService(ConnectivityManager::class.java)
    /**
     * Filled from server threads and polled by the tests; its size counts how many requests
     * actually reached the server.
     */
    private val received = LinkedBlockingQueue<com.sun.net.httpserver.Headers>()
    /**
     * Once counted down it stays open, so every later /slow request is answered at once.
     */
    private val releaseSlow = CountDownLatch(1)
    /**
     * Each request decrements it and gets 503 while the value before the decrement is positive:
     * set to 1, the first request gets 503 and the next one 200.
     */
    private val unavailableAnswers = AtomicInteger()

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            received += exchange.requestHeaders
            if (exchange.requestURI.path == "/slow") releaseSlow.await(10, TimeUnit.SECONDS)
            val body = "body of ${exchange.requestURI.path}".toByteArray()
            // Echoes the request path and query, so a test can see what the server received.
            exchange.responseHeaders.add("Served", exchange.requestURI.toString())
            exchange.sendResponseHeaders(if (unavailableAnswers.getAndDecrement() > 0) 503 else 200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        // The pool lets other requests be answered while a /slow handler waits on the latch;
        // without an executor the server handles exchanges on its dispatcher thread.
        executor = Executors.newCachedThreadPool()
        start()
    }

    @After
    fun stopServer() {
        // Opening the latch first lets any blocked handler finish, so stopping does not leave a
        // thread waiting.
        releaseSlow.countDown()
        server.stop(0)
    }

    private fun url(path: String) = "http://127.0.0.1:${server.address.port}$path"

    private fun request(path: String) = Request.Builder().url(url(path)).get().build()

    /**
     * The settings lambda runs on the initializer before the middleware is set and initialize is
     * called; the default lambda changes nothing.
     */
    private fun initCore(settings: Core.Initializer.() -> Unit = {}) =
        Core.Initializer(context).apply(settings).setNetworkMiddleware(NetworkMiddlewareOkHttp(context)).initialize()

    /**
     * Only the listed capabilities are set, so a set without NOT_METERED describes a metered
     * network.
     */
    private fun capabilities(vararg capabilities: Int) = ShadowNetworkCapabilities.newInstance().also { caps ->
        capabilities.forEach { shadowOf(caps).addCapability(it) }
    }

    @Test
    fun getGoesThroughTheFrameworkInterceptorsAndOkHttpToTheServer() {
        val observed = mutableListOf<ResponseData>()
        val observer = RequestObserver { observed += it }
        HttpFramework.addRequestObserver(observer)
        HttpFramework.init(context)

        val response = Client.Builder().build().newCall(request("/hello")).execute()

        assertEquals(200, response.code())
        assertEquals("body of /hello", response.body().string())
        // single also fails if more than one request reached the server.
        val headers = received.single()
        assertTrue(headers.getFirst("TomTom-User-Agent").startsWith("TomTomSDKsAndroid/"))
        assertTrue(headers.getFirst("Installation-ID").isNotEmpty())
        assertEquals(listOf(ResponseData(url("/hello"), 200, true)), observed)
        HttpFramework.removeRequestObserver(observer)
    }

    @Test
    fun streamedBodyIsReadPieceByPieceFromItsSource() {
        initCore()
        val response = Client.Builder().enableStreaming().build().newCall(request("/stream")).execute()

        // Chunks are read until isExhausted and joined in order; generateSequence ends at the
        // first null.
        val body = response.body().getSource().use { source ->
            generateSequence { if (source.isExhausted()) null else source.read() }.fold(ByteArray(0), ByteArray::plus)
        }
        assertEquals("body of /stream", String(body))
    }

    @Test
    fun headersBuiltByHandReachTheServerAndResponseHeadersReadBack() {
        initCore()
        // add keeps both X-Tag values while set replaces, so X-Mode ends as "test"; values matches
        // the name without regard to case.
        val headers = Headers.Builder().add("X-Tag", "a").add("X-Tag", "b").set("X-Mode", "old").set("X-Mode", "test").build()
        assertEquals(listOf("a", "b"), headers.values("x-tag"))
        assertEquals(headers, Headers(headers))
        assertNotEquals(headers, headers.newBuilder().removeAll("X-Tag").build())

        val request = Request.Builder().url(url("/headers")).headers(headers).get().build()
        val response = Client.Builder().build().newCall(request).execute()

        assertEquals("test", received.single().getFirst("X-Mode"))
        assertEquals(listOf("/headers"), response.headers().values("served"))
        assertTrue("Served: /headers" in response.headers().toString().lines())
    }

    @Test
    fun meteredNetworkRefusesOnlyCallsThatForbidIt() {
        initCore()
        shadowOf(connectivityManager).setNetworkCapabilities(
            connectivityManager.activeNetwork,
            capabilities(NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_VALIDATED),
        )

        val forbidding = Client.Builder().forbidMeteredConnections().build()
        // The refusal happens before anything is sent, so received stays empty, while the default
        // client on the same network reaches the server.
        assertThrows(RecoverableNetworkException::class.java) { forbidding.newCall(request("/metered")).execute() }
        assertTrue(received.isEmpty())

        val allowing = Client.Builder().build()
        assertEquals("body of /metered", allowing.newCall(request("/metered")).execute().body().string())
    }

    @Test
    fun cancelledEnqueuedCallFailsWithoutResponse() {
        initCore()
        val outcome = LinkedBlockingQueue<Any>()
        val call = Client.Builder().build().newCall(request("/slow"))

        call.enqueue({ _, response -> outcome += response }, { _, exception -> outcome += exception })
        // Waiting until the server holds /slow makes the cancel hit a call that is in flight and
        // cannot have been answered yet.
        received.poll(5, TimeUnit.SECONDS)
        call.cancel()

        // The first outcome is the IOException from the failure callback.
        assertTrue(outcome.poll(5, TimeUnit.SECONDS) is IOException)
        assertTrue(call.isCanceled())
    }

    @Test
    fun networkStateListenerHearsChangesUntilUnregistered() {
        initCore()
        val states = LinkedBlockingQueue<NetworkState>()
        val listener = NetworkStateListener { states += it }
        Client.registerNetworkStateListener(listener)
        val network = connectivityManager.activeNetwork
        // single also checks that exactly one platform network callback is registered at this
        // point.
        val platformCallback = shadowOf(connectivityManager).networkCallbacks.single()

        platformCallback.onLost(network)
        assertEquals(NetworkState.NOT_CONNECTED, states.poll(5, TimeUnit.SECONDS))
        assertEquals(NetworkState.NOT_CONNECTED, Client.networkState)

        Client.unregisterNetworkStateListener(listener)
        // After unregistering, networkState still follows the platform callback, but the listener
        // receives nothing within 300 ms.
        platformCallback.onCapabilitiesChanged(
            network,
            capabilities(NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_VALIDATED),
        )
        assertEquals(NetworkState.METERED_CONNECTED, Client.networkState)
        assertNull(states.poll(300, TimeUnit.MILLISECONDS))
    }

    @Test
    fun recoverableResponseCodeIsSentAgainAtMostRetryCountTimes() {
        initCore { setRecoverableResponseCode(listOf(503)) }
        unavailableAnswers.set(1)
        // With one 503 queued, the retry gets 200: two requests in all.
        assertEquals(200, Client.Builder().retryCount(2).build().newCall(request("/retried")).execute().code())
        assertEquals(2, received.size)

        received.clear()
        unavailableAnswers.set(5)
        // Five 503s and retryCount(1): the first send plus one retry both get 503, so the 503 is
        // returned after two requests.
        assertEquals(503, Client.Builder().retryCount(1).build().newCall(request("/retried")).execute().code())
        assertEquals(2, received.size)

        received.clear()
        unavailableAnswers.set(1)
        // This client's own list of recoverable codes holds only 500, so the 503 is returned
        // without a retry, after one request.
        val ownCodes = Client.Builder().retryCount(1).setRecoverableResponseCodes(listOf(500)).build()
        assertEquals(503, ownCodes.newCall(request("/retried")).execute().code())
        assertEquals(1, received.size)
    }

    @Test
    fun cachingClientAnswersARepeatedGetFromMemoryUnlessNoCacheIsAsked() {
        initCore { setCacheSize(64) }
        val client = Client.Builder().enableCaching().build()
        // The first call fills the memory cache; the repeat is served from it, so only one request
        // reaches the server.
        client.newCall(request("/cached")).execute()
        val repeated = client.newCall(request("/cached")).execute()
        assertTrue(repeated.isFromCache())
        assertEquals("body of /cached", repeated.body().string())
        assertEquals(1, received.size)

        val noCache = CacheControl.Builder().noCache().build()
        val fresh = Request.Builder().url(url("/cached")).cacheControl(noCache).get().build()
        assertEquals("no-cache", fresh.cacheControl().toString())
        assertEquals(noCache, fresh.cacheControl())
        // no-cache sends the request to the server even though a cached copy exists.
        assertFalse(client.newCall(fresh).execute().isFromCache())
        assertEquals(2, received.size)

        val unkept = Request.Builder().url(url("/unkept")).cacheControl(CacheControl.Builder().noStore().build()).get().build()
        val tooBig = request("/" + "x".repeat(64))
        // None of these is answered from the cache: noStore forbids storing, and tooBig, whose
        // path is 64 characters longer, is not served from the cache of size 64 set above, so all
        // four calls reach the server and 2 + 4 = 6.
        listOf(unkept, unkept, tooBig, tooBig).forEach { client.newCall(it).execute() }
        assertEquals(6, received.size)
    }

    @Test
    fun secretQueryValuesShowRedactedButReachTheServerWithTheCredentials() {
        initCore()
        val credentials = Credentials(SwigCredentialsFactory.makeBasicCredentials("Aladdin", "open sesame"))
        // The second argument names the query keys to hide: url() shows them as *** while
        // unredactedString keeps the real value.
        val request = Request.Builder().url(url("/secret?key=abc&page=2#top"), listOf("key")).credentials(credentials).get().build()
        assertEquals(url("/secret?key=***&page=2#top"), request.url().toString())
        assertEquals(url("/secret?key=abc&page=2#top"), request.url().unredactedString())

        val response = Client.Builder().build().newCall(request).execute()
        // The server sees the real key; the #top fragment is not part of the request sent, so
        // Served lacks it.
        assertEquals(listOf("/secret?key=abc&page=2"), response.headers().values("served"))
        // The credentials reach the server as the Authorization header built from the two values
        // given to makeBasicCredentials.
        assertEquals("Basic QWxhZGRpbjpvcGVuIHNlc2FtZQ==", received.single().getFirst("Authorization"))
    }

    @Test
    fun noMoreThanTheCoresParallelRequestsReachTheMiddlewareAtOnce() {
        initCore { maxNumOfParallelRequests(1) }
        val codes = LinkedBlockingQueue<Int>()
        repeat(2) { Client.Builder().build().newCall(request("/slow")).enqueue({ _, response -> codes += response.code() }, { _, _ -> }) }
        // The first /slow request arrives; the second does not within 300 ms, since the core
        // allows one request at a time and the first is held by the latch.
        assertNotNull(received.poll(5, TimeUnit.SECONDS))
        assertNull(received.poll(300, TimeUnit.MILLISECONDS))

        // Opening the latch ends the first request, after which the second is sent and answered at
        // once.
        releaseSlow.countDown()
        assertNotNull(received.poll(5, TimeUnit.SECONDS))
        assertEquals(listOf(200, 200), listOf(codes.poll(5, TimeUnit.SECONDS), codes.poll(5, TimeUnit.SECONDS)))
    }
}
