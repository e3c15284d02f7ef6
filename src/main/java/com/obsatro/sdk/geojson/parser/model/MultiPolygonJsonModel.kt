/*
 * Holds a decoded GeoJSON MultiPolygon, the most deeply nested geometry here: three levels of
 * lists ending in positions.
 */
package com.obsatro.sdk.geojson.parser.model

import com.obsatro.sdk.geojson.internal.GeoJsonGeometry
import com.obsatro.sdk.geojson.internal.GeoJsonObject
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The outer index picks a polygon, the middle index a ring within it, and the inner index a
 * position along that ring. So coordinates[1][0][2] is the third position of the second polygon's
 * first ring.
 */
@Serializable
@SerialName("MultiPolygon")
internal data class MultiPolygonJsonModel(
    val coordinates: ArrayList<ArrayList<ArrayList<GeoJsonPositionJsonModel>>>,
    @SerialName("bbox")
    val boundingBox: BoundingBoxJsonModel? = null,
) : GeoJsonGeometry, GeoJsonObject
