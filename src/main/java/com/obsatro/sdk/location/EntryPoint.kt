package com.obsatro.sdk.location

/**
 * Entry points are areas or specific locations used to enter or exit points of interest.
 *
 * @property type Type of entry attribute - [EntryType].
 * @property position Position of a location (latitude and longitude) - [GeoPoint].
 */
data class EntryPoint(
    val type: EntryType,
    val position: GeoPoint,
)
