package com.obsatro.sdk.map.display.polygon

import androidx.annotation.ColorInt

/**
 *  An overlay to distinguish a certain area on the map.
 *
 *  Supports nested polygons.
 *
 *  @param outerColor Color for the area between inner polygons.
 *  @param innerPolygonOptions The definition of inner polygons.
 *
 *  @see PolygonOverlay
 */
public data class PolygonOverlayOptions(
    @ColorInt val outerColor: Int,
    val innerPolygonOptions: InnerPolygonOptions,
)
