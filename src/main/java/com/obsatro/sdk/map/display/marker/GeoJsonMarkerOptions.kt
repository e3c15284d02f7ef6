package com.obsatro.sdk.map.display.marker

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.geojson.feature.Properties as GeoJsonProperties

/**
 * Marker options that allow customization of the GeoJSON marker.
 *
 * @property sourceId A String identifier from which the marker is sourced.
 * @property coordinate The coordinate where the marker is placed on the map.
 * @property properties Properties of the marker.
 */
public data class GeoJsonMarkerOptions(val sourceId: String, var coordinate: GeoPoint, var properties: GeoJsonProperties? = null)
