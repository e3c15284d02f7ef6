/*
 * Builds, copies and reads XyzVectorAndAccuracy and its nested Metric and StdDev messages from
 * Kotlin. Construction and copy wrap a protobuf builder in the matching Dsl from
 * XyzVectorAndAccuracyKt, run the caller's block against it, then call _build. Every setter in the
 * block therefore acts on that one builder before the message is built. The OrNull readers work on
 * both built messages and builders through the OrBuilder interfaces, and return null for an unset
 * field instead of the default instance that the plain getter gives.
 */
@file:kotlin.jvm.JvmName("XyzVectorAndAccuracyKtKt")

package org.dranorio.types.spatial

/**
 * Starts from an empty builder, so any field the block leaves untouched is unset in the result.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializexyzVectorAndAccuracy")
public inline fun xyzVectorAndAccuracy(block: org.dranorio.types.spatial.XyzVectorAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.XyzVectorAndAccuracy =
  org.dranorio.types.spatial.XyzVectorAndAccuracyKt.Dsl._create(org.dranorio.types.spatial.XyzVectorAndAccuracy.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder with toBuilder, so fields the block does not touch keep the receiver's values.
 * The receiver stays unchanged and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.spatial.XyzVectorAndAccuracy.copy(block: org.dranorio.types.spatial.XyzVectorAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.XyzVectorAndAccuracy =
  org.dranorio.types.spatial.XyzVectorAndAccuracyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first because getCombinedStdDev alone cannot tell an unset field from a set one
 * holding defaults: unset yields null, while a set wrapper holding 0 is returned as is.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.spatial.XyzVectorAndAccuracyOrBuilder.`getCombinedStdDevOrNull`(): com.google.protobuf.Int64Value? =
  if (hasCombinedStdDev()) getCombinedStdDev() else null

@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.spatial.XyzVectorAndAccuracyOrBuilder.`getCovarianceOrNull`(): org.dranorio.types.base.Int64Matrix3x3? =
  if (hasCovariance()) getCovariance() else null

@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.spatial.XyzVectorAndAccuracyOrBuilder.`getMetricEventGroupOrNull`(): org.dranorio.types.spatial.XyzVectorAndAccuracy.Metric? =
  if (hasMetricEventGroup()) getMetricEventGroup() else null

@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.spatial.XyzVectorAndAccuracyOrBuilder.`getMetricOriginOrNull`(): org.dranorio.types.spatial.XyzVectorAndAccuracy.Metric? =
  if (hasMetricOrigin()) getMetricOrigin() else null

@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.spatial.XyzVectorAndAccuracyOrBuilder.`getMetricVehicleOrNull`(): org.dranorio.types.spatial.XyzVectorAndAccuracy.Metric? =
  if (hasMetricVehicle()) getMetricVehicle() else null

@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.spatial.XyzVectorAndAccuracyOrBuilder.`getStdDevOrNull`(): org.dranorio.types.spatial.XyzVectorAndAccuracy.StdDev? =
  if (hasStdDev()) getStdDev() else null

/**
 * Same presence check for the StdDev axes, whose values are the protobuf Int64Value wrapper,
 * unlike the Metric axes below.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.spatial.XyzVectorAndAccuracy.StdDevOrBuilder.`getXOrNull`(): com.google.protobuf.Int64Value? =
  if (hasX()) getX() else null

@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.spatial.XyzVectorAndAccuracy.StdDevOrBuilder.`getYOrNull`(): com.google.protobuf.Int64Value? =
  if (hasY()) getY() else null

@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.spatial.XyzVectorAndAccuracy.StdDevOrBuilder.`getZOrNull`(): com.google.protobuf.Int64Value? =
  if (hasZ()) getZ() else null

/**
 * Same copy pattern as for the outer message, using the StdDev builder and its Dsl.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.spatial.XyzVectorAndAccuracy.StdDev.copy(block: org.dranorio.types.spatial.XyzVectorAndAccuracyKt.StdDevKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.XyzVectorAndAccuracy.StdDev =
  org.dranorio.types.spatial.XyzVectorAndAccuracyKt.StdDevKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Metric axes use org.dranorio.types.base.Int64Value, so these readers return that type rather
 * than the protobuf wrapper.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.spatial.XyzVectorAndAccuracy.MetricOrBuilder.`getXOrNull`(): org.dranorio.types.base.Int64Value? =
  if (hasX()) getX() else null

@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.spatial.XyzVectorAndAccuracy.MetricOrBuilder.`getYOrNull`(): org.dranorio.types.base.Int64Value? =
  if (hasY()) getY() else null

@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.spatial.XyzVectorAndAccuracy.MetricOrBuilder.`getZOrNull`(): org.dranorio.types.base.Int64Value? =
  if (hasZ()) getZ() else null

/**
 * The copied Metric can be assigned to any of the outer Dsl's Metric-typed properties, such as
 * metricVehicle.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.spatial.XyzVectorAndAccuracy.Metric.copy(block: org.dranorio.types.spatial.XyzVectorAndAccuracyKt.MetricKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.XyzVectorAndAccuracy.Metric =
  org.dranorio.types.spatial.XyzVectorAndAccuracyKt.MetricKt.Dsl._create(this.toBuilder()).apply { block() }._build()
