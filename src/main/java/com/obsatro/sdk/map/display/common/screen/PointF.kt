package com.obsatro.sdk.map.display.common.screen

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Represents a point in a two-dimensional space.
 * @property x The x-coordinate of the point, represented as a [Float] value.
 * @property y The y-coordinate of the point, represented as a [Float] value.
 */
@Parcelize
data class PointF(
    val x: Float,
    val y: Float
) : Parcelable
