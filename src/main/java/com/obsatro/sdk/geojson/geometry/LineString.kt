package com.obsatro.sdk.geojson.geometry

import com.obsatro.sdk.geojson.GeoJsonObject
import com.obsatro.sdk.geojson.position.GeoJsonPosition
import com.obsatro.sdk.location.GeoBoundingBox

/**
 * LineString geoJSON object
 * @param positions the positions of all the points in the LineString
 * @param boundingBox optional bounding box of the line string
 */
data class LineString(val positions: List<GeoJsonPosition>, override val boundingBox: GeoBoundingBox? = null) :
    Geometry, GeoJsonObject
