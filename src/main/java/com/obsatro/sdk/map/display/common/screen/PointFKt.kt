package com.obsatro.sdk.map.display.common.screen

import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Returns a new [PointF] with the x and y coordinates rotated by the given angle.
 * @param angleInRadians The angle to rotate the [PointF] by, in radians.
 *
 * @return A new [PointF] with the x and y coordinates rotated by the given angle.
 */
fun PointF.rotateByAngle(angleInRadians: Double): PointF =
    PointF(
        x = (x * cos(angleInRadians) - y * sin(angleInRadians)).toFloat(),
        y = (x * sin(angleInRadians) + y * cos(angleInRadians)).toFloat()
    )

/**
 * Returns a new [Point] with the same x and y coordinates as this [PointF], rounded to the nearest integer.
 *
 * @return A new [Point] with the same x and y coordinates as this [PointF], rounded to the nearest integer.
 *
 * @throws IllegalArgumentException if either the x or y coordinate is NaN.
 */
fun PointF.toPoint(): Point = Point(x.roundToInt(), y.roundToInt())

/**
 * Subtracts another point from this point.
 *
 * @param anotherPoint The point to subtract from this point.
 * @return A new [PointF] representing the difference between this point and the given point.
 */
operator fun PointF.minus(anotherPoint: PointF) = PointF(x - anotherPoint.x, y - anotherPoint.y)

/**
 * Returns a new [PointF] which is the sum of this point and another point.
 *
 * @param anotherPoint The point to sum with.
 * @return A new [PointF] which is the sum of this point and another point.
 */
operator fun PointF.plus(anotherPoint: PointF) = PointF(this.x + anotherPoint.x, this.y + anotherPoint.y)

/**
 * Multiplies the given point by a factor.
 *
 * @param times The factor to multiply the point by.
 * @return The resulting PointF with the x and y coordinates multiplied by the given factor.
 */
operator fun PointF.times(times: Double): PointF = PointF((x * times).toFloat(), (y * times).toFloat())

/**
 * Returns the length of the hypotenuse of a right triangle whose legs are this [PointF]'s x and y coordinates.
 *
 * @return The length of the hypotenuse.
 */
fun PointF.hypot(): Float = hypot(x.toDouble(), y.toDouble()).toFloat()

/**
 * Returns the length of a [PointF].
 *
 * @return The length of the [PointF].
 */
fun PointF.length(): Float = sqrt(x * x + y * y)

/**
 * Converts a [PointF] domain model to an Android [PointF] model.
 *
 * @return The Android [PointF] model.
 */
fun PointF.toAndroidModel() =
    android.graphics.PointF(this.x, this.y)

/**
 * Converts an Android [PointF] model to a [PointF] domain model.
 *
 * @return The [PointF] domain model.
 */
fun android.graphics.PointF.toDomainModel() = PointF(this.x, this.y)
