/*
 * Holds one position's coordinates, serialized as a plain JSON number array.
 */
package com.obsatro.sdk.geojson.parser.model

import kotlinx.serialization.Serializable

@Serializable
@JvmInline
value class GeoJsonPositionJsonModel(
    val coordinates: DoubleArray,
)
