package com.obsatro.sdk.map.display.polygon

import com.obsatro.sdk.common.UniqueId

/**
 * This error is thrown when a polygonOverlay is identified with an invalid ID.
 *
 * @param id Polygon overlay ID.
 */
public class PolygonOverlayNotFoundException(
    id: UniqueId,
) : RuntimeException("Cannot find PolygonOverlay: ${id.value}")
