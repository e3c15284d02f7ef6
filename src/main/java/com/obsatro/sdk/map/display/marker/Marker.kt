package com.obsatro.sdk.map.display.marker

import android.graphics.PointF
import com.obsatro.sdk.geojson.feature.Properties as GeoJsonProperties
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.common.screen.toDomainModel
import com.obsatro.sdk.map.display.image.Image
import com.obsatro.sdk.map.display.image.ImageDescriptor
import com.obsatro.sdk.map.display.internal.CoordinateUpdate
import com.obsatro.sdk.map.display.internal.DeselectMarkerMessage
import com.obsatro.sdk.map.display.internal.GeoJsonPropertiesUpdate
import com.obsatro.sdk.map.display.internal.HideMarkerMessage
import com.obsatro.sdk.map.display.internal.LabelUpdate
import com.obsatro.sdk.map.display.internal.MarkerDeselectedEvent
import com.obsatro.sdk.map.display.internal.MarkerSelectedEvent
import com.obsatro.sdk.map.display.internal.MarkerService
import com.obsatro.sdk.map.display.internal.MarkerState
import com.obsatro.sdk.map.display.internal.MarkerStateUpdate
import com.obsatro.sdk.map.display.internal.MarkerUpdate
import com.obsatro.sdk.map.display.internal.PinIconAnchorUpdate
import com.obsatro.sdk.map.display.internal.PinIconImageUpdate
import com.obsatro.sdk.map.display.internal.PinImageUpdate
import com.obsatro.sdk.map.display.internal.PlacementAnchorUpdate
import com.obsatro.sdk.map.display.internal.SelectMarkerMessage
import com.obsatro.sdk.map.display.internal.ShieldAnchorUpdate
import com.obsatro.sdk.map.display.internal.ShieldImageUpdate
import com.obsatro.sdk.map.display.internal.ShowMarkerMessage
import com.obsatro.sdk.map.display.internal.TagUpdate

/**
 * Marker is a visual indicator to denote specific locations, points of interest, or geographic features on the map.
 * It has a coordinate, a pin image, optional pin icon and shield images, a label, a tag and a balloon text.
 */
class Marker internal constructor(
    private val markerId: Long,
    private val markerService: MarkerService,
) {
    /**
     * Represents the tag associated with a Marker.
     * @throws MarkerNotFoundException if marker for the given [markerId] is not found.
     */
    var tag: String?
        get() {
            // GeoJSON markers are rejected first. A missing marker passes that check and is
            // reported as not found by the lookup that follows.
            ensureSupported()
            return findMarker(markerId).tag
        }
        set(value) {
            ensureSupported()
            // The result is unused. The call only makes a missing marker throw
            // MarkerNotFoundException before the update is built.
            findMarker(markerId)
            applyUpdate(TagUpdate(value))
        }

    /**
     * The balloon text of the marker.
     * @throws MarkerNotFoundException if marker for the given [markerId] is not found.
     */
    val balloonText: String
        get() {
            ensureSupported()
            return findMarker(markerId).balloonText
        }

    /**
     * This is used to set and get the geographic coordinate of the marker on the map.
     * @throws MarkerNotFoundException If the marker with given [markerId] is not found.
     */
    var coordinate: GeoPoint
        get() {
            // Unlike tag or balloonText, this has no GeoJSON check, so coordinate can be read and
            // written for GeoJSON markers too.
            return findMarker(markerId).coordinate
        }
        set(value) {
            applyUpdate(CoordinateUpdate(value))
        }

    /**
     * Marker can be visible or hidden from the map.
     * @throws MarkerNotFoundException If the marker with given [markerId] is not found.
     */
    var isVisible: Boolean
        get() {
            return findMarker(markerId).visible
        }
        set(value) {
            // Neither branch throws for a missing marker. Showing or hiding one that is absent, or
            // already in the requested state, does nothing.
            if (value) {
                markerService.ensureInitialized()
                Logger.v(message = ShowMarkerMessage(markerId))
                val markerState = markerService.findState(markerId)
                if (markerState != null && !markerState.visible) {
                    markerState.copy(visible = true).let { newState ->
                        markerService.states.apply {
                            // The entry matched by MarkerStateUpdate is removed before the copy is
                            // added, so the marker's state is replaced rather than duplicated.
                            removeIf(MarkerStateUpdate(newState))
                            add(newState)
                        }
                        // With no layer for the marker, only the stored state changes and nothing
                        // is redrawn.
                        markerService.findLayer(markerState.markerId)?.showMarker(markerId)
                    }
                }
            } else {
                markerService.ensureInitialized()
                Logger.v(message = HideMarkerMessage(markerId))
                val markerState = markerService.findState(markerId)
                if (markerState != null && markerState.visible) {
                    markerState.copy(visible = false).let { newState ->
                        markerService.states.apply {
                            removeIf(MarkerStateUpdate(newState))
                            add(newState)
                        }
                        markerService.findLayer(markerState.markerId)?.hideMarker(markerId)
                    }
                }
            }
        }

    /**
     * Returns the `pinImage` associated with the specified `markerId`.
     * @throws MarkerNotFoundException if no marker with the specified `markerId` is found.
     */
    val pinImageDescriptor: ImageDescriptor
        get() {
            ensureSupported()
            return findMarker(markerId).pinImage
        }

    /**
     * Checks if the marker is currently selected.
     * @throws MarkerNotFoundException If the marker with given [markerId] is not found.
     * @return [Boolean] indicating whether the marker is currently selected.
     */
    val isSelected: Boolean
        get() {
            return findMarker(markerId).selected
        }

    /**
     * Deselects the marker.
     * If the marker is currently selected, its stored state is replaced with a deselected one
     * and a `MarkerDeselectedEvent` with the marker identifier is published.
     */
    fun deselect() {
        markerService.ensureInitialized()
        Logger.v(message = DeselectMarkerMessage(markerId))
        val existing = markerService.findState(markerId)
        // A deselected event is published only when the stored flag actually flips from selected
        // to not selected.
        if (existing != null && existing.selected) {
            existing.copy(selected = false).let { newState ->
                markerService.states.apply {
                    removeIf(MarkerStateUpdate(newState))
                    add(newState)
                }
                markerService.eventBus.publish(MarkerDeselectedEvent(existing.markerId))
            }
        }
    }

    /**
     * Selects the marker with the specified markerId.
     */
    fun select() {
        markerService.ensureInitialized()
        Logger.v(message = SelectMarkerMessage(markerId))
        val state = markerService.findState(markerId)
        // A missing marker is ignored silently here, whereas the property setters throw
        // MarkerNotFoundException.
        if (state == null) return
        // Deselect any already selected marker
        if (!state.selected) {
            // Only the first selected state is cleared, so this path keeps at most one marker
            // selected. Its deselected event goes out before this marker's selected event.
            markerService.states.firstOrNull { it.selected }?.let {
                it.copy(selected = false).let { newState ->
                    markerService.states.apply {
                        removeIf(MarkerStateUpdate(newState))
                        add(newState)
                    }
                    markerService.eventBus.publish(MarkerDeselectedEvent(it.markerId))
                }
            }
            state.copy(selected = true).let { newState ->
                markerService.states.apply {
                    removeIf(MarkerStateUpdate(newState))
                    add(newState)
                }
                markerService.eventBus.publish(MarkerSelectedEvent(state.markerId))
            }
        }
    }

    /**
     * Updates the GeoJSON properties of a marker that was added from GeoJSON content.
     * @throws MarkerOperationNotSupportedException If the marker was not added from GeoJSON content.
     */
    fun setGeoJsonProperties(properties: GeoJsonProperties) {
        // An absent marker also lands on the throw, so it surfaces as not supported rather than
        // not found.
        markerService.findState(markerId)
            ?.takeIf { it.geoJsonSource != null }
            ?.let { applyUpdate(GeoJsonPropertiesUpdate(properties)) }
            ?: throw MarkerOperationNotSupportedException(markerId)
    }

    private fun findMarker(markerId: Long): MarkerState {
        return markerService.findState(markerId) ?: throw MarkerNotFoundException(markerId)
    }

    /**
     * Throws only for markers that came from GeoJSON. A missing marker passes, and callers rely on
     * a later lookup to report it.
     */
    private fun ensureSupported() {
        markerService.findState(markerId)
            ?.takeIf { it.geoJsonSource != null }
            ?.let { throw MarkerOperationNotSupportedException(markerId) }
    }

    private fun applyUpdate(markerUpdate: MarkerUpdate) {
        // Initialization is ensured before the lookup, so a not-found error is raised only against
        // an initialized service.
        markerService.ensureInitialized()

        val state = markerService.findState(markerId)
            ?: throw MarkerNotFoundException(markerId)

        // Every update copies the whole state with one field changed. For pin icon and shield
        // images, a null image clears the descriptor. The pin image is always required. Each
        // suffix names one image slot, keeping the three descriptors of a marker apart.
        val updatedState: MarkerState = when (markerUpdate) {
            is CoordinateUpdate -> state.copy(coordinate = markerUpdate.coordinate)
            is LabelUpdate -> state.copy(label = markerUpdate.label)
            is PinIconImageUpdate -> state.copy(
                pinIconImage = markerUpdate.image?.let { imageToRender ->
                    markerService.createImageDescriptor(
                        markerId = state.markerId,
                        imageToRender = imageToRender,
                        suffix = "pinIcon",
                    )
                },
            )

            is PinImageUpdate -> state.copy(
                pinImage = markerService.createImageDescriptor(
                    markerId = state.markerId,
                    imageToRender = markerUpdate.image,
                    suffix = "pin",
                ),
            )

            is PinIconAnchorUpdate -> state.copy(pinIconAnchor = markerUpdate.anchor)
            is PlacementAnchorUpdate -> state.copy(placementAnchor = markerUpdate.anchor)
            is TagUpdate -> state.copy(tag = markerUpdate.tag)
            is ShieldImageUpdate -> state.copy(
                shieldImage = markerUpdate.image?.let { imageToRender ->
                    markerService.createImageDescriptor(
                        markerId = state.markerId,
                        imageToRender = imageToRender,
                        suffix = "shield",
                    )
                },
            )

            is ShieldAnchorUpdate -> state.copy(shieldImageAnchor = markerUpdate.anchor)
            is GeoJsonPropertiesUpdate -> state.copy(geoJsonProperties = markerUpdate.properties)
        }

        // Remove the old marker from its layer, then add the updated one.
        markerService.findLayer(state.markerId)?.removeMarker(state.markerId)
        // The layer is looked up again after the removal. If no layer is found, only the stored
        // state below is replaced.
        markerService.findLayer(state.markerId)?.addMarker(updatedState)

        // The stored state is replaced after the layer, so it matches what was just added to the
        // layer.
        markerService.states.apply {
            removeIf(MarkerStateUpdate(updatedState))
            add(updatedState)
        }
    }

    /**
     * Removes the marker from the map.
     */
    fun remove() {
        markerService.remove(markerId)
    }

    /**
     * Sets the label of a marker.
     * @param label The label to set for the marker.
     *
     * @throws MarkerOperationNotSupportedException If the operation is not supported for markers that are added from
     * GeoJSON content.
     */
    fun setLabel(label: Label?) {
        // Each setter checks for GeoJSON origin before applyUpdate, so GeoJSON markers reject
        // label, image and anchor changes without touching state.
        ensureSupported()
        applyUpdate(LabelUpdate(label))
    }

    /**
     * Sets the anchor point for the pin icon image of the marker.
     * @param point The anchor point for the pin icon.
     *
     * @throws MarkerOperationNotSupportedException If the operation is not supported for markers that are added from
     * GeoJSON content.
     */
    fun setPinIconAnchor(point: PointF) {
        ensureSupported()
        // Android PointF is converted to the domain model before it is stored in the state.
        applyUpdate(PinIconAnchorUpdate(point.toDomainModel()))
    }

    /**
     * Sets the image of the marker pin icon.
     * @param image The image to be set as the marker pin icon. It can be `null`.
     *
     * @throws MarkerOperationNotSupportedException If the operation is not supported for markers that are added from
     * GeoJSON content.
     */
    fun setPinIconImage(image: Image?) {
        ensureSupported()
        applyUpdate(PinIconImageUpdate(image))
    }

    /**
     * Sets the image for the marker pin.
     * @param image The image to set for the marker.
     *
     * @throws MarkerOperationNotSupportedException If the operation is not supported for markers that are added from
     * GeoJSON content.
     */
    fun setPinImage(image: Image) {
        ensureSupported()
        applyUpdate(PinImageUpdate(image))
    }

    /**
     * Sets the anchor point for the placement of the marker on the map.
     * @param point The anchor point for the placement of the marker.
     *
     * @throws MarkerOperationNotSupportedException If the operation is not supported for markers that are added from
     * GeoJSON content.
     */
    fun setPlacementAnchor(point: PointF) {
        ensureSupported()
        applyUpdate(PlacementAnchorUpdate(point.toDomainModel()))
    }

    /**
     * Sets the anchor point for the shield image of the marker.
     * @param point The anchor point coordinates where the shield image should be placed.
     *
     * @throws MarkerOperationNotSupportedException If the operation is not supported for markers that are added from
     * GeoJSON content.
     */
    fun setShieldAnchor(point: PointF) {
        ensureSupported()
        applyUpdate(ShieldAnchorUpdate(point.toDomainModel()))
    }

    /**
     * Sets the shield image for the Marker.
     * @param image The image to be set as the shield image for the Marker. Optional parameter, can be null.
     *
     * @throws MarkerOperationNotSupportedException If the operation is not supported for markers that are added from
     * GeoJSON content.
     */
    fun setShieldImage(image: Image?) {
        ensureSupported()
        applyUpdate(ShieldImageUpdate(image))
    }

    /**
     * Retrieves the identifier of the Marker.
     *
     * @return The identifier of the Marker.
     */
    @JvmName("getId_xYhCR1M")
    fun getId(): Long {
        return markerId
    }

    /**
     * The `Companion` object within the `Marker` class holds constants related to marker properties.
     */
    companion object {
        /**
         * Default anchor point of the pin icon.
         */
        val DEFAULT_PIN_ICON_ANCHOR = PointF(0.5f, 0.5f)

        /**
         * Default placement anchor point.
         */
        val DEFAULT_PLACEMENT_ANCHOR = PointF(0.5f, 1.0f)

        /**
         * Default shield image anchor point.
         */
        val DEFAULT_SHIELD_IMAGE_ANCHOR = PointF(0.5f, 0.5f)
    }
}
