// Stand-in (stubs/) for the map engine (renderer not rebuilt): its polygon, polygon overlay and
// circle services. Shape states are kept in memory; nothing draws them.
package com.obsatro.sdk.map.display.internal

import android.net.Uri
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.circle.CircleOptions
import com.obsatro.sdk.map.display.circle.Radius
import com.obsatro.sdk.map.display.image.Image
import com.obsatro.sdk.map.display.polygon.InnerPolygonOptions
import com.obsatro.sdk.map.display.polygon.PolygonOptions

class PolygonService(private val imageManager: ImageManager, private val lifecycle: MapLifecycle) {
    val polygons: MutableList<PolygonState> = mutableListOf()

    fun findState(id: UniqueId): PolygonState? = polygons.firstOrNull { it.id == id }

    fun add(options: PolygonOptions): UniqueId {
        lifecycle.check()
        val id = UniqueId()
        polygons.add(
            PolygonState(
                id = id, coordinates = options.coordinates, fillColor = options.fillColor,
                outlineColor = options.outlineColor, outlineWidth = options.outlineWidth,
                image = options.image?.let { imageUri(id, it) }, imageOverlay = options.isImageOverlay,
                isClickable = options.isClickable, tag = options.tag,
            ),
        )
        return id
    }

    /**
     * Applies the non-null fields of [update]; null when [id] is unknown.
     */
    fun update(id: UniqueId, update: PolygonUpdate): PolygonState? =
        lifecycle.check().let { findState(id) }?.let { state ->
            state.copy(
                coordinates = update.coordinates ?: state.coordinates,
                fillColor = update.fillColor ?: state.fillColor,
                outlineColor = update.outlineColor ?: state.outlineColor,
                outlineWidth = update.outlineWidth ?: state.outlineWidth,
                imageOverlay = update.imageOverlay ?: state.imageOverlay,
                image = update.image?.let { imageUri(id, it) } ?: state.image,
            ).also { replace(state, it) }
        }

    fun show(id: UniqueId) {
        lifecycle.check()
        findState(id)?.let { replace(it, it.copy(visible = true)) }
    }

    fun hide(id: UniqueId) {
        lifecycle.check()
        findState(id)?.let { replace(it, it.copy(visible = false)) }
    }

    fun remove(state: PolygonState) {
        lifecycle.check()
        polygons.remove(state)
        imageManager.removeImage("${state.id.value}_polygon")
    }

    private fun replace(old: PolygonState, new: PolygonState) {
        polygons[polygons.indexOf(old)] = new
    }

    private fun imageUri(id: UniqueId, image: Image): Uri = imageManager.addImage("${id.value}_polygon", image).uri
}

data class PolygonState(
    val id: UniqueId,
    val coordinates: List<GeoPoint>,
    val fillColor: Int,
    val outlineColor: Int,
    val outlineWidth: Double,
    val image: Uri? = null,
    val imageOverlay: Boolean? = null,
    val isClickable: Boolean = true,
    val visible: Boolean = true,
    val tag: String? = null,
)

data class PolygonUpdate(
    val coordinates: List<GeoPoint>? = null,
    val fillColor: Int? = null,
    val outlineColor: Int? = null,
    val outlineWidth: Double? = null,
    val imageOverlay: Boolean? = null,
    val image: Image? = null,
)

class PolygonOverlayService(private val lifecycle: MapLifecycle) {
    val polygonOverlays: MutableList<PolygonOverlayState> = mutableListOf()

    fun add(outerColor: Int, innerPolygonOptions: InnerPolygonOptions): UniqueId {
        lifecycle.check()
        return UniqueId().also { polygonOverlays.add(PolygonOverlayState(it, outerColor, innerPolygonOptions)) }
    }

    fun show(id: UniqueId) = setVisible(id, true)

    fun hide(id: UniqueId) = setVisible(id, false)

    fun remove(id: UniqueId) {
        lifecycle.check()
        polygonOverlays.removeAll { it.id == id }
    }

    private fun setVisible(id: UniqueId, visible: Boolean) {
        lifecycle.check()
        polygonOverlays.replaceAll { if (it.id == id) it.copy(visible = visible) else it }
    }
}

data class PolygonOverlayState(
    val id: UniqueId,
    val outerColor: Int,
    val innerPolygonOptions: InnerPolygonOptions,
    val visible: Boolean = true,
)

class CircleService(private val lifecycle: MapLifecycle) {
    val circles: MutableList<CircleState> = mutableListOf()
    private var lastId = 0L

    fun findState(id: Long): CircleState? = circles.firstOrNull { it.id == id }

    fun add(options: CircleOptions): Long {
        lifecycle.check()
        val id = ++lastId
        circles.add(
            CircleState(
                id, options.coordinate, options.radius, options.fillColor, options.outlineColor,
                options.outlineRadius, options.isClickable, tag = options.tag,
            ),
        )
        return id
    }

    /**
     * Applies the non-null fields of [update]; null when [id] is unknown.
     */
    fun update(id: Long, update: CircleUpdate): CircleState? =
        lifecycle.check().let { findState(id) }?.let { state ->
            state.copy(
                coordinate = update.coordinate ?: state.coordinate,
                radius = update.radius ?: state.radius,
                fillColor = update.fillColor ?: state.fillColor,
                outlineColor = update.outlineColor ?: state.outlineColor,
                outlineRadius = update.outlineRadius ?: state.outlineRadius,
            ).also { new -> circles.replaceAll { if (it.id == id) new else it } }
        }

    fun show(id: Long) {
        lifecycle.check()
        circles.replaceAll { if (it.id == id) it.copy(visible = true) else it }
    }

    fun hide(id: Long) {
        lifecycle.check()
        circles.replaceAll { if (it.id == id) it.copy(visible = false) else it }
    }

    fun remove(id: Long) {
        lifecycle.check()
        circles.removeAll { it.id == id }
    }
}

data class CircleState(
    val id: Long,
    val coordinate: GeoPoint,
    val radius: Radius,
    val fillColor: Int,
    val outlineColor: Int,
    val outlineRadius: Double,
    val isClickable: Boolean = true,
    val visible: Boolean = true,
    val tag: String? = null,
)

data class CircleUpdate(
    val coordinate: GeoPoint? = null,
    val radius: Radius? = null,
    val fillColor: Int? = null,
    val outlineColor: Int? = null,
    val outlineRadius: Double? = null,
)
