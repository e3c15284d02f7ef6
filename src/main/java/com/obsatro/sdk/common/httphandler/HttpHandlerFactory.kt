/*
 * Builds the default HTTP handler from the given config and file-system cache, adding a request
 * header provider built from the Android context.
 */
package com.obsatro.sdk.common.httphandler

import android.content.Context
import com.obsatro.sdk.common.httphandler.cache.FileSystemCache
import com.obsatro.sdk.common.net.header.RequestHeaderProvider

internal object HttpHandlerFactory {

    fun create(
        httpHandlerConfig: HttpHandlerConfig,
        fileSystemCache: FileSystemCache,
        context: Context,
    ): HttpHandler =
        DefaultHttpHandler(httpHandlerConfig, fileSystemCache, RequestHeaderProvider(context))
}
