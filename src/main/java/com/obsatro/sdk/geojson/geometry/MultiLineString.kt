package com.obsatro.sdk.geojson.geometry

import com.obsatro.sdk.geojson.GeoJsonObject
import com.obsatro.sdk.location.GeoBoundingBox

/**
 * MultiLineString geoJSON object
 * @param lineStrings the line strings of the multi line string
 * @param boundingBox optional bounding box of the multi line string
 */
data class MultiLineString(val lineStrings: List<LineString>, override val boundingBox: GeoBoundingBox? = null) :
    Geometry, GeoJsonObject
