// Stand-in (stubs/) for the map engine (renderer not rebuilt): the map that the engine hands to
// MapReadyCallback, with its options and the client callback of its host view. It keeps markers,
// polylines, polygons, polygon overlays, circles, routes and style layers in the engine's in-memory
// services; clicks come from the renderer's hit test, so click listeners are kept but never called.
package com.obsatro.sdk.map.display

import android.content.Context
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.event.EventListener
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.camera.CameraOptions
import com.obsatro.sdk.map.display.camera.CameraPosition
import com.obsatro.sdk.map.display.circle.Circle
import com.obsatro.sdk.map.display.circle.CircleClickListener
import com.obsatro.sdk.map.display.circle.CircleController
import com.obsatro.sdk.map.display.circle.CircleOptions
import com.obsatro.sdk.map.display.internal.CircleService
import com.obsatro.sdk.map.display.internal.ImageManager
import com.obsatro.sdk.map.display.internal.MapCamera
import com.obsatro.sdk.map.display.internal.MapLifecycle
import com.obsatro.sdk.map.display.internal.MarkerEvent
import com.obsatro.sdk.map.display.internal.MarkerSelectedEvent
import com.obsatro.sdk.map.display.internal.MarkerService
import com.obsatro.sdk.map.display.internal.PolygonOverlayService
import com.obsatro.sdk.map.display.internal.PolygonService
import com.obsatro.sdk.map.display.internal.PolylineService
import com.obsatro.sdk.map.display.internal.RouteService
import com.obsatro.sdk.map.display.internal.StyleService
import com.obsatro.sdk.map.display.internal.boundsOf
import com.obsatro.sdk.map.display.marker.GeoJsonMarkerOptions
import com.obsatro.sdk.map.display.marker.Marker
import com.obsatro.sdk.map.display.marker.MarkerClickListener
import com.obsatro.sdk.map.display.marker.MarkerController
import com.obsatro.sdk.map.display.marker.MarkerLongClickListener
import com.obsatro.sdk.map.display.marker.MarkerOptions
import com.obsatro.sdk.map.display.marker.MarkerSelectionListener
import com.obsatro.sdk.map.display.polygon.Polygon
import com.obsatro.sdk.map.display.polygon.PolygonClickListener
import com.obsatro.sdk.map.display.polygon.PolygonController
import com.obsatro.sdk.map.display.polygon.PolygonOptions
import com.obsatro.sdk.map.display.polygon.PolygonOverlay
import com.obsatro.sdk.map.display.polygon.PolygonOverlayOptions
import com.obsatro.sdk.map.display.polyline.GeoJsonPolylineOptions
import com.obsatro.sdk.map.display.polyline.Polyline
import com.obsatro.sdk.map.display.polyline.PolylineClickListener
import com.obsatro.sdk.map.display.polyline.PolylineController
import com.obsatro.sdk.map.display.polyline.PolylineOptions
import com.obsatro.sdk.map.display.route.MapRouteController
import com.obsatro.sdk.map.display.route.RouteController
import com.obsatro.sdk.map.display.style.Layer
import com.obsatro.sdk.map.display.style.LoadingStyleFailure
import com.obsatro.sdk.map.display.style.StyleController
import com.obsatro.sdk.map.display.style.StyleDescriptor
import com.obsatro.sdk.map.display.style.StyleLoadingCallback
import com.obsatro.sdk.map.display.style.StyleMode
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArraySet
import ranges.ValueRange

/**
 * Options a map is created with.
 */
data class MapOptions(val cameraOptions: CameraOptions? = null)

/**
 * What the engine tells the view that hosts the map.
 */
interface MapClientCallback {
    fun onRequestRedraw()
    fun onMapInitialized()
}

class TomTomMap internal constructor(private val context: Context, mapOptions: MapOptions) :
    MarkerController, PolylineController, PolygonController, CircleController, StyleController {
    internal val lifecycle = MapLifecycle()
    private val imageManager = ImageManager(context)
    private val markerService = MarkerService(imageManager, lifecycle)
    private val polylineService = PolylineService(imageManager, lifecycle)
    private val polygonService = PolygonService(imageManager, lifecycle)
    private val polygonOverlayService = PolygonOverlayService(lifecycle)
    private val circleService = CircleService(lifecycle)
    private val styleService = StyleService(lifecycle)
    private val camera = MapCamera(
        mapOptions.cameraOptions.let {
            CameraPosition(it?.position ?: GeoPoint(0.0, 0.0), it?.zoom ?: 0.0, it?.tilt ?: 0.0, it?.rotation ?: 0.0, it?.fieldOfView ?: 30.0)
        },
    )
    private val selectionListeners = ConcurrentHashMap<MarkerSelectionListener, EventListener<MarkerEvent>>()
    private val clickListeners = CopyOnWriteArraySet<Any>()
    private var styleDescriptor: StyleDescriptor? = null
    private var styleMode = StyleMode.MAIN

    val routeController: RouteController = MapRouteController(RouteService(camera, lifecycle))

    val cameraPosition: CameraPosition
        get() = camera.getCameraPosition()

    var isHillShadingVisible = false
        private set

    override var isMarkersFadingEnabled = true
    override var isMarkersShrinkingEnabled = true
    override var markersFadingRange = ValueRange(0.0, 0.0)
    override var markersShrinkingRange = ValueRange(0.0, 0.0)

    override fun addMarker(markerOptions: MarkerOptions) = Marker(markerService.add(markerOptions), markerService)

    override fun addMarker(markerOptions: GeoJsonMarkerOptions) = Marker(markerService.add(markerOptions), markerService)

    override fun addMarkers(markerOptions: List<MarkerOptions>) = markerOptions.map { addMarker(it) }

    override fun removeMarkers(tag: String?) =
        markerService.states.filter { tag == null || it.tag == tag }.forEach { markerService.remove(it.markerId) }

    /**
     * The padding argument is ignored here, as in the other two zoomToMarkers overloads: the
     * camera is only moved to the centre of the markers' bounds and its zoom is kept, whereas the
     * engine zooms so that the markers fit the view inside that padding.
     */
    override fun zoomToMarkers(padding: Int) = centreOn(markerService.states.map { it.coordinate })

    override fun zoomToMarkers(tag: String, padding: Int) =
        centreOn(markerService.states.filter { it.tag == tag }.map { it.coordinate })

    override fun zoomToMarkers(markers: List<Marker>, padding: Int) = centreOn(markers.map { it.coordinate })

    override fun addMarkerSelectionListener(listener: MarkerSelectionListener) {
        val forward = EventListener<MarkerEvent> { event ->
            val markerId = when (event) {
                is MarkerSelectedEvent -> event.markerId
                is com.obsatro.sdk.map.display.internal.MarkerDeselectedEvent -> event.markerId
            }
            listener.onMarkerSelectedStateChanged(Marker(markerId, markerService), event is MarkerSelectedEvent)
        }
        if (selectionListeners.putIfAbsent(listener, forward) == null) markerService.eventBus.register(forward)
    }

    override fun removeMarkerSelectionListener(listener: MarkerSelectionListener) {
        selectionListeners.remove(listener)?.let { markerService.eventBus.unregister(it) }
    }

    override fun addMarkerClickListener(listener: MarkerClickListener) {
        clickListeners.add(listener)
    }

    override fun removeMarkerClickListener(listener: MarkerClickListener) {
        clickListeners.remove(listener)
    }

    override fun addMarkerLongClickListener(listener: MarkerLongClickListener) {
        clickListeners.add(listener)
    }

    override fun removeMarkerLongClickListener(listener: MarkerLongClickListener) {
        clickListeners.remove(listener)
    }

    override fun addPolyline(options: PolylineOptions) = Polyline(polylineService.add(options), polylineService)

    override fun addPolyline(options: GeoJsonPolylineOptions) = Polyline(polylineService.add(options), polylineService)

    override fun addPolylineClickListener(listener: PolylineClickListener) {
        clickListeners.add(listener)
    }

    override fun removePolylineClickListener(listener: PolylineClickListener) {
        clickListeners.remove(listener)
    }

    override fun removePolylines(sourceId: String?) =
        polylineService.polylines.filter { sourceId == null || it.tag == sourceId }
            .forEach { Polyline(it.id, polylineService).remove() }

    override fun addPolygon(options: PolygonOptions) = Polygon(polygonService.add(options), polygonService)

    fun addPolygonOverlay(options: PolygonOverlayOptions) =
        PolygonOverlay(polygonOverlayService.add(options.outerColor, options.innerPolygonOptions), polygonOverlayService)

    override fun removePolygons(tag: String?) =
        polygonService.polygons.filter { tag == null || it.tag == tag }.forEach { polygonService.remove(it) }

    override fun addPolygonClickListener(listener: PolygonClickListener) {
        clickListeners.add(listener)
    }

    override fun removePolygonClickListener(listener: PolygonClickListener) {
        clickListeners.remove(listener)
    }

    override fun addCircle(options: CircleOptions) = Circle(circleService.add(options), circleService)

    override fun removeCircles(tag: String?) =
        circleService.circles.filter { tag == null || it.tag == tag }.forEach { circleService.remove(it.id) }

    override fun addCircleClickListener(listener: CircleClickListener) {
        clickListeners.add(listener)
    }

    override fun removeCircleClickListener(listener: CircleClickListener) {
        clickListeners.remove(listener)
    }

    override val layers: List<Layer>
        get() = styleService.layerState.current()?.main?.layers.orEmpty().map { Layer(it.id, styleService) }

    override fun setStyleMode(styleMode: StyleMode) {
        this.styleMode = styleMode
        styleDescriptor?.let { styleService.runWhenInitialized { readStyle(it, null) } }
    }

    /**
     * Reads the style JSON at the descriptor's URI (its dark one in [StyleMode.DARK]) and takes its layers.
     */
    override fun loadStyle(style: StyleDescriptor, callback: StyleLoadingCallback): Cancellable {
        styleService.runWhenInitialized { readStyle(style, callback) }
        // The returned Cancellable has an empty body, so cancelling it stops no style load that is
        // queued or running, unlike the engine's handle.
        return Cancellable { }
    }

    /**
     * Only the flag read by isHillShadingVisible changes in this stub; no shading layer is added
     * to the style or drawn, as the engine does.
     */
    override fun showHillShading() {
        isHillShadingVisible = true
    }

    override fun hideHillShading() {
        isHillShadingVisible = false
    }

    private fun readStyle(style: StyleDescriptor, callback: StyleLoadingCallback?) {
        val uri = if (styleMode == StyleMode.DARK) style.darkUri ?: style.uri else style.uri
        try {
            val json = checkNotNull(context.contentResolver.openInputStream(uri)) { "No style at $uri" }
                .bufferedReader().use { it.readText() }
            styleService.load(json)
            styleDescriptor = style
        } catch (e: Exception) {
            callback?.onFailure(LoadingStyleFailure.InternalFailure(e.message ?: e.toString()))
            return
        }
        callback?.onSuccess()
    }

    /**
     * Centres the camera on [points]; without a renderer there is no screen to fit them to.
     */
    private fun centreOn(points: List<GeoPoint>) {
        if (points.isNotEmpty()) camera.position = camera.position.copy(position = boundsOf(points).center)
    }
}
