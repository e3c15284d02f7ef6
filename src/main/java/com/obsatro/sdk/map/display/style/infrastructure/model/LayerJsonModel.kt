/*
 * Describes one layer decoded from style JSON: its id, source name, layout block and metadata kept
 * as a raw JSON object, compared by value across all four fields.
 */
package com.obsatro.sdk.map.display.style.infrastructure.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * The JSON key id fills name, and the other three fields default to null, so a layer object may
 * omit them.
 */
@Serializable
internal class LayerJsonModel(
    @SerialName("id")
    val name: String,
    val source: String? = null,
    val layout: LayoutJsonModel? = null,
    val metadata: JsonObject? = null
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LayerJsonModel) return false
        if (name != other.name) return false
        if (source != other.source) return false
        if (layout != other.layout) return false
        if (metadata != other.metadata) return false
        return true
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        // A null field adds 0, so layers that equals treats as the same also hash alike.
        result = 31 * result + (source?.hashCode() ?: 0)
        result = 31 * result + (layout?.hashCode() ?: 0)
        result = 31 * result + (metadata?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "LayerJsonModel(name=$name, source=$source, layout=$layout, metadata=$metadata)"
    }

    private companion object
}
