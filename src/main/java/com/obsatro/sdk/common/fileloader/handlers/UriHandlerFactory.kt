/*
 * Exposes construction of the internal file, asset and HTTP UriHandler implementations through
 * their public interface type.
 */
package com.obsatro.sdk.common.fileloader.handlers

import android.content.Context
import com.obsatro.sdk.common.httphandler.CacheConfig
import com.obsatro.sdk.common.httphandler.HttpHandlerConfig
import com.obsatro.sdk.common.httphandler.HttpHandlerFactory
import com.obsatro.sdk.common.httphandler.cache.FileSystemCache

/**
 * Wrapper for internal objects
 *
 * @suppress
 */
@Suppress("UnusedPrivateMember")
object UriHandlerFactory {
    fun createFileSystemHandler(): UriHandler = FileSystemHandler()
    fun createAssetHandler(context: Context): UriHandler = AssetHandler(context)
    /**
     * HttpHandlerFactory builds the HTTP client from the cache config and file-system cache, with
     * the second HttpHandlerConfig argument always false; each call yields a new adapter.
     */
    fun createHttpHandler(
        httpHandlerCacheConfig: CacheConfig,
        fileSystemCache: FileSystemCache,
        context: Context
    ): UriHandler =
        HttpHandlerAdapter(
            HttpHandlerFactory.create(
                HttpHandlerConfig(httpHandlerCacheConfig, false),
                fileSystemCache,
                context
            )
        )
}
