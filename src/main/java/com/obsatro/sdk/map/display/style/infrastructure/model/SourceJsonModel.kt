/*
 * Holds a source's tiles list from style JSON as a required key, with equality and hash taken from
 * that list in order.
 */
package com.obsatro.sdk.map.display.style.infrastructure.model

import kotlinx.serialization.Serializable

@Serializable
internal class SourceJsonModel(
    val tiles: List<String>
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SourceJsonModel) return false
        if (tiles != other.tiles) return false
        return true
    }

    override fun hashCode(): Int {
        // Agrees with equals: lists with the same elements in the same order hash alike.
        return tiles.hashCode()
    }

    override fun toString(): String {
        return "SourceJsonModel(tiles=$tiles)"
    }

    private companion object
}
