package com.obsatro.sdk.location

import android.os.Parcel
import android.os.Parcelable

import quantity.Angle
import quantity.AngleUnits
import quantity.Distance
import quantity.Meters
import quantity.meters

import java.math.BigDecimal

import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.roundToLong
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Represents a geographic point with latitude and longitude coordinates.
 *
 * @property latitude Latitude coordinate of the geographic point.
 * @property longitude Longitude coordinate of the geographic point.
 */
data class GeoPoint(
    val latitude: Double,
    val longitude: Double,
) : Parcelable {

    /**
     * Bounds are inclusive. A NaN coordinate fails the range check too, so the constructor throws
     * IllegalArgumentException for it.
     */
    init {
        require(latitude in MIN_LATITUDE..MAX_LATITUDE) {
            "Latitude value $latitude should be in the range [$MIN_LATITUDE, $MAX_LATITUDE]"
        }

        require(longitude in MIN_LONGITUDE..MAX_LONGITUDE) {
            "Longitude value $longitude should be in the range [$MIN_LONGITUDE, $MAX_LONGITUDE]"
        }
    }

    companion object {
        /**
         * Mean earth radius in meters. intermediatePointTo divides a meter distance by it to get
         * the central angle in radians.
         */
        private const val EARTH_RADIUS = 6.371e6
        private const val MIN_LATITUDE = -90.0
        private const val MIN_LONGITUDE = -180.0
        private const val MAX_LATITUDE = 90.0
        private const val MAX_LONGITUDE = 180.0
        private const val COORDINATE_COMPARISON_TOLERANCE = 1e-5
        private const val DOUBLE_0 = 0.0
        private const val DOUBLE_1 = 1.0
        private const val DEGREES_360 = 360
        private const val DEGREES_180 = 180
        private const val DEGREES_540 = 540
        private const val INT_2 = 2

        @JvmField
        @Suppress("MissingJvmstatic")
        val CREATOR: Parcelable.Creator<GeoPoint> = Creator()
    }

    /**
     * Creates [GeoPoint] instances from a [Parcel].
     */
    class Creator : Parcelable.Creator<GeoPoint> {
        /**
         * Reads must follow the write order in writeToParcel: latitude, then longitude. Values go
         * through the constructor, so out-of-range data throws here.
         */
        override fun createFromParcel(parcel: Parcel) =
            GeoPoint(
                latitude = parcel.readDouble(),
                longitude = parcel.readDouble(),
            )

        override fun newArray(size: Int) =
            arrayOfNulls<GeoPoint>(size)
    }

    /**
     * Calculates the distance between this geographic point and another geographic point using the Haversine formula.
     *
     * Note that the Haversine formula calculates the geodesic distance between two points.
     * The geodesic distance between two points is the distance measured along the surface of a sphere.
     *
     * @param other The geographic point to calculate the distance to.
     * @return The distance between the two geographic points.
     */
    @Suppress("MagicNumber") // Values part of formula
    fun distanceTo(other: GeoPoint): Distance {
        val firstLat = toRadians(latitude)
        val secondLat = toRadians(other.latitude)
        val deltaLat = secondLat - firstLat
        val deltaLong = toRadians(other.longitude - longitude)

        // Example: from (0, 0) to (0, 90), alpha = 0.5, beta = π/2, and the distance is about
        // 10,007 km.
        val alpha = sin(deltaLat / INT_2).pow(INT_2) +
            cos(firstLat) * cos(secondLat) * sin(deltaLong / INT_2).pow(INT_2)
        val beta = INT_2 * atan2(sqrt(alpha), sqrt(DOUBLE_1 - alpha))

        return (EARTH_RADIUS * beta).meters
    }

    /**
     * Calculates the bearing angle from this geographic point to the specified geographic point.
     *
     * @param other The geographic point to calculate the bearing angle to.
     * @return The bearing angle [0°, 360°) from this geographic point to the other geographic point.
     */
    @Suppress("MagicNumber") // Values part of formula
    fun angleTo(other: GeoPoint): Angle {
        val firstLat = toRadians(latitude)
        val firstLong = toRadians(longitude)
        val secondLat = toRadians(other.latitude)
        val secondLong = toRadians(other.longitude)
        val deltaLong = secondLong - firstLong

        val y = sin(deltaLong) * cos(secondLat)
        val x = (cos(firstLat) * sin(secondLat)) - (sin(firstLat) * cos(secondLat) * cos(deltaLong))
        // atan2 gives a bearing between -180° and 180°. wrap360 moves negative bearings into [0,
        // 360), so -90 becomes 270.
        val bearing = atan2(y, x)

        // Converts the wrapped degrees into the raw angle value.
        return Angle((wrap360(toDegrees(bearing)) * AngleUnits.DEGREES.factor).roundToLong())
    }

    /**
     * Calculates which fraction of the distance between this geographic point and the other geographic
     * point the specified distance is.
     *
     * @param other the other geographic point.
     * @param distance the distance at which the fraction is calculated.
     * @return the ratio of the specified distance to the distance between this geographic point and the
     *         other geographic point, at most 1.
     *         Returns 0 if the distance between this geographic point and the other geographic point is zero.
     */
    @Suppress("MagicNumber") // Values part of formula
    fun fractionTo(
        other: GeoPoint,
        distance: Distance,
    ): Double {
        val totalDistance = distanceTo(other)
        // Returns 0 here to avoid dividing by zero. Both values are raw values of Distance, so the
        // ratio needs no unit conversion.
        if (totalDistance.value == 0L) return DOUBLE_0
        val fraction = distance.value.toDouble() / totalDistance.value.toDouble()

        // Only values above 1 are capped, so a negative distance gives a negative fraction.
        return if (fraction > 1.0) 1.0 else fraction
    }

    /**
     * Calculates the point lying at the specified distance from this geographic point on the way
     * to the other geographic point.
     *
     * @param other the other geographic point.
     * @param distance the distance from this geographic point at which the intermediate point lies.
     * @return the intermediate point, or the other geographic point if both points are equal.
     */
    @Suppress("MagicNumber") // Values part of formula
    fun intermediatePointTo(
        other: GeoPoint,
        distance: Distance,
    ): GeoPoint {
        // This uses the tolerant equals, so points within 1e-5 degrees return other. That keeps
        // sin(distanceBetweenPoints) in the divisions below from being zero for identical points.
        if (this == other) return other
        val fraction = fractionTo(other, distance)
        val lat1 = toRadians(latitude)
        val long1 = toRadians(longitude)
        val lat2 = toRadians(other.latitude)
        val long2 = toRadians(other.longitude)
        val distanceBetweenPoints = distanceTo(other).inUnit(Meters.UNIT) / EARTH_RADIUS
        val fractionOfDistance = DOUBLE_1 - fraction
        // These are spherical interpolation weights. Fraction 0 gives a = 1 and b = 0 (this
        // point), and fraction 1 gives a = 0 and b = 1 (other).
        val a = sin(fractionOfDistance * distanceBetweenPoints) / sin(distanceBetweenPoints)
        val b = sin(fraction * distanceBetweenPoints) / sin(distanceBetweenPoints)
        val x = a * cos(lat1) * cos(long1) + b * cos(lat2) * cos(long2)
        val y = a * cos(lat1) * sin(long1) + b * cos(lat2) * sin(long2)
        val z = a * sin(lat1) + b * sin(lat2)
        // The second atan2 argument is never negative, so lat3 stays within [-90°, 90°] and passes
        // the constructor check.
        val lat3 = atan2(z, sqrt(x.pow(INT_2) + y.pow(INT_2)))
        val long3 = atan2(y, x)

        return GeoPoint(
            latitude = toDegrees(lat3),
            longitude = wrap180(toDegrees(long3)),
        )
    }

    override fun describeContents() = 0

    override fun writeToParcel(
        out: Parcel,
        flags: Int,
    ) {
        out.writeDouble(latitude)
        out.writeDouble(longitude)
    }

    /**
     * Points are equal when both coordinates differ by less than 1e-5 degrees. The generated
     * equals would demand exactly equal doubles.
     */
    override fun equals(other: Any?): Boolean {
        return other is GeoPoint &&
            abs(latitude - other.latitude) < COORDINATE_COMPARISON_TOLERANCE &&
            abs(longitude - other.longitude) < COORDINATE_COMPARISON_TOLERANCE
    }

    /**
     * Points within the tolerance are equal, and chains of such points can join any two
     * coordinates, so every point returns the same hash code to stay consistent with equals.
     */
    override fun hashCode(): Int = 0

    @Suppress("MagicNumber") // 360 is the degree of the cycle for change the range of the angle
    private fun wrap360(angle: Double): Double {
        return if (angle >= DOUBLE_0 && angle < 360.0) {
            angle
        } else {
            (angle + DEGREES_360) % DEGREES_360
        }
    }

    @Suppress("MagicNumber") // 180 is the degree of the cycle for change the range of the angle
    private fun wrap180(angle: Double): Double {
        // Example: 190 becomes (190 + 540) % 360 - 180 = -170.
        return if (angle > -180.0 && angle <= 180.0) {
            angle
        } else {
            (angle + DEGREES_540) % DEGREES_360 - DEGREES_180
        }
    }

    private fun toDegrees(
        angle: Double,
    ): Double {
        return Math.toDegrees(angle)
    }

    private fun toRadians(
        angle: Double,
    ): Double {
        return Math.toRadians(angle)
    }

    override fun toString() = "GeoPoint(latitude=$latitude, longitude=$longitude)"

    /**
     * Returns the plain string representation of the [BigDecimal] values of
     * the geographic point's latitude and longitude.
     *
     * See [BigDecimal#toPlainString()] for details.
     *
     * @param coordinateSeparator The text used to separate latitude and longitude.
     */
    fun toPlainString(coordinateSeparator: String) =
        "${BigDecimal(this.latitude.toString()).toPlainString()}$coordinateSeparator${BigDecimal(this.longitude.toString()).toPlainString()}"
}
