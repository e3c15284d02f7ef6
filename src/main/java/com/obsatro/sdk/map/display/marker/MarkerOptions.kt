package com.obsatro.sdk.map.display.marker

import android.graphics.PointF
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.image.Image

/**
 * Options used to create a marker.
 */
data class MarkerOptions(
    val coordinate: GeoPoint,
    val pinImage: Image,
    val pinIconImage: Image? = null,
    val shieldImage: Image? = null,
    val pinIconAnchor: PointF = Marker.DEFAULT_PIN_ICON_ANCHOR,
    val placementAnchor: PointF = Marker.DEFAULT_PLACEMENT_ANCHOR,
    val shieldImageAnchor: PointF = Marker.DEFAULT_SHIELD_IMAGE_ANCHOR,
    val tag: String? = null,
    val label: Label? = null,
    val balloonText: String = "",
)
