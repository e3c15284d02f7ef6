/*
 * Holds a decoded GeoJSON LineString geometry: an ordered list of positions, plus an optional
 * bounding box, mapped by kotlinx.serialization.
 */
package com.obsatro.sdk.geojson.parser.model

import com.obsatro.sdk.geojson.internal.GeoJsonGeometry
import com.obsatro.sdk.geojson.internal.GeoJsonObject
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name "LineString" is matched against the type discriminator during polymorphic
 * decoding. The JSON key "bbox" may be absent, in which case boundingBox stays null.
 */
@Serializable
@SerialName("LineString")
internal data class LineStringJsonModel(
    val coordinates: ArrayList<GeoJsonPositionJsonModel>,
    @SerialName("bbox")
    val boundingBox: BoundingBoxJsonModel? = null
) : GeoJsonGeometry, GeoJsonObject
