package com.obsatro.sdk.map.display.polygon

import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.map.display.internal.PolygonOverlayService

/**
 *  Represents a simple, closed shape which can be added to the map to identify an area.
 *
 *  [PolygonOverlay] is defined by its [InnerPolygonOptions] which are used to fill the holes in the
 *  polygon. The [PolygonOverlayOptions.outerColor] specifies the color between inner polygons.
 *
 *  @see PolygonOverlayOptions
 */
public class PolygonOverlay internal constructor(
    private val id: UniqueId,
    private val service: PolygonOverlayService,
) {
    /**
     * The visibility of this polygon.
     */
    public var isVisible: Boolean
        get() =
            service.polygonOverlays
                .firstOrNull { it.id == id }.let { it ?: throw PolygonOverlayNotFoundException(id) }
                .visible

        set(value) {
            // Reading isVisible throws PolygonOverlayNotFoundException when the id is absent.
            // Writing it goes straight to show or hide.
            if (value) {
                service.show(id)
            } else {
                service.hide(id)
            }
        }

    /**
     * Removes the [PolygonOverlay] from the map.
     */
    public fun remove() {
        // Removes by id alone with no lookup first, unlike Polygon.remove.
        service.remove(id)
    }
}
