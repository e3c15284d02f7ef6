/*
 * Top-level entry points for the Int64ValueAndAccuracy DSL and its nested ValueAndAccuracy type.
 * They give a builder from an empty message for the outer type, copy functions for both types that
 * start from toBuilder, and OrNull readers for each message-typed field the DSLs expose.
 */
@file:JvmName("Int64ValueAndAccuracyKtKt")

package org.dranorio.types.base

@kotlin.jvm.JvmName("_initializeint64ValueAndAccuracy")
inline fun int64ValueAndAccuracy(block: org.dranorio.types.base.Int64ValueAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Int64ValueAndAccuracy =
  org.dranorio.types.base.Int64ValueAndAccuracyKt.Dsl._create(org.dranorio.types.base.Int64ValueAndAccuracy.newBuilder()).apply { block() }._build()
public inline fun org.dranorio.types.base.Int64ValueAndAccuracy.copy(block: org.dranorio.types.base.Int64ValueAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Int64ValueAndAccuracy =
  org.dranorio.types.base.Int64ValueAndAccuracyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each OrNull property below checks the has call before reading, so an absent field gives null
 * instead of the protobuf default instance. Because they are declared on the OrBuilder interfaces,
 * they also work on builders that are still being filled.
 */
val org.dranorio.types.base.Int64ValueAndAccuracyOrBuilder.valueAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy.ValueAndAccuracy?
  get() = if (hasValueAndAccuracy()) getValueAndAccuracy() else null

val org.dranorio.types.base.Int64ValueAndAccuracyOrBuilder.absoluteHistogramOrNull: org.dranorio.types.base.AbsoluteInt64Histogram?
  get() = if (hasAbsoluteHistogram()) getAbsoluteHistogram() else null

val org.dranorio.types.base.Int64ValueAndAccuracyOrBuilder.relativeHistogramOrNull: org.dranorio.types.base.RelativeInt64Histogram?
  get() = if (hasRelativeHistogram()) getRelativeHistogram() else null

val org.dranorio.types.base.Int64ValueAndAccuracyOrBuilder.statisticMeasureAndAccuracyOrNull: org.dranorio.types.base.Int64StatisticMeasureAndAccuracy?
  get() = if (hasStatisticMeasureAndAccuracy()) getStatisticMeasureAndAccuracy() else null

val org.dranorio.types.base.Int64ValueAndAccuracyOrBuilder.gaussianDistributionOrNull: org.dranorio.types.base.Int64GaussianDistribution?
  get() = if (hasGaussianDistribution()) getGaussianDistribution() else null

/**
 * Copies only the nested message. To change it inside an outer message, copy the outer one and
 * assign the result of this call to its valueAndAccuracy.
 */
inline fun org.dranorio.types.base.Int64ValueAndAccuracy.ValueAndAccuracy.copy(block: org.dranorio.types.base.Int64ValueAndAccuracyKt.ValueAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Int64ValueAndAccuracy.ValueAndAccuracy =
  org.dranorio.types.base.Int64ValueAndAccuracyKt.ValueAndAccuracyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when accuracy is unset, but a non-null Int64Value of 0 when it was explicitly set
 * to 0.
 */
val org.dranorio.types.base.Int64ValueAndAccuracy.ValueAndAccuracyOrBuilder.accuracyOrNull: com.google.protobuf.Int64Value?
  get() = if (hasAccuracy()) getAccuracy() else null
