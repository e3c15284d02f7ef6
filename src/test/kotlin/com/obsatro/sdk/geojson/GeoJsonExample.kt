/*
 * Runnable example: parses a two-feature collection, prints the feature count with the first
 * feature's properties as JSON, then the distance between the two points in whole meters.
 */
package com.obsatro.sdk.geojson

import com.obsatro.sdk.geojson.feature.FeatureCollection
import com.obsatro.sdk.geojson.geometry.Point

/** README example: parse a GeoJSON feature collection and measure the distance between two of its points. */
fun main() {
    val json = """
        {"type": "FeatureCollection", "features": [
          {"type": "Feature", "properties": {"name": "Amsterdam"}, "geometry": {"type": "Point", "coordinates": [4.9041, 52.3676]}},
          {"type": "Feature", "properties": {"name": "Utrecht"}, "geometry": {"type": "Point", "coordinates": [5.1214, 52.0907]}}
        ]}
    """
    val collection = GeoJsonFactory().fromJson(json) as FeatureCollection
    // Destructuring takes the first two points; GeoJSON writes coordinates longitude first.
    val (amsterdam, utrecht) = collection.features.map { (it.geometry as Point).position.coordinates }
    println("${collection.features.size} features; ${collection.features[0].properties?.json}")
    println("Amsterdam to Utrecht: ${amsterdam.distanceTo(utrecht).inWholeMeters()} m")
}
