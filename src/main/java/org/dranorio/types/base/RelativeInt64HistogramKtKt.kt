/*
 * Top-level entry points for RelativeInt64Histogram and its Bin. The builder function starts from
 * an empty builder and copy starts from an existing message's builder; both run the block and
 * build once. The OrNull properties turn unset wrapper fields into null.
 */
@file:JvmName("RelativeInt64HistogramKtKt")

package org.dranorio.types.base

@kotlin.jvm.JvmName("_initializerelativeInt64Histogram")
public inline fun relativeInt64Histogram(block: RelativeInt64HistogramKt.Dsl.() -> Unit):
    RelativeInt64Histogram =
  RelativeInt64HistogramKt.Dsl._create(RelativeInt64Histogram.newBuilder()).apply { block() }._build()

/**
 * toBuilder takes the receiver's current values, so the block only has to set what changes, and
 * the receiver itself is left as it was.
 */
public inline fun RelativeInt64Histogram.copy(block: RelativeInt64HistogramKt.Dsl.() -> Unit):
    RelativeInt64Histogram =
  RelativeInt64HistogramKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on messages and builders alike; for a default histogram it gives null, where
 * getTimestampInterval would give the default TimestampInterval.
 */
public inline val RelativeInt64HistogramOrBuilder.timestampIntervalOrNull: TimestampInterval?
  get() = if (hasTimestampInterval()) getTimestampInterval() else null

public inline val RelativeInt64HistogramOrBuilder.upperEndpointInclusiveOrNull: com.google.protobuf.Int64Value?
  get() = if (hasUpperEndpointInclusive()) getUpperEndpointInclusive() else null

public inline val RelativeInt64HistogramOrBuilder.totalElementsOrNull: com.google.protobuf.Int64Value?
  get() = if (hasTotalElements()) getTotalElements() else null

/**
 * Same pattern for a single bin; any bins already in the receiver's histogram are untouched.
 */
public inline fun RelativeInt64Histogram.Bin.copy(block: RelativeInt64HistogramKt.BinKt.Dsl.() -> Unit):
    RelativeInt64Histogram.Bin =
  RelativeInt64HistogramKt.BinKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline val RelativeInt64Histogram.BinOrBuilder.lowerEndpointInclusiveOrNull: com.google.protobuf.Int64Value?
  get() = if (hasLowerEndpointInclusive()) getLowerEndpointInclusive() else null

public inline val RelativeInt64Histogram.BinOrBuilder.relativeFrequencyOrNull: com.google.protobuf.Int64Value?
  get() = if (hasRelativeFrequency()) getRelativeFrequency() else null
