package com.obsatro.sdk.geojson.geometry

import com.obsatro.sdk.geojson.GeoJsonObject
import com.obsatro.sdk.location.GeoBoundingBox

/**
 * Polygon geoJSON object
 * @param exteriorRing the exterior ring of the polygon
 * @param interiorRings the interior rings of the polygon
 * @param boundingBox optional bounding box of the polygon
 */
data class Polygon(
    val exteriorRing: LineString,
    val interiorRings: List<LineString>,
    override val boundingBox: GeoBoundingBox? = null,
) : Geometry, GeoJsonObject
