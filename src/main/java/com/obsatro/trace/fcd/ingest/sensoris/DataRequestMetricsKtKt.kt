/*
 * Entry points for DataRequestMetrics: a builder function that starts from an empty message, a
 * copy extension that starts from an existing one, and nullable views of the count and id
 * wrappers.
 */
@file:kotlin.jvm.JvmName("DataRequestMetricsKtKt")
package com.obsatro.trace.fcd.ingest.sensoris

@kotlin.jvm.JvmName("-initializedataRequestMetrics")
public inline fun dataRequestMetrics(block: com.obsatro.trace.fcd.ingest.sensoris.DataRequestMetricsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.DataRequestMetrics =
  com.obsatro.trace.fcd.ingest.sensoris.DataRequestMetricsKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.DataRequestMetrics.newBuilder()).apply { block() }._build()

/**
 * The receiver is unchanged; the block edits a builder seeded with its fields.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.DataRequestMetrics.copy(block: com.obsatro.trace.fcd.ingest.sensoris.DataRequestMetricsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.DataRequestMetrics =
  com.obsatro.trace.fcd.ingest.sensoris.DataRequestMetricsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Example: with count never set, this yields null, while count.value would read 0.
 */
val com.obsatro.trace.fcd.ingest.sensoris.DataRequestMetricsOrBuilder.countOrNull: com.google.protobuf.UInt64Value?
  get() = if (hasCount()) getCount() else null

val com.obsatro.trace.fcd.ingest.sensoris.DataRequestMetricsOrBuilder.idOrNull: com.google.protobuf.UInt64Value?
  get() = if (hasId()) getId() else null
