package com.obsatro.sdk.map.display.polyline

/**
 * Represents the listener to handle clicks on polyline instances.
 */
public fun interface PolylineClickListener {

    /**
     * Called when a polyline has been clicked on the map screen.
     *
     * @param polyline [Polyline] instance that has been clicked.
     */
    public fun onPolylineClicked(polyline: Polyline)
}
