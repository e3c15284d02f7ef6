@file:kotlin.jvm.JvmName("PositionAndAccuracyKtKt")

package org.dranorio.types.spatial

/**
 * Builds from an empty builder, so any field the block leaves unset keeps its protobuf default and
 * its has...() check reports false. The JVM name starts with a dash, which is not a valid Java
 * identifier, so Java code cannot call this function by name.
 */
@kotlin.jvm.JvmName("-initializepositionAndAccuracy")
public inline fun positionAndAccuracy(block: PositionAndAccuracyKt.Dsl.() -> Unit): PositionAndAccuracy =
    PositionAndAccuracyKt.Dsl._create(PositionAndAccuracy.newBuilder()).apply { block() }._build()

/**
 * Starts from this.toBuilder(), so every field already set on the receiver carries over and the
 * block only overrides what it touches. The receiver is left unchanged. For example, setting one
 * field in the block gives a new message that differs from the original in that field alone.
 */
public inline fun PositionAndAccuracy.copy(block: PositionAndAccuracyKt.Dsl.() -> Unit): PositionAndAccuracy =
    PositionAndAccuracyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Contains the value if and only if `hasAltitude()` returns `true`.
 */
public val org.dranorio.types.spatial.PositionAndAccuracy.GeographicOrBuilder.altitudeOrNull: org.dranorio.types.base.Int64Value?
    get() = if (hasAltitude()) getAltitude() else null

/**
 * Contains the value if and only if `hasCombinedStdDev()` returns `true`.
 */
public val org.dranorio.types.spatial.PositionAndAccuracyOrBuilder.combinedStdDevOrNull: com.google.protobuf.Int64Value?
    get() = if (hasCombinedStdDev()) getCombinedStdDev() else null

/**
 * Contains the value if and only if `hasCovariance()` returns `true`.
 */
public val org.dranorio.types.spatial.PositionAndAccuracyOrBuilder.covarianceOrNull: org.dranorio.types.base.Int64Matrix3x3?
    get() = if (hasCovariance()) getCovariance() else null

/**
 * Contains the value if and only if `hasGeographicWgs84()` returns `true`.
 */
public val org.dranorio.types.spatial.PositionAndAccuracyOrBuilder.geographicWgs84OrNull: org.dranorio.types.spatial.PositionAndAccuracy.Geographic?
    get() = if (hasGeographicWgs84()) getGeographicWgs84() else null

/**
 * Contains the value if and only if `hasHorizontalConfidenceEllipseVerticalStdDev()` returns `true`.
 */
public val org.dranorio.types.spatial.PositionAndAccuracyOrBuilder.horizontalConfidenceEllipseVerticalStdDevOrNull: org.dranorio.types.spatial.PositionAndAccuracy.HorizontalConfidenceEllipseVerticalStdDev?
    get() = if (hasHorizontalConfidenceEllipseVerticalStdDev()) getHorizontalConfidenceEllipseVerticalStdDev() else null

/**
 * Contains the value if and only if `hasHorizontalEllipseMajorHeading()` returns `true`.
 */
public val org.dranorio.types.spatial.PositionAndAccuracy.HorizontalConfidenceEllipseVerticalStdDevOrBuilder.horizontalEllipseMajorHeadingOrNull: com.google.protobuf.Int64Value?
    get() = if (hasHorizontalEllipseMajorHeading()) getHorizontalEllipseMajorHeading() else null

/**
 * Contains the value if and only if `hasHorizontalEllipseMajor()` returns `true`.
 */
public val org.dranorio.types.spatial.PositionAndAccuracy.HorizontalConfidenceEllipseVerticalStdDevOrBuilder.horizontalEllipseMajorOrNull: com.google.protobuf.Int64Value?
    get() = if (hasHorizontalEllipseMajor()) getHorizontalEllipseMajor() else null

/**
 * Contains the value if and only if `hasHorizontalEllipseMinor()` returns `true`.
 */
public val org.dranorio.types.spatial.PositionAndAccuracy.HorizontalConfidenceEllipseVerticalStdDevOrBuilder.horizontalEllipseMinorOrNull: com.google.protobuf.Int64Value?
    get() = if (hasHorizontalEllipseMinor()) getHorizontalEllipseMinor() else null

/**
 * Contains the value if and only if `hasHorizontal()` returns `true`.
 */
public val org.dranorio.types.spatial.PositionAndAccuracy.HorizontalVerticalStdDevOrBuilder.horizontalOrNull: com.google.protobuf.Int64Value?
    get() = if (hasHorizontal()) getHorizontal() else null

/**
 * Contains the value if and only if `hasLatitude()` returns `true`.
 */
public val org.dranorio.types.spatial.PositionAndAccuracy.GeographicOrBuilder.latitudeOrNull: org.dranorio.types.base.Int64Value?
    get() = if (hasLatitude()) getLatitude() else null

/**
 * Contains the value if and only if `hasLongitude()` returns `true`.
 */
public val org.dranorio.types.spatial.PositionAndAccuracy.GeographicOrBuilder.longitudeOrNull: org.dranorio.types.base.Int64Value?
    get() = if (hasLongitude()) getLongitude() else null

/**
 * Contains the value if and only if `hasMetricEcef()` returns `true`.
 */
public val org.dranorio.types.spatial.PositionAndAccuracyOrBuilder.metricEcefOrNull: org.dranorio.types.spatial.PositionAndAccuracy.Metric?
    get() = if (hasMetricEcef()) getMetricEcef() else null

/**
 * Contains the value if and only if `hasMetricEventGroup()` returns `true`.
 */
public val org.dranorio.types.spatial.PositionAndAccuracyOrBuilder.metricEventGroupOrNull: org.dranorio.types.spatial.PositionAndAccuracy.Metric?
    get() = if (hasMetricEventGroup()) getMetricEventGroup() else null

/**
 * Contains the value if and only if `hasMetricVehicle()` returns `true`.
 */
public val org.dranorio.types.spatial.PositionAndAccuracyOrBuilder.metricVehicleOrNull: org.dranorio.types.spatial.PositionAndAccuracy.Metric?
    get() = if (hasMetricVehicle()) getMetricVehicle() else null

/**
 * Contains the value if and only if `hasStdDev()` returns `true`.
 */
public val org.dranorio.types.spatial.PositionAndAccuracyOrBuilder.stdDevOrNull: org.dranorio.types.spatial.PositionAndAccuracy.HorizontalVerticalStdDev?
    get() = if (hasStdDev()) getStdDev() else null

/**
 * Contains the value if and only if `hasVertical()` returns `true`.
 */
public val org.dranorio.types.spatial.PositionAndAccuracy.HorizontalVerticalStdDevOrBuilder.verticalOrNull: com.google.protobuf.Int64Value?
    get() = if (hasVertical()) getVertical() else null

/**
 * Contains the value if and only if `hasX()` returns `true`.
 */
public val org.dranorio.types.spatial.PositionAndAccuracy.MetricOrBuilder.xOrNull: org.dranorio.types.base.Int64Value?
    get() = if (hasX()) getX() else null

/**
 * Contains the value if and only if `hasY()` returns `true`.
 */
public val org.dranorio.types.spatial.PositionAndAccuracy.MetricOrBuilder.yOrNull: org.dranorio.types.base.Int64Value?
    get() = if (hasY()) getY() else null

/**
 * Contains the value if and only if `hasZ()` returns `true`.
 */
public val org.dranorio.types.spatial.PositionAndAccuracy.MetricOrBuilder.zOrNull: org.dranorio.types.base.Int64Value?
    get() = if (hasZ()) getZ() else null

/**
 * Same copy rule for Geographic: latitude, longitude and altitude keep their presence from the
 * receiver unless the block changes them, and the receiver is not modified.
 */
public inline fun PositionAndAccuracy.Geographic.copy(block: PositionAndAccuracyKt.GeographicKt.Dsl.() -> Unit): PositionAndAccuracy.Geographic =
    PositionAndAccuracyKt.GeographicKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Contains the value if and only if `hasVertical()` returns `true`.
 */
public val org.dranorio.types.spatial.PositionAndAccuracy.HorizontalConfidenceEllipseVerticalStdDevOrBuilder.verticalOrNull: com.google.protobuf.Int64Value?
    get() = if (hasVertical()) getVertical() else null

/**
 * Major, minor, major heading and vertical each keep their presence from the receiver unless the
 * block changes them. Their OrNull getters on the result therefore still tell set from unset.
 */
public inline fun PositionAndAccuracy.HorizontalConfidenceEllipseVerticalStdDev.copy(block: PositionAndAccuracyKt.HorizontalConfidenceEllipseVerticalStdDevKt.Dsl.() -> Unit): PositionAndAccuracy.HorizontalConfidenceEllipseVerticalStdDev =
    PositionAndAccuracyKt.HorizontalConfidenceEllipseVerticalStdDevKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Horizontal and vertical carry over from the receiver with their presence intact unless the block
 * changes them.
 */
public inline fun PositionAndAccuracy.HorizontalVerticalStdDev.copy(block: PositionAndAccuracyKt.HorizontalVerticalStdDevKt.Dsl.() -> Unit): PositionAndAccuracy.HorizontalVerticalStdDev =
    PositionAndAccuracyKt.HorizontalVerticalStdDevKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * X, y and z carry over from the receiver unless the block changes them. The ECEF, event group and
 * vehicle fields all share this Metric type, so one copy serves any of the three.
 */
public inline fun PositionAndAccuracy.Metric.copy(block: PositionAndAccuracyKt.MetricKt.Dsl.() -> Unit): PositionAndAccuracy.Metric =
    PositionAndAccuracyKt.MetricKt.Dsl._create(this.toBuilder()).apply { block() }._build()
