package com.obsatro.sdk.geojson.feature

/**
 * GeoJson Properties type.
 *
 * @property json JSON string.
 */
public data class Properties(
    val json: String,
)
