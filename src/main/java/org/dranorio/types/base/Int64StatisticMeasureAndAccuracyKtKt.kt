/*
 * Supplies the entry points for the Int64StatisticMeasureAndAccuracy DSL: build a message from a
 * fresh builder, make an edited copy of an existing one, and read the two message-typed fields as
 * null when they are unset.
 */
@file:JvmName("Int64StatisticMeasureAndAccuracyKtKt")

package org.dranorio.types.base

@kotlin.jvm.JvmName("_initializeint64StatisticMeasureAndAccuracy")
inline fun int64StatisticMeasureAndAccuracy(block: org.dranorio.types.base.Int64StatisticMeasureAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Int64StatisticMeasureAndAccuracy =
  org.dranorio.types.base.Int64StatisticMeasureAndAccuracyKt.Dsl._create(org.dranorio.types.base.Int64StatisticMeasureAndAccuracy.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from every field of the receiver, so only the fields touched in block differ,
 * and the receiver itself is left unchanged.
 */
public inline fun org.dranorio.types.base.Int64StatisticMeasureAndAccuracy.copy(block: org.dranorio.types.base.Int64StatisticMeasureAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Int64StatisticMeasureAndAccuracy =
  org.dranorio.types.base.Int64StatisticMeasureAndAccuracyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val org.dranorio.types.base.Int64StatisticMeasureAndAccuracyOrBuilder.timestampIntervalOrNull: org.dranorio.types.base.TimestampInterval?
  get() = if (hasTimestampInterval()) getTimestampInterval() else null

val org.dranorio.types.base.Int64StatisticMeasureAndAccuracyOrBuilder.accuracyOrNull: com.google.protobuf.Int64Value?
  get() = if (hasAccuracy()) getAccuracy() else null
