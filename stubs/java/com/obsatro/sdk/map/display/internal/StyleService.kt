// Stand-in (stubs/) for the map engine (renderer not rebuilt): its style service. A style's layers
// are read from the style JSON and kept in memory; layerOperations only records what the renderer
// would hide.
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.map.display.style.infrastructure.model.LayoutJsonModel
import com.obsatro.sdk.map.display.style.infrastructure.model.StyleJsonModel
import kotlinx.serialization.json.Json

class StyleService(private val lifecycle: MapLifecycle) {
    val layerState = LayerState()
    val layerOperations = LayerOperations()
    private var lastLayerId = 0L

    fun <T> runWhenInitialized(block: StyleService.() -> T): T {
        lifecycle.check()
        return block()
    }

    /**
     * Reads the layers of a style JSON into the main layer set. Each layer gets an id no earlier
     * layer had, so a handle of a layer that is gone finds nothing.
     */
    fun load(styleJson: String) {
        val style = Json { ignoreUnknownKeys = true }.decodeFromString<StyleJsonModel>(styleJson)
        layerState.set(
            LayerSetPair(
                LayerSet(
                    style.layers.map { layer ->
                        StyleLayer(
                            id = ++lastLayerId, name = layer.name, source = layer.source.orEmpty(),
                            metadata = layer.metadata?.toString().orEmpty(),
                            visible = layer.layout?.visibility != LayoutJsonModel.VisibilityType.NONE,
                        )
                    },
                ),
                null,
            ),
        )
        layerOperations.hidden.clear()
    }
}

class LayerState {
    private var current: LayerSetPair? = null

    fun current(): LayerSetPair? = current

    fun set(layers: LayerSetPair) {
        current = layers
    }
}

class LayerOperations {
    val hidden: MutableSet<Long> = mutableSetOf()

    fun hide(id: Long) {
        hidden.add(id)
    }

    fun show(id: Long) {
        hidden.remove(id)
    }
}

data class LayerSetPair(val main: LayerSet, val secondary: LayerSet?)

data class LayerSet(val layers: List<StyleLayer>) {
    fun findLayer(id: Long): StyleLayer? = layers.firstOrNull { it.id == id }

    fun applyHide(operation: HideLayerOperation) = LayerSet(layers.map { if (it.name == operation.layerName) it.copy(visible = false) else it })

    fun applyShow(operation: ShowLayerOperation) = LayerSet(layers.map { if (it.name == operation.layerName) it.copy(visible = true) else it })
}

data class StyleLayer(val id: Long, val name: String, val source: String, val metadata: String, val visible: Boolean)

data class HideLayerOperation(val layerName: String)

data class ShowLayerOperation(val layerName: String)

/**
 * A feature as the renderer found it on a layer.
 */
data class DomainFeature(val layerName: String, val feature: com.obsatro.sdk.geojson.feature.Feature)
