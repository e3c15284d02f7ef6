package com.obsatro.sdk.geojson.feature

import com.obsatro.sdk.geojson.GeoJsonObject
import com.obsatro.sdk.location.GeoBoundingBox

/**
 * GeoJson FeatureCollection type.
 *
 * @property features List of features.
 * @property boundingBox Bounding box of the coordinate range.
 */
public data class FeatureCollection(
    val features: List<Feature> = emptyList(),
    override val boundingBox: GeoBoundingBox? = null,
) : GeoJsonObject
