/*
 * Wraps the layer-mapping rules read from the JSON key mixed, and compares and hashes two wrappers
 * by that list alone.
 */
package com.obsatro.sdk.map.display.style.infrastructure.model

import kotlinx.serialization.Serializable

@Serializable
internal class LayerMappingJsonModel(
    val mixed: List<LayerMappingRuleJsonModel>
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LayerMappingJsonModel) return false
        // List equality is element by element and depends on order, using each rule's own equals.
        if (mixed != other.mixed) return false
        return true
    }

    override fun hashCode(): Int {
        return mixed.hashCode()
    }

    override fun toString(): String {
        return "LayerMappingJsonModel(mixed=$mixed)"
    }

    private companion object
}
