package com.obsatro.sdk.geojson.geometry

import com.obsatro.sdk.geojson.GeoJsonObject
import com.obsatro.sdk.location.GeoBoundingBox

/**
 * MultiPoint geoJSON object
 * @param points the positions of all the points of the multi point
 * @param boundingBox optional bounding box of the multi point
 */
data class MultiPoint(val points: List<Point>, override val boundingBox: GeoBoundingBox? = null) :
    Geometry, GeoJsonObject
