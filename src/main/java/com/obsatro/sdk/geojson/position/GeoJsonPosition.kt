package com.obsatro.sdk.geojson.position

import com.obsatro.sdk.location.GeoPoint

/**
 * A position containing coordinates and optionally altitude.
 *
 * @property coordinates the coordinates
 * @property altitude the altitude
 */
public data class GeoJsonPosition(val coordinates: GeoPoint, val altitude: Double? = null)
