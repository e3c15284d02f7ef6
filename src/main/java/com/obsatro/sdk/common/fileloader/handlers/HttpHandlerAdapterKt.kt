/*
 * Turns an HttpHandlerFailure into the matching LoaderResult, keeping its message.
 */
@file:JvmName("HttpHandlerAdapterKt")

package com.obsatro.sdk.common.fileloader.handlers

import com.obsatro.sdk.common.fileloader.LoaderResult
import com.obsatro.sdk.common.httphandler.HttpHandlerFailure
import java.io.IOException

internal fun HttpHandlerFailure.toLoaderResult(): LoaderResult<Long> =
    when (this) {
        is HttpHandlerFailure.HttpFailure -> {
            val code = this.code
            // With a status code the failure is a server error; without one it becomes an
            // IoFailure wrapping a new IOException with the same message.
            if (code != null) {
                LoaderResult.ServerErrorResponse(message, code)
            } else {
                LoaderResult.IoFailure(message, IOException(message))
            }
        }
        is HttpHandlerFailure.InvalidUrl -> LoaderResult.InvalidUri(message)
    }
