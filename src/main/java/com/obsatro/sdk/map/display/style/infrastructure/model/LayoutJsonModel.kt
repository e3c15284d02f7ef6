/*
 * Models a layer's layout block, which holds only a visibility value; equality and hash follow
 * that value.
 */
package com.obsatro.sdk.map.display.style.infrastructure.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal class LayoutJsonModel(
    val visibility: VisibilityType? = null
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LayoutJsonModel) return false
        // Two layouts that both lack visibility (null) are equal.
        return visibility == other.visibility
    }

    override fun hashCode(): Int {
        return visibility?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "LayoutJsonModel(visibility=$visibility)"
    }

    /**
     * Maps the JSON strings visible and none to VISIBLE and NONE; with default Json settings any
     * other string fails to decode.
     */
    @Serializable
    internal enum class VisibilityType {
        @SerialName("visible")
        VISIBLE,

        @SerialName("none")
        NONE
    }

    private companion object
}
