package com.obsatro.sdk.map.display.polygon

import com.obsatro.sdk.common.UniqueId

/**
 * This error is thrown when a polygon is identified with an invalid ID.
 *
 * @param id Polygon ID.
 */
public class PolygonNotFoundException(id: UniqueId)
    : RuntimeException("Cannot find Polygon: ${id.value}")
