package com.obsatro.sdk.map.display.marker

/**
 * Interface to receive notifications when a marker is clicked.
 */
interface MarkerClickListener {
    /**
     * Notifies the listener that the marker has been clicked.
     *
     * @param marker The marker that was clicked.
     */
    fun onMarkerClicked(marker: Marker)
}
