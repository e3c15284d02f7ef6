package com.obsatro.sdk.location

import quantity.Distance

/**
 * Hints (biases) to help limit the searching boundaries to a specific area.
 *
 * @property coordinate Center of the geographic area (GeoPoint).
 * @property radius Radius of the geographic area (Distance).
 */
data class GeoBias(
    val coordinate: GeoPoint,
    val radius: Distance,
)
