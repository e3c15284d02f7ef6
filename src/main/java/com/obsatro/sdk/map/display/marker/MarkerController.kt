package com.obsatro.sdk.map.display.marker

import ranges.ValueRange

/**
 * Controller responsible for managing markers. Provides methods to add markers, remove markers,
 * listen to marker events, and manage the appearance of markers on the map.
 */
interface MarkerController {
    /**
     * Controls whether marker fading is enabled.
     */
    var isMarkersFadingEnabled: Boolean

    /**
     * Controls whether marker shrinking is enabled.
     */
    var isMarkersShrinkingEnabled: Boolean

    /**
     * The marker fading range.
     */
    var markersFadingRange: ValueRange

    /**
     * The marker shrinking range.
     */
    var markersShrinkingRange: ValueRange

    /**
     * Add a [MarkerSelectionListener] to receive marker selection changes.
     *
     * @param listener The listener to be added.
     */
    fun addMarkerSelectionListener(listener: MarkerSelectionListener)

    /**
     * Remove a MarkerSelectionListener.
     *
     * @param listener The listener to be removed.
     */
    fun removeMarkerSelectionListener(listener: MarkerSelectionListener)

    /**
     * Add a [MarkerClickListener] to receive marker click events.
     *
     * @param listener The listener to be added.
     */
    fun addMarkerClickListener(listener: MarkerClickListener)

    /**
     * Remove a [MarkerClickListener].
     *
     * @param listener The listener to be removed.
     */
    fun removeMarkerClickListener(listener: MarkerClickListener)

    /**
     * Add a MarkerLongClickListener to receive marker long click events.
     *
     * @param listener The MarkerLongClickListener to be added.
     */
    fun addMarkerLongClickListener(listener: MarkerLongClickListener)

    /**
     * Remove a MarkerLongClickListener.
     *
     * @param listener The listener to be removed.
     */
    fun removeMarkerLongClickListener(listener: MarkerLongClickListener)

    /**
     * Adds a single marker to the map.
     *
     * @param markerOptions The options for the marker.
     * @return The added marker.
     */
    fun addMarker(markerOptions: MarkerOptions): Marker

    /**
     * Add a GeoJSON marker to the map.
     *
     * @param markerOptions The options for the GeoJSON marker.
     * @return The added marker.
     */
    fun addMarker(markerOptions: GeoJsonMarkerOptions): Marker

    /**
     * Add multiple markers to the map based on the given list of marker options.
     *
     * @param markerOptions A list of marker options to be added to the map.
     * @return A list of the added markers.
     */
    fun addMarkers(markerOptions: List<MarkerOptions>): List<Marker>

    /**
     * Removes markers from the map with the specified tag.
     *
     * @param tag The tag of the markers to be removed.
     *    If not set, all markers will be removed.
     */
    fun removeMarkers(tag: String? = null)

    /**
     * Set the camera to bounds that encompass all markers, with an optional padding value.
     * Ensure that markers are visible on the map.
     *
     * @param padding The padding around the camera bounds in pixels. Defaults to 0.
     */
    fun zoomToMarkers(padding: Int = 0)

    /**
     * Sets the camera of the map to bounds that encompass all markers associated with the specified tag,
     * with a specified padding, ensuring that markers are visible on the map.
     *
     * @param tag The tag associated with the markers.
     * @param padding The padding around the camera bounds in pixels. Defaults to 0.
     */
    fun zoomToMarkers(tag: String, padding: Int = 0)

    /**
     * Set the camera to bounds that encompass all markers in the provided list, with an optional padding value.
     * Ensures that the markers are visible on the map.
     *
     * @param markers The list of markers to encompass within the camera bounds.
     * @param padding The padding around the camera bounds in pixels. Defaults to 0.
     */
    fun zoomToMarkers(markers: List<Marker>, padding: Int = 0)
}
