package com.obsatro.sdk.map.display.map

import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint

/**
 * Class representing the visible region of the map.
 *
 * @property farLeft The geographic location far in the distance that is shown in the top left corner of the map.
 * @property nearLeft The geographic location not far in the distance that is shown in the bottom left corner of the map.
 * @property farRight The geographic location far in the distance that is shown in the top right corner of the map.
 * @property nearRight The geographic location not far in the distance that is shown in the bottom right corner of the map.
 * @property bounds The geographic boundary shown on the map, described as a [GeoBoundingBox].
 */
public data class VisibleRegion constructor(
    public val farLeft: GeoPoint,
    public val nearLeft: GeoPoint,
    public val farRight: GeoPoint,
    public val nearRight: GeoPoint,
    public val bounds: GeoBoundingBox,
) {
    /**
     * Class representing the visible region of the map.
     *
     * @param farLeft The geographic location far in the distance that is shown in the top left corner of the map.
     * @param nearLeft The geographic location not far in the distance that is shown in the bottom left corner of the map.
     * @param farRight The geographic location far in the distance that is shown in the top right corner of the map.
     * @param nearRight The geographic location not far in the distance that is shown in the bottom right corner of the map.
     */
    public constructor(farLeft: GeoPoint, nearLeft: GeoPoint, farRight: GeoPoint, nearRight: GeoPoint) : this(
        farLeft,
        nearLeft,
        farRight,
        nearRight,
        GeoBoundingBox.fromCoordinates(listOf(farLeft, nearLeft, farRight, nearRight)),
    )
}
