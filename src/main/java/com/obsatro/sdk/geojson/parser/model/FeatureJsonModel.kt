/*
 * Models a GeoJSON Feature whose geometry, properties and bbox may each be absent, in which case
 * they default to null.
 */
package com.obsatro.sdk.geojson.parser.model

import com.obsatro.sdk.geojson.internal.GeoJsonGeometry
import com.obsatro.sdk.geojson.internal.GeoJsonObject
import com.obsatro.sdk.geojson.internal.PropertiesSerializer
import com.obsatro.sdk.geojson.internal.Properties
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("Feature")
data class FeatureJsonModel(
    val geometry: GeoJsonGeometry? = null,
    @Serializable(PropertiesSerializer::class)
    val properties: Properties? = null,
    @SerialName("bbox")
    val boundingBox: BoundingBoxJsonModel? = null,
) : GeoJsonObject
