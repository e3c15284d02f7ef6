package com.obsatro.sdk.geojson.feature

import com.obsatro.sdk.geojson.GeoJsonObject
import com.obsatro.sdk.geojson.geometry.Geometry
import com.obsatro.sdk.location.GeoBoundingBox

/**
 * GeoJson Feature type.
 *
 * @property geometry The geometry.
 * @property properties The properties.
 * @property boundingBox Bounding box of the coordinate range.
 */
public data class Feature(
    val geometry: Geometry?,
    val properties: Properties?,
    override val boundingBox: GeoBoundingBox? = null,
) : GeoJsonObject
