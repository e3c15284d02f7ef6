/*
 * Decodes one mapping rule that places a secondary layer relative to a primary layer, reading its
 * three fields from hyphenated JSON keys.
 */
package com.obsatro.sdk.map.display.style.infrastructure.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only secondary-layer is required. after-primary-layer and before-primary-layer default to null
 * when absent.
 */
@Serializable
internal class LayerMappingRuleJsonModel(
    @SerialName("secondary-layer")
    val primitiveLayer: String,
    @SerialName("after-primary-layer")
    val afterLayer: String? = null,
    @SerialName("before-primary-layer")
    val beforeLayer: String? = null
) {
    override fun toString(): String {
        return "LayerMappingRuleJsonModel(primitiveLayer=$primitiveLayer, afterLayer=$afterLayer, beforeLayer=$beforeLayer)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LayerMappingRuleJsonModel) return false
        if (primitiveLayer != other.primitiveLayer) return false
        if (afterLayer != other.afterLayer) return false
        if (beforeLayer != other.beforeLayer) return false
        return true
    }

    override fun hashCode(): Int {
        // Starts from primitiveLayer and folds in the two neighbour layers with multiplier 31,
        // counting a null one as 0, so the hash agrees with the three-field equals.
        var result = primitiveLayer.hashCode()
        result = 31 * result + (afterLayer?.hashCode() ?: 0)
        result = 31 * result + (beforeLayer?.hashCode() ?: 0)
        return result
    }

    private companion object
}
