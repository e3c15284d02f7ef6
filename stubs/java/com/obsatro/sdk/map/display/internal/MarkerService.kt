// Stand-in (stubs/) for the map engine (renderer not rebuilt): its marker service. Marker states
// are kept in memory; no layer draws them, so findLayer gives null.
package com.obsatro.sdk.map.display.internal

import android.net.Uri
import com.obsatro.sdk.common.event.Event
import com.obsatro.sdk.common.event.SyncEventMessenger
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.screen.PointF
import com.obsatro.sdk.map.display.common.screen.toDomainModel
import com.obsatro.sdk.map.display.image.Image
import com.obsatro.sdk.map.display.image.ImageDescriptor
import com.obsatro.sdk.map.display.image.ImageSize
import com.obsatro.sdk.map.display.marker.GeoJsonMarkerOptions
import com.obsatro.sdk.map.display.marker.Label
import com.obsatro.sdk.map.display.marker.MarkerOptions
import com.obsatro.sdk.geojson.feature.Properties
import java.util.concurrent.CopyOnWriteArraySet

class MarkerService(private val imageManager: ImageManager, private val lifecycle: MapLifecycle) {
    val states: MutableSet<MarkerState> = CopyOnWriteArraySet()
    internal val eventBus = SyncEventMessenger<MarkerEvent>()
    private var lastId = 0L

    fun ensureInitialized() = lifecycle.check()

    fun findState(markerId: Long): MarkerState? = states.firstOrNull { it.markerId == markerId }

    fun findLayer(markerId: Long): MarkerLayer? = null

    fun createImageDescriptor(markerId: Long, imageToRender: Image, suffix: String): ImageDescriptor =
        imageManager.addImage("${markerId}_$suffix", imageToRender)

    fun add(options: MarkerOptions): Long {
        ensureInitialized()
        val id = ++lastId
        states.add(
            MarkerState(
                markerId = id,
                coordinate = options.coordinate,
                pinImage = createImageDescriptor(id, options.pinImage, "pin"),
                pinIconImage = options.pinIconImage?.let { createImageDescriptor(id, it, "pinIcon") },
                shieldImage = options.shieldImage?.let { createImageDescriptor(id, it, "shield") },
                pinIconAnchor = options.pinIconAnchor.toDomainModel(),
                placementAnchor = options.placementAnchor.toDomainModel(),
                shieldImageAnchor = options.shieldImageAnchor.toDomainModel(),
                tag = options.tag,
                label = options.label,
                balloonText = options.balloonText,
            ),
        )
        return id
    }

    fun add(options: GeoJsonMarkerOptions): Long {
        ensureInitialized()
        val id = ++lastId
        val center = PointF(0.5f, 0.5f)
        states.add(
            MarkerState(
                markerId = id, coordinate = options.coordinate, pinImage = ImageDescriptor(Uri.EMPTY, ImageSize(0, 0)),
                pinIconAnchor = center, placementAnchor = center, shieldImageAnchor = center,
                geoJsonSource = options.sourceId, geoJsonProperties = options.properties,
            ),
        )
        return id
    }

    fun remove(markerId: Long) {
        ensureInitialized()
        findState(markerId)?.let { state ->
            states.remove(state)
            listOf("pin", "pinIcon", "shield").forEach { imageManager.removeImage("${markerId}_$it") }
        }
    }
}

/**
 * What the renderer draws of the markers.
 */
interface MarkerLayer {
    fun addMarker(state: MarkerState)
    fun removeMarker(markerId: Long)
    fun showMarker(markerId: Long)
    fun hideMarker(markerId: Long)
}

data class MarkerState(
    val markerId: Long,
    val coordinate: GeoPoint,
    val pinImage: ImageDescriptor,
    val pinIconImage: ImageDescriptor? = null,
    val shieldImage: ImageDescriptor? = null,
    val pinIconAnchor: PointF,
    val placementAnchor: PointF,
    val shieldImageAnchor: PointF,
    val tag: String? = null,
    val label: Label? = null,
    val balloonText: String = "",
    val visible: Boolean = true,
    val selected: Boolean = false,
    val geoJsonSource: String? = null,
    val geoJsonProperties: Properties? = null,
)

/**
 * Matches the stored state of the same marker as [state].
 */
class MarkerStateUpdate(private val state: MarkerState) : (MarkerState) -> Boolean {
    override fun invoke(other: MarkerState) = other.markerId == state.markerId
}

sealed interface MarkerUpdate
data class CoordinateUpdate(val coordinate: GeoPoint) : MarkerUpdate
data class LabelUpdate(val label: Label?) : MarkerUpdate
data class PinIconImageUpdate(val image: Image?) : MarkerUpdate
data class PinImageUpdate(val image: Image) : MarkerUpdate
data class PinIconAnchorUpdate(val anchor: PointF) : MarkerUpdate
data class PlacementAnchorUpdate(val anchor: PointF) : MarkerUpdate
data class TagUpdate(val tag: String?) : MarkerUpdate
data class ShieldImageUpdate(val image: Image?) : MarkerUpdate
data class ShieldAnchorUpdate(val anchor: PointF) : MarkerUpdate
data class GeoJsonPropertiesUpdate(val properties: Properties) : MarkerUpdate, PolylineUpdate

sealed interface MarkerEvent : Event
data class MarkerSelectedEvent(val markerId: Long) : MarkerEvent
data class MarkerDeselectedEvent(val markerId: Long) : MarkerEvent

class ShowMarkerMessage(private val markerId: Long) : () -> String {
    override fun invoke() = "Show marker $markerId"
}

class HideMarkerMessage(private val markerId: Long) : () -> String {
    override fun invoke() = "Hide marker $markerId"
}

class SelectMarkerMessage(private val markerId: Long) : () -> String {
    override fun invoke() = "Select marker $markerId"
}

class DeselectMarkerMessage(private val markerId: Long) : () -> String {
    override fun invoke() = "Deselect marker $markerId"
}
