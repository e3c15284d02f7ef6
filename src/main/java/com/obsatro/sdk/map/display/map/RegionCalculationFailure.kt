package com.obsatro.sdk.map.display.map

/**
 * Class encapsulating the common errors that can occur during visible region calculation.
 *
 * @property top The north coordinate of the visible region that we tried to calculate.
 * @property left The west coordinate of the visible region that we tried to calculate.
 * @property bottom The south coordinate of the visible region that we tried to calculate.
 * @property right The east coordinate of the visible region that we tried to calculate.
 * @property message A message containing more information about failure.
 */
public sealed class RegionCalculationFailure(
    public val top: Double,
    public val left: Double,
    public val bottom: Double,
    public val right: Double,
    public val message: String,
) {

    /**
     * Encapsulates internal failure when the visible region cannot be obtained.
     */
    public class InternalFailure(
        top: Double,
        left: Double,
        bottom: Double,
        right: Double,
        message: String = "Cannot obtain a region for coordinates: " +
            "top = $top, left = $left, bottom = $bottom, right = $right",
    ) : RegionCalculationFailure(top, left, bottom, right, message)
}
