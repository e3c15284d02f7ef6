// Stand-in (stubs/) for the map engine (renderer not rebuilt): its polyline service. Polyline
// states are kept in memory; each layer only records what it would draw.
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.geojson.feature.Properties
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.WidthByZoom
import com.obsatro.sdk.map.display.image.Image
import com.obsatro.sdk.map.display.image.ImageDescriptor
import com.obsatro.sdk.map.display.polyline.GeoJsonPolylineOptions
import com.obsatro.sdk.map.display.polyline.PolylineOptions

class PolylineService(val imageManager: ImageManager, private val lifecycle: MapLifecycle) {
    val polylines: MutableList<PolylineState> = mutableListOf()
    val polylineLayer = PolylineLayer()
    val geoJsonPolylineLayer = PolylineLayer()
    private var lastId = 0L

    fun checkState() = lifecycle.check()

    fun findPolyline(id: Long): PolylineState? = polylines.firstOrNull { it.id == id }

    fun add(options: PolylineOptions): Long {
        checkState()
        val id = ++lastId
        val state = PolylineState(
            id = id, coordinates = options.coordinates, lineColor = options.lineColor,
            lineWidths = options.lineWidths, outlineColor = options.outlineColor, outlineWidths = options.outlineWidths,
            lineStartCapType = options.lineStartCapType.type, lineEndCapType = options.lineEndCapType.type,
            isClickable = options.isClickable, tag = options.tag,
            patternImage = options.patternImage?.let { imageManager.addImage("${id}_pattern", it) },
        )
        polylines.add(state)
        polylineLayer.update(state)
        return id
    }

    fun add(options: GeoJsonPolylineOptions): Long {
        checkState()
        val id = ++lastId
        val state = PolylineState(
            id = id, coordinates = options.coordinates, isClickable = options.isClickable,
            tag = options.sourceId, geoJsonProperties = options.properties,
        )
        polylines.add(state)
        geoJsonPolylineLayer.update(state)
        return id
    }
}

class PolylineLayer {
    val drawn = LinkedHashMap<Long, PolylineState>()

    fun update(state: PolylineState) {
        drawn[state.id] = state
    }

    fun remove(state: PolylineState) {
        drawn.remove(state.id)
    }

    fun show(id: Long) {
        drawn[id]?.let { drawn[id] = it.copy(isVisible = true) }
    }

    fun hide(id: Long) {
        drawn[id]?.let { drawn[id] = it.copy(isVisible = false) }
    }
}

data class PolylineState(
    val id: Long,
    val coordinates: List<GeoPoint>,
    val lineColor: Int = PolylineOptions.DEFAULT_LINE_COLOR,
    val lineWidths: List<WidthByZoom> = emptyList(),
    val outlineColor: Int = PolylineOptions.DEFAULT_OUTLINE_COLOR,
    val outlineWidths: List<WidthByZoom> = emptyList(),
    val lineStartCapType: Int = PolylineOptions.DEFAULT_START_CAP_TYPE.type,
    val lineEndCapType: Int = PolylineOptions.DEFAULT_END_CAP_TYPE.type,
    val isClickable: Boolean = true,
    val isVisible: Boolean = true,
    val tag: String? = null,
    val patternImage: ImageDescriptor? = null,
    val geoJsonProperties: Properties? = null,
)

sealed interface PolylineUpdate
data class CoordinatesUpdate(val coordinates: List<GeoPoint>) : PolylineUpdate
data class LineColorUpdate(val color: Int) : PolylineUpdate
data class LineWidthsUpdate(val widths: List<WidthByZoom>) : PolylineUpdate
data class OutlineColorUpdate(val color: Int) : PolylineUpdate
data class OutlineWidthsUpdate(val widths: List<WidthByZoom>) : PolylineUpdate
data class StartCapUpdate(val capType: Int) : PolylineUpdate
data class EndCapUpdate(val capType: Int) : PolylineUpdate
data class ClickableUpdate(val isClickable: Boolean) : PolylineUpdate
data class PatternImageUpdate(val image: Image?) : PolylineUpdate
