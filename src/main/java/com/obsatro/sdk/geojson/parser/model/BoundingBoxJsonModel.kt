/*
 * Holds a bbox as a DoubleArray, serialized as a plain JSON number array.
 */
package com.obsatro.sdk.geojson.parser.model

import kotlinx.serialization.Serializable

@Serializable
@JvmInline
value class BoundingBoxJsonModel(
    val coordinates: DoubleArray,
)
