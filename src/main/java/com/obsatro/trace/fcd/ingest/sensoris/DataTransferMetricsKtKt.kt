/*
 * Entry points for DataTransferMetrics: dataTransferMetrics builds from an empty builder, copy
 * builds a changed message from an existing one, and four properties return each wrapper field, or
 * null when it is unset.
 */
@file:kotlin.jvm.JvmName("DataTransferMetricsKtKt")
package com.obsatro.trace.fcd.ingest.sensoris

@kotlin.jvm.JvmName("-initializedataTransferMetrics")
public inline fun dataTransferMetrics(block: com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetricsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics =
  com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetricsKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics.newBuilder()).apply { block() }._build()

/**
 * Only Kotlin sees this extension. The receiver stays as it was, and the result carries its fields
 * plus whatever the block changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics.copy(block: com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetricsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics =
  com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetricsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetricsOrBuilder.countOrNull: com.google.protobuf.UInt64Value?
  get() = if (hasCount()) getCount() else null

val com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetricsOrBuilder.sizeInBytesOrNull: com.google.protobuf.UInt64Value?
  get() = if (hasSizeInBytes()) getSizeInBytes() else null

/**
 * Example: durationInMilliseconds set to 0 gives a wrapper with value 0 here, not null; only an
 * unset field gives null.
 */
val com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetricsOrBuilder.durationInMillisecondsOrNull: com.google.protobuf.Int32Value?
  get() = if (hasDurationInMilliseconds()) getDurationInMilliseconds() else null

val com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetricsOrBuilder.idOrNull: com.google.protobuf.UInt64Value?
  get() = if (hasId()) getId() else null
