package com.obsatro.sdk.common.fileloader.handlers

import android.net.Uri
import com.obsatro.sdk.common.fileloader.LoaderResult
import okio.Sink

/**
 * UriHandler defines one of the URI handling functions - each for a subset of URI resources.
 */
interface UriHandler {
    /**
     * Function decides if it is able to handle the given uri.
     *
     * @param uri Does uri can be handled by implemented handler.
     */
    fun accepts(uri: Uri): Boolean

    /**
     * Function loads uri to sink.
     *
     * @param uri Uri to load.
     * @param sink Target uri is written to.
     *
     * @return Either [LoaderResult.Data] with number of read bytes or a failure [LoaderResult].
     */
    fun loadUri(uri: Uri, sink: Sink): LoaderResult<Long>

    /**
     * Function clears cache entry.
     *
     * @param uri Uri to clear.
     */
    fun clearCache(uri: Uri) {}
}
