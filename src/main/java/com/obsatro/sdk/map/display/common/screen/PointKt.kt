package com.obsatro.sdk.map.display.common.screen

import kotlin.math.roundToInt

/**
 * Multiplies the given point by a factor, rounding the coordinates to the nearest integer.
 *
 * @param times The factor to multiply the point by.
 * @return The resulting Point with the x and y coordinates multiplied by the given factor.
 */
operator fun Point.times(times: Double): Point = Point((x * times).roundToInt(), (y * times).roundToInt())

/**
 * Subtracts another point from this point.
 * @param anotherPoint The point to subtract from this point.
 * @return A new point representing the difference between this point and the given point.
 */
operator fun Point.minus(anotherPoint: Point) = Point(x - anotherPoint.x, y - anotherPoint.y)

/**
 * Plus sign operator for [Point] - [anotherPoint] will be added to current point and the result will be return
 * @param anotherPoint Point to be added
 * @return new Point instance
 */
operator fun Point.plus(anotherPoint: Point) = Point(x + anotherPoint.x, y + anotherPoint.y)

/**
 * Converts a [Point] domain model to an Android [Point]  model.
 *
 * @return The Android [Point]  model.
 */
fun Point.toAndroidModel() =
    android.graphics.Point(this.x, this.y)

/**
 * Converts an Android [Point] model to a [Point] domain model.
 *
 * @return The [Point] domain model.
 */
fun android.graphics.Point.toDomainModel() = Point(this.x, this.y)
