package com.obsatro.sdk.map.display.style.infrastructure.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents a map Style data model that is parsed from a corresponding JSON file.
 * See [StyleJsonModel] for more details.
 */
@Serializable
internal data class StyleReloadJsonModel(
    @SerialName("type")
    val mode: Mode,
) {

    /**
     *  Defines the behavior to be performed when the style is reloaded.
     *  - PURGE: All tiles are discarded, after which new tiles are loaded. The loading depends on the applied style.
     *  - SUBSTITUTE: Corresponding tiles of the previous style stay on screen until they've been loaded in again by the new style.
     *  - ANIMATE: Like PURGE, but with an animation between the old tiles and newly loaded tiles.
     */
    @Serializable
    enum class Mode {
        /**
         * The JSON "type" value must be one of these lowercase names exactly; any other string
         * fails decoding, since mode has no default.
         */
        @SerialName("purge")
        PURGE,

        @SerialName("substitute")
        SUBSTITUTE,

        /**
         * Serialized as "animate", not the constant name ANIMATE.
         */
        @SerialName("animate")
        ANIMATE,
    }
}
