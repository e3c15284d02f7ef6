package com.obsatro.sdk.map.display.location

import android.graphics.Point
import com.obsatro.sdk.location.GeoPoint

/**
 * An interface used to notify and respond to the user clicking on the location marker.
 */
interface LocationMarkerClickListener {

    /**
     * Called when the location marker is clicked.
     *
     * @param screenCoordinate The screen coordinates where the click occurred.
     * @param position The geographic position of the click.
     */
    fun onLocationMarkerClick(screenCoordinate: Point, position: GeoPoint)
}
