/*
 * Zoom level plus x column and y row, naming one map tile.
 */
package com.obsatro.sdk.map.display.dataprovider.tile

internal data class TileOptions(val zoomLevel: Int, val x: Int, val y: Int)
