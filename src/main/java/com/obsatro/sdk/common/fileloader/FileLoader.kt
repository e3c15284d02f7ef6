package com.obsatro.sdk.common.fileloader

import android.net.Uri
import com.obsatro.sdk.common.fileloader.handlers.UriHandler
import java.io.ByteArrayOutputStream
import java.io.File
import okio.sink

/**
 * Loads byte arrays using the [UriHandler] provided. The class provides an orchestration of the [UriHandler.accepts]
 * and [UriHandler.loadUri] so that the handlers only have to implement the relevant information.
 */
class FileLoader(private val handlers: List<UriHandler>) {

    /**
     * Delete any cached file related to the provided [uri]
     *
     * @param uri URI to clear
     */
    @SuppressWarnings("EmptyFunctionBlock")
    fun clearCache(uri: Uri) {
        // Every handler is asked to clear, not only the ones that accept the uri.
        handlers.forEach { handler ->
            handler.clearCache(uri)
        }
    }

    /**
     * Load a byte array from a [uri] fetch the result using [LoaderResult]
     *
     * @param uri URI to load
     */
    fun loadBytesFromUri(uri: Uri): LoaderResult<ByteArray> {
        // The first accepting handler wins, so the order of handlers sets priority.
        val handler = handlers.firstOrNull { it.accepts(uri) }

        if (handler != null) {
            val outputStream: ByteArrayOutputStream = ByteArrayOutputStream()
            // Bytes are taken only on Data. On failure the partly filled buffer is discarded.
            return handler
                .loadUri(uri, outputStream.sink())
                .map { outputStream.toByteArray() }
        } else {
            // Unlike loadStringFromUri, an unrecognized uri here throws instead of returning
            // InvalidUri.
            throw IllegalStateException("Unrecognized uri " + uri)
        }
    }

    /**
     * Load a file to a [destination] from a [uri] fetch the result using [LoaderResult]
     *
     * @param uri URI to load
     */
    @SuppressWarnings("ExpressionBodySyntax")
    fun loadFileFromUri(uri: Uri, destination: File): LoaderResult<File> {
        val handler = handlers.firstOrNull { it.accepts(uri) }
        if (handler != null) {
            // Exceptions from loadUri itself are also reported as IoFailure with this message.
            return runCatching {
                // The file sink is closed even if loadUri fails. A partly written destination is
                // not deleted.
                destination.sink().use {
                    handler
                        .loadUri(uri, it)
                        .map { destination }
                }
            }.getOrElse { LoaderResult.IoFailure("Fail to open file on filesystem", it) }
        } else {
            throw IllegalStateException("Unrecognized uri " + uri)
        }
    }

    /**
     * Load a string from a [uri] fetch the result using [LoaderResult]
     *
     * @param uri URI to load
     */
    fun loadStringFromUri(uri: Uri): LoaderResult<String> {
        val handler = handlers.firstOrNull { it.accepts(uri) }

        if (handler != null) {
            // Decoded as UTF-8 whatever the source encoding.
            val byteArrayOutput: ByteArrayOutputStream = ByteArrayOutputStream()
            return handler
                .loadUri(uri, byteArrayOutput.sink())
                .map { String(byteArrayOutput.toByteArray(), Charsets.UTF_8) }
        } else {
            return LoaderResult.InvalidUri("Unrecognized uri " + uri)
        }
    }
}
