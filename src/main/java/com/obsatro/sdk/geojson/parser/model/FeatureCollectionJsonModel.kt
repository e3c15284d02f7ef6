/*
 * Models a GeoJSON FeatureCollection whose features are each decoded polymorphically as a
 * GeoJsonObject.
 */
package com.obsatro.sdk.geojson.parser.model

import com.obsatro.sdk.geojson.internal.GeoJsonObject
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("FeatureCollection")
data class FeatureCollectionJsonModel(
    val features: List<GeoJsonObject>? = null,
    @SerialName("bbox")
    val boundingBox: BoundingBoxJsonModel? = null,
) : GeoJsonObject
