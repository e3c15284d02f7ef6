package com.obsatro.sdk.common.httphandler

import java.io.File
import kotlin.time.Duration

/**
 * Represents the configuration of the cache used by the [DefaultHttpHandler]
 *
 * @property directory The [File] representing the directory to store the cache data
 * @property cacheDurationFilter The configuration used to cache based on URL paths and their
 * configured durations
 * @property maxSizeInBytes The maximum size of the cache in bytes, the default value is
 * 10MB = 10485760 bytes
 * @throws[IllegalArgumentException] if [maxSizeInBytes] <= 0
 */
public data class CacheConfig(
    public val directory: File,
    public val cacheDurationFilter: Map<String, Duration> = emptyMap(),
    public val maxSizeInBytes: Long = DEFAULT_MAX_CACHE_SIZE,
) {
    init {
        // Zero or negative sizes fail at construction, so every CacheConfig holds a positive
        // limit.
        require(maxSizeInBytes > 0) { "maxSizeInBytes must be greater than 0" }
    }

    public companion object {
        /**
         * 10 × 1024 × 1024 = 10_485_760 bytes.
         */
        public const val DEFAULT_MAX_CACHE_SIZE: Long = 10_485_760
    }
}
