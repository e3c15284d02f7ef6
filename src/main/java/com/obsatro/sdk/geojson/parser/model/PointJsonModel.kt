package com.obsatro.sdk.geojson.parser.model

import com.obsatro.sdk.geojson.internal.GeoJsonGeometry
import com.obsatro.sdk.geojson.internal.GeoJsonObject
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents a GeoJSON Point geometry.
 *
 * @property coordinates A single position.
 * @property boundingBox The optional bounding box of the geometry.
 */
@Serializable
@SerialName("Point")
public data class PointJsonModel(
    val coordinates: GeoJsonPositionJsonModel,
    @SerialName("bbox") val boundingBox: BoundingBoxJsonModel? = null,
) : GeoJsonGeometry, GeoJsonObject
