/*
 * Serves http and https uris by starting one MapDisplayOnlineRequestHandler per request, with a
 * background dispatcher and a main dispatcher. Background work goes to Dispatchers.IO, capped at
 * 16 parallel threads, and the returned AutoCloseable closes only that request's handler.
 */
package com.obsatro.sdk.map.display.dataprovider.default_

import android.net.Uri

import com.obsatro.sdk.common.httphandler.HttpHandler
import com.obsatro.sdk.common.uri.isHttpOrHttps
import com.obsatro.sdk.map.display.dataprovider.DataProvider
import com.obsatro.sdk.map.display.dataprovider.DataProviderListener

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

internal class MapDisplayDefaultDataProvider(
    private val httpHandler: HttpHandler,
    private val backgroundDispatcher: CoroutineDispatcher = Dispatchers.IO.limitedParallelism(THREADS_LIMIT),
    private val mainDispatcher: CoroutineDispatcher = Dispatchers.Main,
) : DataProvider {

    companion object {
        private const val THREADS_LIMIT = 16
    }

    override fun canHandle(uri: Uri): Boolean = uri.isHttpOrHttps

    override fun requestResource(
        uri: Uri,
        allowCaching: Boolean,
        listener: DataProviderListener,
    ): AutoCloseable {
        val request = MapDisplayOnlineRequestHandler(
            uri,
            allowCaching,
            listener,
            httpHandler,
            backgroundDispatcher,
            mainDispatcher,
        ).apply {
            // The request starts before the handle is returned, so it does not wait for the
            // caller.
            makeRequest()
        }
        return AutoCloseable { request.close() }
    }

    /**
     * Does nothing here; open requests stay open until their own handles are closed.
     */
    override fun close() {}
}
