package com.obsatro.sdk.map.display.common.screen

import android.os.Parcel
import android.os.Parcelable

/**
 * A data class representing padding.
 *
 * @property left The left padding.
 * @property top The top padding.
 * @property right The right padding.
 * @property bottom The bottom padding.
 */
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

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(left)
        out.writeInt(top)
        out.writeInt(right)
        out.writeInt(bottom)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Padding> = Creator()
    }

    /**
     * Creates [Padding] instances from a [Parcel], reading the fields in the order they are written.
     */
    class Creator : Parcelable.Creator<Padding> {
        override fun createFromParcel(parcel: Parcel) =
            Padding(
                left = parcel.readInt(),
                top = parcel.readInt(),
                right = parcel.readInt(),
                bottom = parcel.readInt(),
            )

        override fun newArray(size: Int) = arrayOfNulls<Padding>(size)
    }
}
