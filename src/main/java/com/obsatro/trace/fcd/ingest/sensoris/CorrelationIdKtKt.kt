/*
 * Top-level entry points for the CorrelationId DSL: correlationId builds a message from an empty
 * builder, the copy extensions build a modified message from an existing one, and
 * cohortDeviceOrNull turns an unset nested message into null.
 */
@file:kotlin.jvm.JvmName("CorrelationIdKtKt")
package com.obsatro.trace.fcd.ingest.sensoris

@kotlin.jvm.JvmName("-initializecorrelationId")
public inline fun correlationId(block: com.obsatro.trace.fcd.ingest.sensoris.CorrelationIdKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.CorrelationId =
  com.obsatro.trace.fcd.ingest.sensoris.CorrelationIdKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.CorrelationId.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from this message's fields, so the block only needs to set what changes. The
 * receiver itself is left as it was, because protobuf messages are immutable.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.CorrelationId.copy(block: com.obsatro.trace.fcd.ingest.sensoris.CorrelationIdKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.CorrelationId =
  com.obsatro.trace.fcd.ingest.sensoris.CorrelationIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val com.obsatro.trace.fcd.ingest.sensoris.CorrelationIdOrBuilder.cohortDeviceOrNull: com.obsatro.trace.fcd.ingest.sensoris.CorrelationId.CohortDevice?
  get() = if (hasCohortDevice()) getCohortDevice() else null

@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.CorrelationId.CohortDevice.copy(block: com.obsatro.trace.fcd.ingest.sensoris.CorrelationIdKt.CohortDeviceKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.CorrelationId.CohortDevice =
  com.obsatro.trace.fcd.ingest.sensoris.CorrelationIdKt.CohortDeviceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
