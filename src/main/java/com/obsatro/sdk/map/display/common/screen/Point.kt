package com.obsatro.sdk.map.display.common.screen

import android.os.Parcel
import android.os.Parcelable

/**
 * Point in screen coordinates
 * @property x The x-coordinate of the point.
 * @property y The y-coordinate of the point.
 */
data class Point(
    val x: Int,
    val y: Int
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(x)
        out.writeInt(y)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Point> = Creator()
    }

    /**
     * Creates [Point] instances from a [Parcel], reading the fields in the order they are written.
     */
    class Creator : Parcelable.Creator<Point> {
        override fun createFromParcel(parcel: Parcel) =
            Point(
                x = parcel.readInt(),
                y = parcel.readInt(),
            )

        override fun newArray(size: Int) = arrayOfNulls<Point>(size)
    }
}
