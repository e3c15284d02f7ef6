package com.obsatro.sdk.geojson.geometry

import com.obsatro.sdk.geojson.GeoJsonObject
import com.obsatro.sdk.geojson.position.GeoJsonPosition
import com.obsatro.sdk.location.GeoBoundingBox

/**
 * Point geoJSON object
 * @param position the position of the point
 * @param boundingBox optional bounding box of the point
 */
data class Point(val position: GeoJsonPosition, override val boundingBox: GeoBoundingBox? = null) :
    Geometry, GeoJsonObject
