package com.obsatro.sdk.map.display.location

import android.net.Uri
import kotlin.time.Duration

/**
 * A data class used to configure the location marker.
 *
 * @property type The [Type] of the marker.
 * @property markerMagnification The magnification of the marker.
 * @property animationDuration The duration of the location updates animations.
 * @property customModel Represents a custom image used to represent the marker.
 */
data class LocationMarkerOptions(
    val type: Type,
    val markerMagnification: Double = DEFAULT_MAGNIFICATION,
    val animationDuration: Duration? = null,
    val customModel: Uri? = null
) {
    /**
     * At runtime Type is held as a bare Int where possible; two Types are equal when their ints
     * match.
     */
    @JvmInline
    value class Type(val type: Int) {
        companion object {
            /** The user location is represented by a chevron. */
            val chevron = Type(type = 0)

            /** The user location is represented by a pointer. */
            val Pointer = Type(type = 1)

            /** The user location is represented by a custom model. */
            val Custom = Type(type = 2)
        }
    }

    /**
     * Rejects zero, negatives and NaN; the default of 1.0 passes.
     */
    init {
        require(markerMagnification > 0) { "markerMagnification must be > 0" }
    }

    companion object {
        const val DEFAULT_MAGNIFICATION = 1.0
    }
}
