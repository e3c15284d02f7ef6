package com.obsatro.sdk.location

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Defines a rectangular boundary on the world map surface, represented as a couple of
 * [GeoPoint] values, [topLeft] and [bottomRight], that form two corners of a box.
 *
 * A bounding box whose left longitude is greater than the right
 * one crosses the anti-meridian (180 degrees of longitude).
 */
data class GeoBoundingBox(
    val topLeft: GeoPoint,
    val bottomRight: GeoPoint
) {
    init {
        // Longitudes are not compared, because left greater than right is a valid anti-meridian
        // crossing.
        require(topLeft.latitude >= bottomRight.latitude) { "The top left latitude must be larger than or equal to the bottom right latitude" }
    }

    private fun roundUp(precision: Int, value: Double): Double {
        // Always rounds towards positive infinity: 52.31 at precision 1 gives 52.4, -4.37 gives
        // -4.3.
        return BigDecimal.valueOf(value).setScale(precision, if (value > 0.0) RoundingMode.UP else RoundingMode.DOWN).toDouble()
    }

    private fun roundDown(precision: Int, value: Double): Double {
        // Always rounds towards negative infinity: 52.37 gives 52.3, -4.31 gives -4.4.
        return BigDecimal.valueOf(value).setScale(precision, if (value > 0.0) RoundingMode.DOWN else RoundingMode.UP).toDouble()
    }

    /**
     * Brings a longitude past 180 back into [-180, 180].
     */
    private fun normalizeLongitude(longitude: Double) = if (longitude > MAX_LONGITUDE) longitude - DOUBLE_360 else longitude

    /**
     * Center of [GeoBoundingBox].
     */
    val center: GeoPoint
        get() {
            val centerLatitude = (topLeft.latitude + bottomRight.latitude) / DOUBLE_2
            // Across the anti-meridian, 360 is added first. For 170 and -160 this gives 185, which
            // lies beyond 180, hence the normalizeLongitude call.
            val centerLongitude = if (crossAntiMeridian()) {
                (topLeft.longitude + bottomRight.longitude + DOUBLE_360) / DOUBLE_2
            } else {
                (topLeft.longitude + bottomRight.longitude) / DOUBLE_2
            }
            return GeoPoint(centerLatitude, normalizeLongitude(centerLongitude))
        }

    /**
     * Check if this bounding box completely contains the given bounding box.
     */
    operator fun contains(boundingBox: GeoBoundingBox) =
        contains(boundingBox.topLeft) && contains(boundingBox.bottomRight) &&
            (isWholeLongitudeRange() || eastOfLeftEdge(boundingBox.topLeft.longitude) <= eastOfLeftEdge(boundingBox.bottomRight.longitude))

    /**
     * Check if this bounding box contains the given coordinate.
     */
    operator fun contains(coordinates: GeoPoint) = containsLatitude(coordinates.latitude) && containsLongitude(coordinates.longitude)

    /**
     * Returns a new [GeoBoundingBox] whose corners are rounded outwards to a given [precision],
     * so that the result covers at least this bounding box.
     */
    fun roundUp(precision: Int): GeoBoundingBox = GeoBoundingBox(
        topLeft = GeoPoint(
            latitude = roundUp(precision, topLeft.latitude),
            longitude = roundDown(precision, topLeft.longitude)
        ),
        bottomRight = GeoPoint(
            latitude = roundDown(precision, bottomRight.latitude),
            longitude = roundUp(precision, bottomRight.longitude)
        )
    )

    /**
     * Returns the four corners of this bounding box, starting at [topLeft] and going clockwise.
     */
    fun toCoordinates(): List<GeoPoint> = listOf(
        topLeft,
        GeoPoint(topLeft.latitude, bottomRight.longitude),
        bottomRight,
        GeoPoint(bottomRight.latitude, topLeft.longitude)
    )

    /**
     * Both edges are inclusive.
     */
    private fun containsLatitude(latitude: Double) = topLeft.latitude >= latitude && latitude >= bottomRight.latitude

    /**
     * Equal longitudes count as not crossing and give a zero-width box.
     */
    private fun crossAntiMeridian() = (topLeft.longitude > bottomRight.longitude)

    /**
     * Degrees eastwards from the left edge to the longitude, in [0, 360).
     */
    private fun eastOfLeftEdge(longitude: Double) = (longitude - topLeft.longitude + DOUBLE_360) % DOUBLE_360
    private fun isWholeLongitudeRange() = topLeft.longitude == MIN_LONGITUDE && bottomRight.longitude == MAX_LONGITUDE
    private fun containsLongitude(longitude: Double) = if (crossAntiMeridian()) {
        (topLeft.longitude <= longitude) || (longitude <= bottomRight.longitude)
    } else {
        (topLeft.longitude <= longitude) && (longitude <= bottomRight.longitude)
    }

    companion object {
        private const val MIN_MERCATOR_LATITUDE = -85.3
        private const val MAX_MERCATOR_LATITUDE = 85.3
        private const val MIN_LONGITUDE = -180.0
        private const val MAX_LONGITUDE = 180.0

        private const val DOUBLE_2 = 2.0
        private const val DOUBLE_360 = 360.0

        /**
         * Creates [GeoBoundingBox] from a given list of [GeoPoint] coordinates.
         * Coordinates with latitude > 85.3 degrees (north pole), latitude < -85.3 degrees (south pole)
         * and longitude > 180.0 degrees (anti-meridian),longitude < -180.0 degrees (anti-meridian) will be clamped to those values.
         * The latitude range spans the lowest and highest latitude. The longitude range is grown point by point,
         * extending it towards whichever side is closer, so the resulting box may cross the anti-meridian.
         *
         * @param coordinates coordinates to be used to create a [GeoBoundingBox].
         * @return A [GeoBoundingBox] instance matching provided coordinates
         */
        @JvmStatic
        fun fromCoordinates(coordinates: List<GeoPoint>): GeoBoundingBox {
            require(coordinates.isNotEmpty()) { "coordinates shouldn't be empty" }

            // Clamping, for example, latitude 89 to 85.3 and longitude 190 to 180.
            val listOfCoordinates = coordinates.map {
                GeoPoint(
                    latitude = it.latitude.coerceIn(MIN_MERCATOR_LATITUDE, MAX_MERCATOR_LATITUDE),
                    longitude = it.longitude.coerceIn(MIN_LONGITUDE, MAX_LONGITUDE)
                )
            }

            val minLatitude = listOfCoordinates.minOf { it.latitude }
            val maxLatitude = listOfCoordinates.maxOf { it.latitude }

            // first is the west (minimum) longitude, second is the east (maximum) longitude
            var minMaxLongitude = Pair(Double.NaN, Double.NaN)

            // Growth is greedy, so the resulting box can depend on the order of the points.
            listOfCoordinates.forEach {
                val longitude = it.longitude

                when {
                    // NaN marks "no point seen yet", and the first point seeds both edges.
                    initial(minMaxLongitude) -> {
                        minMaxLongitude = Pair(it.longitude, it.longitude)
                    }

                    rangeNotChanged(minMaxLongitude.first, minMaxLongitude.second, longitude) -> {
                        // the longitude is already within the range, do nothing
                    }

                    // Example: range 10..20 and candidate -170 give gaps 180 and 170, so the east
                    // edge moves and the range becomes 10..-170, crossing the anti-meridian.
                    // Candidate 0 gives 10 and 340, so the west edge moves.
                    closerToMin(
                        minMaxLongitude.first,
                        longitude,
                        minMaxLongitude.second
                    ) -> {
                        minMaxLongitude = Pair(longitude, minMaxLongitude.second)
                    }

                    else -> {
                        minMaxLongitude = Pair(minMaxLongitude.first, longitude)
                    }
                }
            }

            // The maximum latitude goes on top, so the init check always holds.
            return GeoBoundingBox(GeoPoint(maxLatitude, minMaxLongitude.first), GeoPoint(minLatitude, minMaxLongitude.second))
        }

        /**
         * Both ends are set together, so checking the first is enough.
         */
        private fun initial(oldRange: Pair<Double, Double>): Boolean = oldRange.first.isNaN()

        /**
         * A min greater than max marks a range that wraps past 180, so either side of it counts as
         * inside.
         */
        private fun rangeNotChanged(minLongitude: Double, maxLongitude: Double, candidateLongitude: Double): Boolean =
            if (minLongitude > maxLongitude) minLongitude <= candidateLongitude || candidateLongitude <= maxLongitude
            else minLongitude <= candidateLongitude && candidateLongitude <= maxLongitude

        /**
         * Distance west from min to candidate versus east from max to candidate, both modulo 360.
         * Adding 360 keeps the dividend non-negative, since Kotlin's % keeps its sign. Ties count
         * as not closer to min.
         */
        private fun closerToMin(minLongitude: Double, candidateLongitude: Double, maxLongitude: Double): Boolean =
            (minLongitude - candidateLongitude + DOUBLE_360) % DOUBLE_360 < (candidateLongitude - maxLongitude + DOUBLE_360) % DOUBLE_360
    }
}
