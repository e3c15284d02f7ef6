/*
 * Converts tile coordinates into the geographic box the tile covers, using Web Mercator tile math:
 * x maps linearly onto longitude, and y maps to latitude through the inverse Mercator formula.
 */
package com.obsatro.sdk.map.display.dataprovider.tile

import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import kotlin.math.PI
import kotlin.math.atan
import kotlin.math.pow
import kotlin.math.sinh

private const val HALF_PLANE = 180.0
private const val FULL_PLANE = 360.0

internal val TileOptions.geoBoundingBox: GeoBoundingBox
    get() {
        val nw = GeoPoint(tileToLatitude(y, zoomLevel), tileToLongitude(x, zoomLevel))
        // Tile x+1, y+1 gives the south-east corner, since y grows southward.
        val se = GeoPoint(tileToLatitude(y + 1, zoomLevel), tileToLongitude(x + 1, zoomLevel))

        return GeoBoundingBox(nw, se)
    }

private fun tileToLongitude(x: Int, zoomLevel: Int): Double {
    // At zoom 1, x=1 gives 1*360/2-180 = 0 degrees.
    return x * FULL_PLANE / 2.0.pow(zoomLevel) - HALF_PLANE
}

private fun tileToLatitude(y: Int, zoomLevel: Int): Double {
    // y=0 gives n=π, so the latitude is about 85.05 degrees, the Mercator limit.
    val n = (1.0 - y * 2.0 / 2.0.pow(zoomLevel)) * PI
    return atan(sinh(n)) * 180.0 / PI
}
