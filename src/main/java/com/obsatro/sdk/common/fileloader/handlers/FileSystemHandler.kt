/*
 * Reads the file at a file-scheme URI's path into the caller's sink, giving Data with the byte
 * count or an IoFailure for any thrown error.
 */
package com.obsatro.sdk.common.fileloader.handlers

import android.net.Uri
import com.obsatro.sdk.common.fileloader.LoaderResult
import java.io.File
import okio.Sink
import okio.buffer
import okio.source

internal class FileSystemHandler : UriHandler {

    companion object {
        private const val FILE_SCHEME = "file"
    }

    override fun accepts(uri: Uri): Boolean {
        return uri.scheme == FILE_SCHEME
    }

    override fun loadUri(uri: Uri, sink: Sink): LoaderResult<Long> {
        return runCatching {
            // A null path makes this throw, and like any read error it ends as an IoFailure.
            val fileSource = File(uri.path!!).source()
            val byteCount = fileSource.buffer().use { source ->
                source.readAll(sink)
            }
            byteCount
        }.map { LoaderResult.Data(it) }
            .getOrElse { LoaderResult.IoFailure("failed to load file from file system", it) }
    }
}
