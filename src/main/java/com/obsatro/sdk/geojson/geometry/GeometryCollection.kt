package com.obsatro.sdk.geojson.geometry

import com.obsatro.sdk.geojson.GeoJsonObject
import com.obsatro.sdk.location.GeoBoundingBox

/**
 * GeometryCollection geoJSON object
 * @param geometries a list of Geometry objects contained in this collection
 * @param boundingBox optional bounding box of the geometry collection
 */
data class GeometryCollection(val geometries: List<Geometry>, override val boundingBox: GeoBoundingBox? = null) :
    Geometry, GeoJsonObject
