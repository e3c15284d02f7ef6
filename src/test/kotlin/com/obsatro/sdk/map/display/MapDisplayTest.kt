/*
 * Exercises the map display API end to end under Robolectric. Each test opens a map through
 * openMap, which builds a factory, asks for the map asynchronously and idles the main looper so
 * that the ready callback has run. The tests add markers, polylines, polygons, overlays, circles,
 * routes and style layers. They then check that each handle reads back what was set, that it
 * throws its own NotFound exception once removed, and that closing the factory makes further calls
 * throw IllegalStateException. The client callback records redraw and initialization events in
 * order.
 */
package com.obsatro.sdk.map.display

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.PointF
import android.net.Uri
import android.os.Looper
import android.widget.TextView
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.camera.CameraOptions
import com.obsatro.sdk.map.display.circle.CircleNotFoundException
import com.obsatro.sdk.map.display.circle.CircleOptions
import com.obsatro.sdk.map.display.circle.Radius
import com.obsatro.sdk.map.display.circle.RadiusUnit
import com.obsatro.sdk.map.display.image.ImageFactory
import com.obsatro.sdk.map.display.marker.Marker
import com.obsatro.sdk.map.display.marker.MarkerNotFoundException
import com.obsatro.sdk.map.display.marker.MarkerOptions
import com.obsatro.sdk.map.display.marker.MarkerSelectionListener
import com.obsatro.sdk.map.display.marker.TextBalloonViewAdapter
import com.obsatro.sdk.map.display.polygon.InnerPolygonOptions
import com.obsatro.sdk.map.display.polygon.PolygonNotFoundException
import com.obsatro.sdk.map.display.polygon.PolygonOptions
import com.obsatro.sdk.map.display.polygon.PolygonOverlayNotFoundException
import com.obsatro.sdk.map.display.polygon.PolygonOverlayOptions
import com.obsatro.sdk.map.display.polyline.CapType
import com.obsatro.sdk.map.display.polyline.PolylineNotFoundException
import com.obsatro.sdk.map.display.polyline.PolylineOptions
import com.obsatro.sdk.map.display.route.RouteNotFoundException
import com.obsatro.sdk.map.display.route.RouteOptions
import com.obsatro.sdk.map.display.style.LayerNotFoundException
import com.obsatro.sdk.map.display.style.LoadingStyleFailure
import com.obsatro.sdk.map.display.style.StyleDescriptor
import com.obsatro.sdk.map.display.style.loadStyle
import com.obsatro.sdk.map.display.ui.MapReadyCallback
import java.io.File
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import quantity.meters

@RunWith(RobolectricTestRunner::class)
class MapDisplayTest {
    private val context = RuntimeEnvironment.getApplication()
    private val events = mutableListOf<String>()
    /**
     * Records each callback as a string, so the order of initialization and redraws can be
     * compared.
     */
    private val client = object : MapClientCallback {
        override fun onRequestRedraw() {
            events += "redraw"
        }

        override fun onMapInitialized() {
            events += "initialized"
        }
    }
    private val amsterdam = GeoPoint(52.37, 4.89)
    private val utrecht = GeoPoint(52.09, 5.12)

    private fun openMap(options: MapOptions = MapOptions()): Pair<TomTomMapFactory, TomTomMap> {
        // Each map gets a fresh random UUID, and the last argument is an empty list.
        val factory = TomTomMapFactory(context, options, client, UUID.randomUUID(), emptyList())
        val ready = mutableListOf<TomTomMap>()
        factory.create().getMapAsync(object : MapReadyCallback {
            override fun onMapReady(map: TomTomMap) {
                ready += map
            }
        })
        // Idling runs the queued ready callback; single() then fails if it ran zero times or more
        // than once.
        shadowOf(Looper.getMainLooper()).idle()
        return factory to ready.single()
    }

    @Test
    fun markersAreAddedChangedSelectedAndRemoved() {
        val (factory, map) = openMap()
        // Initialization is reported before the first redraw.
        assertEquals(listOf("initialized", "redraw"), events)
        // A 4 by 6 ARGB bitmap serves as the pin image for every marker.
        val pin = ImageFactory.fromBitmap(Bitmap.createBitmap(4, 6, Bitmap.Config.ARGB_8888))
        val selections = mutableListOf<Pair<Long, Boolean>>()
        map.addMarkerSelectionListener(object : MarkerSelectionListener {
            override fun onMarkerSelectedStateChanged(marker: Marker, selected: Boolean) {
                selections += marker.getId() to selected
            }
        })
        // addMarkers returns markers in the order of the options, which the destructuring relies
        // on.
        val (first, second) = map.addMarkers(
            listOf(MarkerOptions(amsterdam, pin, tag = "city", balloonText = "Amsterdam"), MarkerOptions(utrecht, pin)),
        )
        first.tag = "capital"
        first.coordinate = utrecht
        first.setPlacementAnchor(PointF(0.25f, 1f))
        assertEquals("capital", first.tag)
        assertEquals(utrecht, first.coordinate)

        // Only one marker stays selected: selecting second deselects first, so the listener sees
        // first true, first false, then second true.
        first.select()
        second.select()
        assertFalse(first.isSelected)
        assertTrue(second.isSelected)
        assertEquals(listOf(first.getId() to true, first.getId() to false, second.getId() to true), selections)

        first.isVisible = false
        assertFalse(first.isVisible)
        // The balloon text comes from balloonText given at creation and is unaffected by the later
        // tag change.
        val balloon = TextBalloonViewAdapter(context).onCreateBalloonView(first)
        assertEquals("Amsterdam", (balloon as TextView).text.toString())

        first.remove()
        assertThrows(MarkerNotFoundException::class.java) { first.tag }
        // removeMarkers takes away the remaining marker, so second's getters now throw.
        map.removeMarkers()
        assertThrows(MarkerNotFoundException::class.java) { second.coordinate }

        val last = map.addMarker(MarkerOptions(amsterdam, pin))
        // Closing the factory makes both the live marker handle and any further create call throw
        // IllegalStateException.
        factory.close()
        assertThrows(IllegalStateException::class.java) { last.select() }
        assertThrows(IllegalStateException::class.java) { factory.create() }
    }

    @Test
    fun polylinesPolygonsAndCirclesAreAddedChangedAndRemoved() {
        val map = openMap().second
        val line = map.addPolyline(PolylineOptions(listOf(amsterdam, utrecht)))
        line.lineColor = Color.GREEN
        line.endCap = CapType.Diamond
        line.isVisible = false
        assertEquals(Color.GREEN, line.lineColor)
        assertEquals(CapType.Diamond, line.endCap)
        assertFalse(line.isVisible)
        line.remove()
        // After remove, even a plain read such as coordinates throws.
        assertThrows(PolylineNotFoundException::class.java) { line.coordinates }

        val polygon = map.addPolygon(PolygonOptions(listOf(amsterdam, utrecht, GeoPoint(52.2, 4.5)), tag = "area"))
        polygon.fillColor = Color.YELLOW
        // An outline width of zero is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { polygon.outlineWidth = 0.0 }
        polygon.isVisible = false
        assertEquals(Color.YELLOW, polygon.fillColor)
        assertFalse(polygon.isVisible)
        // No image was given, so imageUri reads back as Uri.EMPTY.
        assertEquals(Uri.EMPTY, polygon.imageUri)
        // Removal by tag deletes the polygon tagged "area", so its handle's remove then throws.
        map.removePolygons("area")
        assertThrows(PolygonNotFoundException::class.java) { polygon.remove() }

        val overlay = map.addPolygonOverlay(PolygonOverlayOptions(Color.GRAY, InnerPolygonOptions(listOf(amsterdam, utrecht))))
        overlay.isVisible = false
        assertFalse(overlay.isVisible)
        overlay.remove()
        assertThrows(PolygonOverlayNotFoundException::class.java) { overlay.isVisible }

        val circle = map.addCircle(CircleOptions(amsterdam, Radius(50.0)))
        // The radius unit can be switched to density pixels after creation.
        circle.radius = Radius(2.0, RadiusUnit.DensityPixel)
        assertEquals(Radius(2.0, RadiusUnit.DensityPixel), circle.radius)
        circle.remove()
        // After remove, setters throw too, not only getters.
        assertThrows(CircleNotFoundException::class.java) { circle.fillColor = Color.RED }
    }

    @Test
    fun closedMapRefusesWorkInEveryService() {
        val (factory, map) = openMap()
        val area = listOf(amsterdam, utrecht, GeoPoint(52.2, 4.5))
        val polygon = map.addPolygon(PolygonOptions(area))
        val circle = map.addCircle(CircleOptions(amsterdam, Radius(50.0)))
        val overlay = map.addPolygonOverlay(PolygonOverlayOptions(Color.GRAY, InnerPolygonOptions(area)))
        val route = map.routeController.addRoute(RouteOptions(area))
        val pin = ImageFactory.fromBitmap(Bitmap.createBitmap(4, 6, Bitmap.Config.ARGB_8888))
        factory.close()

        listOf<() -> Unit>(
            { map.addMarker(MarkerOptions(amsterdam, pin)) },
            { map.addPolyline(PolylineOptions(area)) },
            { map.addPolygon(PolygonOptions(area)) },
            { map.addCircle(CircleOptions(utrecht, Radius(5.0))) },
            { polygon.fillColor = Color.RED },
            { circle.radius = Radius(2.0) },
            { overlay.isVisible = false },
            { route.setColor(Color.RED) },
            { map.loadStyle(StyleDescriptor(Uri.EMPTY), { }, { }) },
        ).forEach { call -> assertThrows(IllegalStateException::class.java) { call() } }
    }

    @Test
    fun routesAreAddedFollowedAndRemoved() {
        // The camera starts at zoom 11, which the route width check below depends on.
        val map = openMap(MapOptions(CameraOptions(zoom = 11.0))).second
        val routes = map.routeController
        val route = routes.addRoute(RouteOptions(listOf(amsterdam, GeoPoint(52.2, 5.0), utrecht), tag = "home"))
        assertEquals(listOf(route.id), routes.getRoutes().map { it.id })
        // Between the default widths at zoom 10 (13.0) and 12 (15.0).
        assertEquals(14.0, route.width, 1e-9)
        // The destination is the last coordinate given.
        assertEquals(utrecht, route.destination)
        route.setProgress(1_500L.meters)
        route.unfollow()
        // The progress set above reads back in whole meters.
        assertEquals(1_500L, route.progress.inWholeMeters())
        assertFalse(route.visibility)
        routes.zoomToRoutes()
        // zoomToRoutes centers the camera on the center of the route's bounds.
        assertEquals(route.bounds.center, map.cameraPosition.position)

        routes.removeRoutes()
        assertTrue(routes.getRoutes().isEmpty())
        // Once all routes are removed, the old handle throws RouteNotFoundException.
        assertThrows(RouteNotFoundException::class.java) { route.setColor(Color.RED) }
    }

    @Test
    fun styleLayersAreLoadedHiddenAndShown() {
        val map = openMap().second
        val style = File(context.cacheDir, "style.json").apply {
            writeText(
                """{"layers":[{"id":"roads","source":"vector","metadata":{"group":"road"}},
                   {"id":"labels","layout":{"visibility":"none"}}],"sources":{"vector":{"tiles":[]}}}""",
            )
        }
        var loaded = false
        // loaded is already true at the next line, so a successful load calls onSuccess before
        // loadStyle returns.
        map.loadStyle(StyleDescriptor(Uri.fromFile(style)), onSuccess = { loaded = true }, onFailure = { })
        assertTrue(loaded)
        // Layers come back in the order they appear in the style file.
        val (roads, labels) = map.layers
        assertEquals("roads", roads.name)
        assertEquals("vector", roads.source)
        // Metadata is kept as its JSON text.
        assertEquals("""{"group":"road"}""", roads.metadata)
        // A layout visibility of "none" in the file makes the layer start hidden.
        assertFalse(labels.isVisible())
        roads.hide()
        labels.show()
        assertFalse(roads.isVisible())
        assertTrue(labels.isVisible())

        val failures = mutableListOf<LoadingStyleFailure>()
        // A style file that does not exist calls onFailure once.
        map.loadStyle(StyleDescriptor(Uri.fromFile(File(context.cacheDir, "none.json"))), { }, { failures += it })
        assertEquals(1, failures.size)
        // A failed load leaves the layers of the earlier style in place.
        assertEquals(listOf("roads", "labels"), map.layers.map { it.name })
    }

    @Test
    fun layerOfAnEarlierStyleIsGoneOnceAnotherStyleLoads() {
        val map = openMap().second
        // Writes a style file with a single layer of the given id.
        fun style(file: String, layer: String) = StyleDescriptor(
            Uri.fromFile(File(context.cacheDir, file).apply { writeText("""{"layers":[{"id":"$layer"}],"sources":{}}""") }),
        )
        map.loadStyle(style("day.json", "water"), { }, { })
        val water = map.layers.single()
        map.loadStyle(style("night.json", "night-water"), { }, { })

        // A handle from the replaced style throws when read.
        assertThrows(LayerNotFoundException::class.java) { water.name }
        // hide on that stale handle does not throw and leaves the new style's layer visible.
        water.hide()
        assertEquals(listOf("night-water"), map.layers.map { it.name })
        assertTrue(map.layers.single().isVisible())
    }
}
