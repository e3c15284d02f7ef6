/*
 * Checks GeoJsonFactory.fromJson: one feature collection holding every GeoJSON geometry type must
 * parse into equal Kotlin values, and each malformed document must fail with
 * IllegalArgumentException. The expected values come from helpers that take longitude first, as
 * GeoJSON writes coordinates, and turn them into latitude-first GeoPoints.
 */
package com.obsatro.sdk.geojson

import com.obsatro.sdk.geojson.feature.Feature
import com.obsatro.sdk.geojson.feature.FeatureCollection
import com.obsatro.sdk.geojson.feature.Properties
import com.obsatro.sdk.geojson.geometry.GeometryCollection
import com.obsatro.sdk.geojson.geometry.LineString
import com.obsatro.sdk.geojson.geometry.MultiLineString
import com.obsatro.sdk.geojson.geometry.MultiPoint
import com.obsatro.sdk.geojson.geometry.MultiPolygon
import com.obsatro.sdk.geojson.geometry.Point
import com.obsatro.sdk.geojson.geometry.Polygon
import com.obsatro.sdk.geojson.position.GeoJsonPosition
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class GeoJsonFactoryTest {
    private val factory = GeoJsonFactory()

    private fun position(lon: Double, lat: Double, alt: Double? = null) = GeoJsonPosition(GeoPoint(lat, lon), alt)
    /**
     * Reads the arguments as longitude, latitude pairs, so they must come in even numbers.
     */
    private fun line(vararg lonLat: Double) =
        LineString((lonLat.indices step 2).map { position(lonLat[it], lonLat[it + 1]) })

    @Test
    fun parsesFeaturesWithEachGeometryBoundingBoxesAndProperties() {
        // The features cover keys in another order, a third coordinate, a bbox with altitudes,
        // absent and null properties, and a null geometry.
        val json = """
            {"type": "FeatureCollection", "bbox": [4.0, 50.0, 6.0, 53.0], "features": [
              {"type": "Feature", "id": 7, "properties": {"name": "A", "tags": [1, 2]},
               "geometry": {"type": "Point", "coordinates": [4.9, 52.37, 2.5]}},
              {"geometry": {"type": "MultiPoint", "coordinates": [[4.0, 50.0], [5.0, 51.0]]}, "type": "Feature"},
              {"type": "Feature", "geometry": {"type": "LineString", "bbox": [4.0, 50.0, 0.0, 5.0, 51.0, 10.0],
               "coordinates": [[4.0, 50.0], [5.0, 51.0]]}},
              {"type": "Feature", "geometry": {"type": "MultiLineString", "coordinates": [[[4.0, 50.0], [5.0, 51.0]]]}},
              {"type": "Feature", "geometry": {"type": "Polygon", "coordinates": [
                 [[4.0, 50.0], [6.0, 50.0], [6.0, 52.0], [4.0, 50.0]], [[4.5, 50.5], [5.0, 50.5], [4.5, 50.5]]]}},
              {"type": "Feature", "properties": null, "geometry": {"type": "MultiPolygon", "coordinates": [
                 [[[4.0, 50.0], [6.0, 50.0], [4.0, 50.0]]]]}},
              {"type": "Feature", "geometry": {"type": "GeometryCollection", "geometries": [
                 {"type": "Point", "coordinates": [4.0, 50.0]}]}},
              {"type": "Feature", "geometry": null}
            ]}
        """

        val collection = factory.fromJson(json) as FeatureCollection

        // The bbox is west, south, east, north; the first GeoPoint takes the north latitude and
        // west longitude, the second the south latitude and east longitude.
        assertEquals(GeoBoundingBox(GeoPoint(53.0, 4.0), GeoPoint(50.0, 6.0)), collection.boundingBox)
        // Properties come back as compact JSON text, and absent and null properties both give
        // null. The altitudes 0.0 and 10.0 of the LineString bbox are dropped. A polygon's first
        // ring is passed apart from its other rings, with emptyList when there are none, and a
        // null geometry gives Feature(null, null).
        assertEquals(
            listOf(
                Feature(Point(position(4.9, 52.37, 2.5)), Properties("""{"name":"A","tags":[1,2]}""")),
                Feature(MultiPoint(listOf(Point(position(4.0, 50.0)), Point(position(5.0, 51.0)))), null),
                Feature(line(4.0, 50.0, 5.0, 51.0).copy(boundingBox = GeoBoundingBox(GeoPoint(51.0, 4.0), GeoPoint(50.0, 5.0))), null),
                Feature(MultiLineString(listOf(line(4.0, 50.0, 5.0, 51.0))), null),
                Feature(
                    Polygon(line(4.0, 50.0, 6.0, 50.0, 6.0, 52.0, 4.0, 50.0), listOf(line(4.5, 50.5, 5.0, 50.5, 4.5, 50.5))),
                    null,
                ),
                Feature(MultiPolygon(listOf(Polygon(line(4.0, 50.0, 6.0, 50.0, 4.0, 50.0), emptyList()))), null),
                Feature(GeometryCollection(listOf(Point(position(4.0, 50.0)))), null),
                Feature(null, null),
            ),
            collection.features,
        )
    }

    @Test
    fun rejectsBadInput() {
        // Rejected in order: not JSON, an unknown type, no type, a single coordinate, latitude 95
        // beyond the 90 limit, a bbox of three numbers, a polygon without rings, properties that
        // are not an object, and a collection member that is not a Feature; passing json as the
        // message names the failing input.
        listOf(
            """not json""",
            """{"type": "Circle", "coordinates": [4.0, 50.0]}""",
            """{"coordinates": [4.0, 50.0]}""",
            """{"type": "Point", "coordinates": [4.0]}""",
            """{"type": "Point", "coordinates": [4.0, 95.0]}""",
            """{"type": "Point", "coordinates": [4.0, 50.0], "bbox": [1.0, 2.0, 3.0]}""",
            """{"type": "Polygon", "coordinates": []}""",
            """{"type": "Feature", "properties": [1], "geometry": null}""",
            """{"type": "FeatureCollection", "features": [{"type": "Point", "coordinates": [4.0, 50.0]}]}""",
        ).forEach { json ->
            assertThrows(json, IllegalArgumentException::class.java) { factory.fromJson(json) }
        }
    }
}
