package com.obsatro.sdk.map.display.common.screen

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A data class representing padding.
 *
 * @property left The left padding.
 * @property top The top padding.
 * @property right The right padding.
 * @property bottom The bottom padding.
 */
@Parcelize
data class Padding(
    val left: Int,
    val top: Int,
    val right: Int,
    val bottom: Int,
) : Parcelable {

    /**
     * Creates a [Padding] instance with equal padding values for all sides.
     *
     * @param padding The padding value.
     */
    constructor(padding: Int = 0) : this(padding, padding, padding, padding)
}
