package com.obsatro.sdk.common.fileloader

import com.obsatro.sdk.common.fileloader.handlers.UriHandlerFactory
import com.obsatro.sdk.common.httphandler.CacheConfig
import com.obsatro.sdk.common.httphandler.cache.FileSystemCache
import com.obsatro.sdk.common.uri.UriProvider
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.nio.file.Files
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FileLoaderTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Binding to port 0 lets the system pick a free port, which is read back through
     * server.address.port when the URLs are built.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/style.json") { exchange ->
            val body = "{\"ok\":true}".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        // A length of -1 tells sendResponseHeaders that no body follows, so the 404 arrives with
        // an empty response.
        createContext("/missing") { exchange -> exchange.sendResponseHeaders(404, -1); exchange.close() }
        start()
    }
    private val cacheDir = Files.createTempDirectory("http-cache").toFile()
    private val loader = FileLoader(
        listOf(
            UriHandlerFactory.createAssetHandler(context),
            UriHandlerFactory.createFileSystemHandler(),
            UriHandlerFactory.createHttpHandler(
                CacheConfig(cacheDir),
                FileSystemCache(CacheConfig(cacheDir)),
                context,
            ),
        ),
    )

    @After
    fun stop() = server.stop(0)

    @Test
    fun loadsFromAssetFileAndHttpUris() {
        val asset = loader.loadBytesFromUri(UriProvider.fromString("asset://images/android-logo-mask.png"))
        // Only the leading byte of the .png asset is compared, so the test does not depend on the
        // rest of the image.
        assertEquals(0x89.toByte(), (asset as LoaderResult.Data).value[0])

        val file = File.createTempFile("loader", ".txt").apply { writeText("from a file") }
        assertEquals(LoaderResult.Data("from a file"), loader.loadStringFromUri(UriProvider.fromFile(file)))

        val base = "http://127.0.0.1:${server.address.port}"
        assertEquals(LoaderResult.Data("{\"ok\":true}"), loader.loadStringFromUri(UriProvider.fromString("$base/style.json")))
        val copy = File(cacheDir, "copy.json")
        loader.loadFileFromUri(UriProvider.fromString("$base/style.json"), copy)
        assertArrayEquals("{\"ok\":true}".toByteArray(), copy.readBytes())
        // A 404 comes back as ServerErrorResponse carrying the status code rather than being
        // thrown.
        assertEquals(404, (loader.loadBytesFromUri(UriProvider.fromString("$base/missing")) as LoaderResult.ServerErrorResponse).code)
        assertEquals(LoaderResult.InvalidUri("Unrecognized uri ftp://x"), loader.loadStringFromUri(UriProvider.fromString("ftp://x")))
    }
}
