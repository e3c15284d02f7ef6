package com.obsatro.sdk.geojson.parser.model

import com.obsatro.sdk.geojson.internal.GeoJsonGeometry
import com.obsatro.sdk.geojson.internal.GeoJsonObject
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents a GeoJSON Polygon geometry.
 *
 * @property coordinates Lists of positions describing the polygon.
 * @property boundingBox The optional bounding box of the geometry.
 */
@Serializable
@SerialName("Polygon")
public data class PolygonJsonModel(
    val coordinates: ArrayList<ArrayList<GeoJsonPositionJsonModel>>,
    @SerialName("bbox") val boundingBox: BoundingBoxJsonModel? = null,
) : GeoJsonGeometry, GeoJsonObject
