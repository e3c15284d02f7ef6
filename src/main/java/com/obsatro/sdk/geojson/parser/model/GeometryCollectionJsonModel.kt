/*
 * Models a GeometryCollection that also implements GeoJsonGeometry, so collections can nest inside
 * one another.
 */
package com.obsatro.sdk.geojson.parser.model

import com.obsatro.sdk.geojson.internal.GeoJsonGeometry
import com.obsatro.sdk.geojson.internal.GeoJsonObject
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("GeometryCollection")
data class GeometryCollectionJsonModel(
    val geometries: List<GeoJsonGeometry>,
    @SerialName("bbox")
    val boundingBox: BoundingBoxJsonModel? = null,
) : GeoJsonGeometry, GeoJsonObject
