package com.obsatro.sdk.map.display.map

import android.graphics.Point

/**
 * Class representing the common errors that can occur when converting points of the map view into coordinates.
 */
public sealed class PointConversionFailure(public val message: String, public val point: Point) {

    /**
     * Encapsulates failure when the point of the map view cannot be converted into a coordinate.
     *
     * @param point The point that could not be converted.
     */
    public class OutOfMapBoundsFailure(
        point: Point,
    ) : PointConversionFailure("Cannot obtain a coordinate for the $point", point)
}
