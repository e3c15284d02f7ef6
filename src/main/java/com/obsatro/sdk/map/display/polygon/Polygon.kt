package com.obsatro.sdk.map.display.polygon

import android.net.Uri
import androidx.annotation.ColorInt
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.image.Image
import com.obsatro.sdk.map.display.internal.PolygonService
import com.obsatro.sdk.map.display.internal.PolygonUpdate

/**
 *  Represents a simple, closed shape which can be added to the map to identify an area.
 *
 *  A [Polygon] is defined by a number of vertices which are joined in order by edges, creating a
 *  closed path.
 *
 *  A polygon is added to the map using the [PolygonController.addPolygon] function.
 *
 *  @see PolygonOptions
 */
public class Polygon internal constructor(
    private val id: UniqueId,
    private val service: PolygonService
) {

    /**
     * Every getter reads the current state from the service. A removed polygon throws
     * PolygonNotFoundException instead of returning stale values.
     */
    private fun findState(id: UniqueId) =
        service.findState(id) ?: throw PolygonNotFoundException(id)

    /**
     * List of coordinates that will be used to create a polygon.
     */
    public var coordinates: List<GeoPoint>
        get() = findState(id).coordinates
        set(value) {
            // Each setter sends an update that carries only the changed field.
            applyUpdate(PolygonUpdate(coordinates = value))
        }

    /**
     *  Fill color for this [Polygon].
     */
    @set:ColorInt
    public var fillColor: Int
        get() = findState(id).fillColor
        set(value) {
            applyUpdate(PolygonUpdate(fillColor = value))
        }

    /**
     * The URI of the image mapped over the polygon, or [Uri.EMPTY] if there is none.
     */
    public val imageUri: Uri
        get() = findState(id).image?.let { Uri.parse(it.toString()) } ?: Uri.EMPTY

    /**
     *  Outline color.
     *
     *  See [outlineWidth].
     */
    @set:ColorInt
    public var outlineColor: Int
        get() = findState(id).outlineColor
        set(value) {
            applyUpdate(PolygonUpdate(outlineColor = value))
        }

    /**
     * Outline width.
     *
     * The outline width must be greater than zero.
     *
     * See [outlineColor], [fillColor].
     *
     * @throws IllegalArgumentException if the new value is not greater than zero.
     */
    public var outlineWidth: Double
        get() = findState(id).outlineWidth
        set(value) {
            // This is stricter than PolygonOptions, which allows zero. A rejected value never
            // reaches the service.
            require(value > 0) { "outlineWidth must be > 0" }
            applyUpdate(PolygonUpdate(outlineWidth = value))
        }

    /**
     * If `true`, when rendering polygon image it's treated as an overlay over a filled polygon,
     * otherwise the image is ignored and the polygon is filled as usual.
     */
    public var isImageOverlay: Boolean
        get() = findState(id).imageOverlay ?: false
        set(value) {
            applyUpdate(PolygonUpdate(imageOverlay = value))
        }

    /**
     * The visibility of this polygon.
     */
    public var isVisible: Boolean
        get() = findState(id).visible
        set(value) {
            // Visibility is changed through show and hide, not through a PolygonUpdate.
            if (value) {
                service.show(id)
            } else {
                service.hide(id)
            }
        }

    /**
     * Removes the [Polygon] from the map.
     */
    public fun remove() {
        // The state is looked up first, so removing an already removed polygon throws
        // PolygonNotFoundException.
        service.remove(findState(id))
    }

    /**
     * Updates the proprieties of an existing [Polygon].
     *
     * @see PolygonOptions
     */
    private fun applyUpdate(update: PolygonUpdate) {
        // A null result means the service no longer knows this id. It becomes an exception rather
        // than being ignored.
        service.update(id, update) ?: throw PolygonNotFoundException(id)
    }

    /**
     * Updates the image mapped over the polygon.
     */
    public fun updateImage(image: Image) {
        applyUpdate(PolygonUpdate(image = image))
    }
}
