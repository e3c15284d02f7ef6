/*
 * Holds the cache configuration plus an in-memory cache flag, enabled by default.
 */
package com.obsatro.sdk.common.httphandler

internal data class HttpHandlerConfig(
    val cacheConfig: CacheConfig,
    val inMemoryCacheEnabled: Boolean = true,
)
