/*
 * Reads and toggles one style layer by its id through the style service. Each read looks the id up
 * in the current layer state, checking the main set before the secondary one, and throws
 * LayerNotFoundException when there is no state or neither set holds the id. Hiding and showing
 * build an operation from the layer's name, apply it to both sets to form a new pair, store that
 * pair, and then pass the id to the layer operations.
 */
package com.obsatro.sdk.map.display.style

import com.obsatro.sdk.map.display.internal.HideLayerOperation
import com.obsatro.sdk.map.display.internal.LayerSetPair
import com.obsatro.sdk.map.display.internal.ShowLayerOperation
import com.obsatro.sdk.map.display.internal.StyleService

/**
 * Class containing utility functions for interacting with a map layer.
 */
public class Layer internal constructor(
    public val id: Long,
    private val styleService: StyleService
) {
    /**
     * Main is searched first, so an id present in both sets resolves to the main entry; a missing
     * current state is reported the same way as an unknown id.
     */
    @Throws(LayerNotFoundException::class)
    private fun findLayer(layerId: Long) =
        styleService.runWhenInitialized {
            layerState.current()
                ?.let { layerState -> layerState.main.findLayer(layerId) ?: layerState.secondary?.findLayer(layerId) }
                ?: throw LayerNotFoundException(layerId)
        }

    /**
     * Returns the metadata associated with this layer.
     */
    val metadata: String
        get() = findLayer(id).metadata

    /**
     * Returns the name of this layer.
     */
    val name: String
        get() = findLayer(id).name

    /**
     * Returns the style source id for this layer.
     */
    val source: String
        get() = findLayer(id).source

    /**
     * Hides this layer.
     */
    public fun hide() {
        styleService.runWhenInitialized {
            // With no current layer state, nothing is changed and no operation is sent.
            layerState.current()?.let { oldLayerState ->
                val currentLayerName =
                    (oldLayerState.main.findLayer(id) ?: oldLayerState.secondary?.findLayer(id))?.name ?: ""
                // If neither set holds the id, the operation carries an empty name.
                val operation = HideLayerOperation(currentLayerName)
                val newLayerState = LayerSetPair(
                    oldLayerState.main.applyHide(operation),
                    oldLayerState.secondary?.applyHide(operation)
                )

                // The new state is stored before the id is passed to the layer operations.
                layerState.set(newLayerState)
                layerOperations.hide(id)
            }
        }
    }

    /**
     * Returns if this is layer is visible.
     */
    public fun isVisible(): Boolean =
        findLayer(id).visible

    /**
     * Shows this layer.
     */
    public fun show() {
        styleService.runWhenInitialized {
            layerState.current()?.let { oldLayerState ->
                val currentLayerName =
                    (oldLayerState.main.findLayer(id) ?: oldLayerState.secondary?.findLayer(id))?.name.orEmpty()
                val operation = ShowLayerOperation(currentLayerName)
                val newLayerState = LayerSetPair(
                    oldLayerState.main.applyShow(operation),
                    oldLayerState.secondary?.applyShow(operation)
                )

                layerState.set(newLayerState)
                layerOperations.show(id)
            }
        }
    }
}
