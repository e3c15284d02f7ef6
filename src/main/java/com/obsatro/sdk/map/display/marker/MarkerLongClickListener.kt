package com.obsatro.sdk.map.display.marker

/**
 * Interface to receive notifications when a marker is long clicked.
 */
interface MarkerLongClickListener {
    /**
     * Subscribe to the marker long-click event.
     *
     * @param marker The marker that was long clicked.
     */
    fun onMarkerLongClicked(marker: Marker)
}
