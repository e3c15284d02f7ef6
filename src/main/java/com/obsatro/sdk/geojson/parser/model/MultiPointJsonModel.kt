/*
 * Holds a decoded GeoJSON MultiPoint: a flat list of unconnected positions with an optional
 * bounding box, the same shape as LineStringJsonModel.
 */
package com.obsatro.sdk.geojson.parser.model

import com.obsatro.sdk.geojson.internal.GeoJsonGeometry
import com.obsatro.sdk.geojson.internal.GeoJsonObject
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name "MultiPoint" selects this class during polymorphic decoding. The key "bbox" maps
 * to boundingBox, which defaults to null when omitted.
 */
@Serializable
@SerialName("MultiPoint")
internal data class MultiPointJsonModel(
    val coordinates: ArrayList<GeoJsonPositionJsonModel>,
    @SerialName("bbox")
    val boundingBox: BoundingBoxJsonModel? = null,
) : GeoJsonGeometry, GeoJsonObject
