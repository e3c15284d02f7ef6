package com.obsatro.sdk.map.display.polygon

import androidx.annotation.ColorInt
import com.obsatro.sdk.location.GeoPoint

/**
 * Provides the ability to tweak inner polygon specific appearance properties around a polygon
 * such as its fill color, coordinates or an extra optional inner polygon.
 *
 * @see Polygon
 * @see PolygonOverlay
 */

public data class InnerPolygonOptions(

    /**
     * The coordinates of the polygon
     */

    val coordinates: List<GeoPoint>,

    /**
     * The color of the inner fill polygon.
     */

    @ColorInt val fillColor: Int? = null,

    /**
     * An optional recursively inner polygon.
     */

    val innerPolygonOptions: InnerPolygonOptions? = null)
