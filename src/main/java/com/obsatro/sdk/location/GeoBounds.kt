package com.obsatro.sdk.location

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class GeoBounds(
    val coordinates: List<GeoPoint>
) : Parcelable {

    /**
     * Construction fails on an empty list, including recreation from a Parcel.
     */
    init {
        require(coordinates.isNotEmpty()) {
            "coordinates list should not be empty"
        }
    }
}
