package com.obsatro.sdk.map.display.polyline

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.geojson.feature.Properties as JsonProperties

/**
 * Options associated with Polyline options.
 *
 * @property sourceId source id.
 * @property properties a json to set feature properties.
 * @property coordinates coordinates defining the line path.
 * @property isClickable clickable.
 */
public data class GeoJsonPolylineOptions(
    var sourceId: String,
    var properties: JsonProperties? = null,
    var coordinates: List<GeoPoint>,
    val isClickable: Boolean = true,
)
