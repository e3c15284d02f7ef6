/*
 * Carries a non-empty list of GeoPoint through an Android Parcel: writeToParcel writes the list as
 * a typed list, and CREATOR reads it back with GeoPoint.CREATOR, so both must keep the same
 * layout.
 */
package com.obsatro.sdk.location

import android.os.Parcel
import android.os.Parcelable

data class GeoBounds(
    val coordinates: List<GeoPoint>
) : Parcelable {

    init {
        // The check also runs for lists rebuilt by createFromParcel, so an empty parcelled list
        // throws on read.
        require(coordinates.isNotEmpty()) {
            "coordinates list should not be empty"
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeTypedList(coordinates)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GeoBounds> = object : Parcelable.Creator<GeoBounds> {
            override fun createFromParcel(parcel: Parcel) = GeoBounds(parcel.createTypedArrayList(GeoPoint.CREATOR)!!)

            override fun newArray(size: Int) = arrayOfNulls<GeoBounds>(size)
        }
    }
}
