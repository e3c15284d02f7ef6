/*
 * Loads resources through a FileLoader on a coroutine dispatcher and reports each outcome to a
 * DataProviderListener. Each request launches its own job in one shared scope; the returned
 * AutoCloseable cancels only that job, while close cancels the whole scope. A dispatcher built
 * here is owned and closed on close, and a caller's dispatcher is left open. canHandle accepts
 * every uri.
 */
package com.obsatro.sdk.map.display.dataprovider.asset

import android.net.Uri

import com.obsatro.sdk.common.fileloader.FileLoader
import com.obsatro.sdk.common.fileloader.LoaderResult
import com.obsatro.sdk.map.display.dataprovider.DataProvider
import com.obsatro.sdk.map.display.dataprovider.DataProviderListener

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.newSingleThreadContext

internal class MapDisplayAssetDataProvider private constructor(
    private val fileLoader: FileLoader,
    private val dispatcher: CoroutineDispatcher,
    private val ownsDispatcher: Boolean,
) : DataProvider {

    /**
     * The caller keeps ownership of this dispatcher, so close does not shut it down.
     */
    constructor(
        fileLoader: FileLoader,
        dispatcher: CoroutineDispatcher,
    ) : this(fileLoader, dispatcher, false)

    /**
     * Builds a private single-thread dispatcher and marks it as owned, so close shuts it down.
     */
    constructor(fileLoader: FileLoader) : this(
        fileLoader,
        newSingleThreadContext("MapDisplayAssetDataProvider"),
        true,
    )

    private val coroutineScope = CoroutineScope(dispatcher)
    override fun canHandle(uri: Uri): Boolean = true

    override fun requestResource(
        uri: Uri,
        allowCaching: Boolean,
        listener: DataProviderListener,
    ): AutoCloseable {
        val job = dispatchRequest(uri, listener)
        return AutoCloseable { job.cancel() }
    }

    override fun close() {
        coroutineScope.cancel()
        // The cast holds because an owned dispatcher only ever comes from newSingleThreadContext.
        if (ownsDispatcher) (dispatcher as ExecutorCoroutineDispatcher).close()
    }

    private fun dispatchRequest(uri: Uri, listener: DataProviderListener): Job =
        coroutineScope.launch {
            // Listener callbacks run on this dispatcher's thread. The three failure results all
            // report the uri with the loader's message, and only Data reaches onSuccess.
            when (val result = fileLoader.loadBytesFromUri(uri)) {
                is LoaderResult.ServerErrorResponse -> listener.onFailure.invoke(uri, result.message)
                is LoaderResult.IoFailure -> {
                    listener.onFailure.invoke(uri, result.message)
                }
                is LoaderResult.InvalidUri -> listener.onFailure.invoke(uri, result.message)
                is LoaderResult.Data -> listener.onSuccess.invoke(result.value)
            }
        }
}
