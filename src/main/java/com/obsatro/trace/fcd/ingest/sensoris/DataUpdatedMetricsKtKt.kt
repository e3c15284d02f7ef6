/*
 * Gives DataUpdatedMetrics its Kotlin entry points. dataUpdatedMetrics starts from an empty
 * builder, and copy starts from toBuilder() of an existing message. Both run the block on a
 * DataUpdatedMetricsKt.Dsl and return the built result, and the receiver of copy is left
 * unchanged. The OrNull properties work on messages and builders alike and return null for an
 * unset wrapper field instead of its default instance.
 */
@file:JvmName("DataUpdatedMetricsKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int32Value
import com.google.protobuf.Int64Value

/**
 * Builds a new `DataUpdatedMetrics` by applying [block] to a fresh DSL.
 */
@JvmName("-initializedataUpdatedMetrics")
public inline fun dataUpdatedMetrics(block: com.obsatro.trace.fcd.ingest.sensoris.DataUpdatedMetricsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.DataUpdatedMetrics =
  com.obsatro.trace.fcd.ingest.sensoris.DataUpdatedMetricsKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.DataUpdatedMetrics.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.DataUpdatedMetrics.copy(block: com.obsatro.trace.fcd.ingest.sensoris.DataUpdatedMetricsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.DataUpdatedMetrics =
  com.obsatro.trace.fcd.ingest.sensoris.DataUpdatedMetricsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasBlockedByReaders first because getBlockedByReaders on an unset field returns a default
 * Int64Value whose value is 0. Without the check, that result could not be told apart from an
 * explicit zero.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.DataUpdatedMetricsOrBuilder.blockedByReadersOrNull: Int64Value?
  get() = if (hasBlockedByReaders()) getBlockedByReaders() else null

/**
 * Uses the same presence check as blockedByReadersOrNull, here for the Int32Value count.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.DataUpdatedMetricsOrBuilder.countOrNull: Int32Value?
  get() = if (hasCount()) getCount() else null

public val com.obsatro.trace.fcd.ingest.sensoris.DataUpdatedMetricsOrBuilder.timeToApplyOrNull: Int64Value?
  get() = if (hasTimeToApply()) getTimeToApply() else null
