/*
 * Turns the parsed GeoJSON models into domain objects through one recursive dispatch on the
 * model's class. Collections and features recurse back into toGeoJsonObject, while coordinate
 * arrays pass through toPosition, toLineString, toPolygon and toBoundingBox. Malformed input ends
 * in IllegalArgumentException rather than a partial result: a wrong number count, a polygon
 * without rings, a non-feature inside a feature collection, or an unknown model.
 */
package com.obsatro.sdk.geojson.internal

import com.obsatro.sdk.geojson.feature.Feature
import com.obsatro.sdk.geojson.feature.FeatureCollection
import com.obsatro.sdk.geojson.geometry.Geometry
import com.obsatro.sdk.geojson.geometry.GeometryCollection
import com.obsatro.sdk.geojson.geometry.LineString
import com.obsatro.sdk.geojson.geometry.MultiLineString
import com.obsatro.sdk.geojson.geometry.MultiPoint
import com.obsatro.sdk.geojson.geometry.MultiPolygon
import com.obsatro.sdk.geojson.geometry.Point
import com.obsatro.sdk.geojson.geometry.Polygon
import com.obsatro.sdk.geojson.parser.model.BoundingBoxJsonModel
import com.obsatro.sdk.geojson.parser.model.FeatureCollectionJsonModel
import com.obsatro.sdk.geojson.parser.model.FeatureJsonModel
import com.obsatro.sdk.geojson.parser.model.GeoJsonPositionJsonModel
import com.obsatro.sdk.geojson.parser.model.GeometryCollectionJsonModel
import com.obsatro.sdk.geojson.parser.model.LineStringJsonModel
import com.obsatro.sdk.geojson.parser.model.MultiLineStringJsonModel
import com.obsatro.sdk.geojson.parser.model.MultiPointJsonModel
import com.obsatro.sdk.geojson.parser.model.MultiPolygonJsonModel
import com.obsatro.sdk.geojson.parser.model.PointJsonModel
import com.obsatro.sdk.geojson.parser.model.PolygonJsonModel
import com.obsatro.sdk.geojson.position.GeoJsonPosition
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.geojson.GeoJsonObject as DomainGeoJsonObject

/**
 * Maps the GeoJSON models to the domain objects. Positions are `[longitude, latitude, altitude?]`,
 * bounding boxes `[west, south, east, north]` or, with altitudes, `[west, south, min, east, north, max]`.
 */
internal object GeoJsonMapper {

    /**
     * A null features list gives an empty collection. The points, line strings and polygons inside
     * the Multi geometries are built without a bounding box; only the outer object keeps its bbox.
     */
    fun toGeoJsonObject(model: GeoJsonObject): DomainGeoJsonObject = when (model) {
        is FeatureCollectionJsonModel -> FeatureCollection(
            model.features.orEmpty().map {
                // Any element that is not a Feature fails the whole collection, not just that
                // element.
                toGeoJsonObject(it) as? Feature ?: throw IllegalArgumentException("A feature collection holds features only")
            },
            model.boundingBox?.let(::toBoundingBox),
        )
        is FeatureJsonModel -> Feature(model.geometry?.let(::toGeometry), model.properties, model.boundingBox?.let(::toBoundingBox))
        is PointJsonModel -> Point(toPosition(model.coordinates), model.boundingBox?.let(::toBoundingBox))
        is MultiPointJsonModel -> MultiPoint(model.coordinates.map { Point(toPosition(it)) }, model.boundingBox?.let(::toBoundingBox))
        is LineStringJsonModel -> toLineString(model.coordinates, model.boundingBox)
        is MultiLineStringJsonModel ->
            MultiLineString(model.coordinates.map { toLineString(it) }, model.boundingBox?.let(::toBoundingBox))
        is PolygonJsonModel -> toPolygon(model.coordinates, model.boundingBox)
        is MultiPolygonJsonModel -> MultiPolygon(model.coordinates.map { toPolygon(it) }, model.boundingBox?.let(::toBoundingBox))
        is GeometryCollectionJsonModel ->
            GeometryCollection(model.geometries.map(::toGeometry), model.boundingBox?.let(::toBoundingBox))
        else -> throw IllegalArgumentException("Unknown GeoJSON object $model")
    }

    private fun toGeometry(model: GeoJsonGeometry): Geometry = toGeoJsonObject(model) as Geometry

    private fun toPosition(model: GeoJsonPositionJsonModel): GeoJsonPosition {
        val coordinates = model.coordinates
        require(coordinates.size in 2..3) { "A position has 2 or 3 numbers, not ${coordinates.size}" }
        // Index 1 is latitude and index 0 is longitude, so [16.4, 48.2] becomes GeoPoint(48.2,
        // 16.4) with a null altitude, and [16.4, 48.2, 170.0] adds altitude 170.0.
        return GeoJsonPosition(GeoPoint(coordinates[1], coordinates[0]), coordinates.getOrNull(2))
    }

    /**
     * The bounding box defaults to null for line strings nested in a MultiLineString and for
     * polygon rings.
     */
    private fun toLineString(positions: List<GeoJsonPositionJsonModel>, boundingBox: BoundingBoxJsonModel? = null) =
        LineString(positions.map(::toPosition), boundingBox?.let(::toBoundingBox))

    private fun toPolygon(rings: List<List<GeoJsonPositionJsonModel>>, boundingBox: BoundingBoxJsonModel? = null): Polygon {
        require(rings.isNotEmpty()) { "A polygon has an exterior ring" }
        // The first ring becomes the exterior, and every further ring goes into the second list in
        // order, so [outer, hole1, hole2] yields two inner rings.
        return Polygon(toLineString(rings.first()), rings.drop(1).map { toLineString(it) }, boundingBox?.let(::toBoundingBox))
    }

    private fun toBoundingBox(model: BoundingBoxJsonModel): GeoBoundingBox {
        val values = model.coordinates
        // half is the index of the east value: 2 for four numbers, and 3 for six, where index 2
        // holds the minimum altitude.
        val half = when (values.size) {
            4 -> 2
            6 -> 3
            else -> throw IllegalArgumentException("A bounding box has 4 or 6 numbers, not ${values.size}")
        }
        // For [16.3, 48.1, 16.5, 48.3], topLeft is (48.3, 16.3) from values[3] and values[0], and
        // bottomRight is (48.1, 16.5) from values[1] and values[2]. With six numbers, the
        // altitudes at indices 2 and 5 are dropped.
        return GeoBoundingBox(
            topLeft = GeoPoint(latitude = values[half + 1], longitude = values[0]),
            bottomRight = GeoPoint(latitude = values[1], longitude = values[half]),
        )
    }
}
