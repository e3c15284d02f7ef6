package com.obsatro.sdk.map.display.polygon

/**
 * Listener that listens for clicks on polygon.
 *
 * @see PolygonController.addPolygonClickListener
 */
public fun interface PolygonClickListener {
    /**
     * Gets called when a polygon has been clicked.
     *
     * @param polygon The polygon that got clicked.
     */
    public fun onPolygonClicked(polygon: Polygon)
}
