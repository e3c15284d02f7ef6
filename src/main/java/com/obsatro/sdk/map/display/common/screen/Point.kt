package com.obsatro.sdk.map.display.common.screen

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Point in screen coordinates
 * @property x The x-coordinate of the point.
 * @property y The y-coordinate of the point.
 */
@Parcelize
data class Point(
    val x: Int,
    val y: Int
) : Parcelable
