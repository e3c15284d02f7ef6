package com.obsatro.sdk.map.display.common.screen

import android.os.Parcel
import android.os.Parcelable

/**
 * Represents a point in a two-dimensional space.
 * @property x The x-coordinate of the point, represented as a [Float] value.
 * @property y The y-coordinate of the point, represented as a [Float] value.
 */
data class PointF(
    val x: Float,
    val y: Float
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeFloat(x)
        out.writeFloat(y)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PointF> = Creator()
    }

    /**
     * Creates [PointF] instances from a [Parcel], reading the fields in the order they are written.
     */
    class Creator : Parcelable.Creator<PointF> {
        override fun createFromParcel(parcel: Parcel) =
            PointF(
                x = parcel.readFloat(),
                y = parcel.readFloat(),
            )

        override fun newArray(size: Int) = arrayOfNulls<PointF>(size)
    }
}
