/*
 * Adapts HttpHandler to UriHandler for http and https URIs, folding every outcome into one
 * LoaderResult, and passes cache clearing straight through.
 */
package com.obsatro.sdk.common.fileloader.handlers

import android.net.Uri
import com.obsatro.sdk.common.fileloader.LoaderResult
import com.obsatro.sdk.common.functional.flatMap
import com.obsatro.sdk.common.functional.left
import com.obsatro.sdk.common.functional.map
import com.obsatro.sdk.common.functional.mapLeft
import com.obsatro.sdk.common.functional.merge
import com.obsatro.sdk.common.functional.right
import com.obsatro.sdk.common.httphandler.HttpHandler
import com.obsatro.sdk.common.uri.isHttpOrHttps
import okio.Sink
import okio.buffer

internal class HttpHandlerAdapter(
    private val httpHandler: HttpHandler
) : UriHandler {

    override fun loadUri(uri: Uri, sink: Sink): LoaderResult<Long> {
        // Request failures stay on the left, and so does a response without a body, as a
        // ServerErrorResponse with the status code; merge returns whichever side remains.
        return httpHandler.loadUri(uri)
            .mapLeft { it.toLoaderResult() }
            .flatMap { response ->
                response.body?.right() ?: LoaderResult.ServerErrorResponse("server error", response.code).left()
            }
            .map { body ->
                sink.buffer().use { it.write(body) }
                // use closes the buffered sink and so the caller's sink too; the count is the body
                // size.
                LoaderResult.Data(body.size.toLong())
            }
            .merge()
    }

    override fun accepts(uri: Uri): Boolean {
        return uri.isHttpOrHttps
    }

    override fun clearCache(uri: Uri) {
        httpHandler.clearCache(uri)
    }
}
