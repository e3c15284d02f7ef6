package com.obsatro.sdk.common.httphandler.cache

import com.obsatro.sdk.common.httphandler.CacheConfig
import okhttp3.Cache

/**
 * The disk cache of HTTP responses, in the directory and with the size that [cacheConfig] gives.
 */
public class FileSystemCache(cacheConfig: CacheConfig) {
    public val cache: Cache? = Cache(cacheConfig.directory, cacheConfig.maxSizeInBytes)
}
