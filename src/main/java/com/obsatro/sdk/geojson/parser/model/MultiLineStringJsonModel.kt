/*
 * Holds a decoded GeoJSON MultiLineString, whose coordinates nest one level deeper than a
 * LineString: each inner list holds one line's positions.
 */
package com.obsatro.sdk.geojson.parser.model

import com.obsatro.sdk.geojson.internal.GeoJsonGeometry
import com.obsatro.sdk.geojson.internal.GeoJsonObject
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * For example, two inner lists of two positions each decode as two separate two-point lines. A
 * missing "bbox" key leaves boundingBox null.
 */
@Serializable
@SerialName("MultiLineString")
internal data class MultiLineStringJsonModel(
    val coordinates: ArrayList<ArrayList<GeoJsonPositionJsonModel>>,
    @SerialName("bbox")
    val boundingBox: BoundingBoxJsonModel? = null,
) : GeoJsonGeometry, GeoJsonObject
