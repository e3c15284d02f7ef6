/*
 * Reads an asset-scheme URI from the app's packaged assets into the caller's sink, giving Data
 * with the byte count or an IoFailure for any thrown error.
 */
package com.obsatro.sdk.common.fileloader.handlers

import android.content.Context
import android.net.Uri
import com.obsatro.sdk.common.fileloader.LoaderResult
import okio.Sink
import okio.buffer
import okio.source

internal class AssetHandler(private val context: Context) : UriHandler {

    companion object {
        private const val ASSET_SCHEME = "asset"
    }

    override fun accepts(uri: Uri): Boolean {
        return uri.scheme == ASSET_SCHEME
    }

    override fun loadUri(uri: Uri, sink: Sink): LoaderResult<Long> {
        val fileName = (uri.authority ?: "") + (uri.path ?: "")
        return runCatching {
            val inputStream = context.assets.open(fileName)
            val byteCount = inputStream.source().buffer().use {
                it.readAll(sink)
            }
            byteCount
        }.map { LoaderResult.Data(it) }
            .getOrElse { LoaderResult.IoFailure("failed to load file from assets", it) }
    }
}
