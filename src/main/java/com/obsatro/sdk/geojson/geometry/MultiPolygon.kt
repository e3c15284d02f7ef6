package com.obsatro.sdk.geojson.geometry

import com.obsatro.sdk.geojson.GeoJsonObject
import com.obsatro.sdk.location.GeoBoundingBox

/**
 * MultiPolygon geoJSON object
 * @param polygons the polygons of the multi polygon
 * @param boundingBox optional bounding box of the multi polygon
 */
data class MultiPolygon(val polygons: List<Polygon>, override val boundingBox: GeoBoundingBox? = null) :
    Geometry, GeoJsonObject
