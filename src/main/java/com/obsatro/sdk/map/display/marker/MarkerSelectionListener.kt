package com.obsatro.sdk.map.display.marker

/**
 * Interface definition for a callback to be invoked when the selected marker is changed.
 */
interface MarkerSelectionListener {
    /**
     * Handles the selection state change of a marker.
     *
     * @param marker The marker whose selection state has changed.
     * @param selected Indicates whether the marker is selected or not.
     */
    fun onMarkerSelectedStateChanged(marker: Marker, selected: Boolean)
}
