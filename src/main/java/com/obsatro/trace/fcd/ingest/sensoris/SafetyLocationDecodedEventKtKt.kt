/*
 * Top-level entry points for the SafetyLocationDecodedEvent DSL, plus null-returning readers for
 * its message fields. safetyLocationDecodedEvent runs the block on a Dsl around a new empty
 * builder and builds once. Each orNull property checks the has method first and returns null when
 * the field is unset, which the plain getters never do.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int32Value
import com.google.protobuf.StringValue

/**
 * Builds a [SafetyLocationDecodedEvent] by applying [block] to a new builder.
 */
@kotlin.jvm.JvmName("_initializesafetyLocationDecodedEvent")
public inline fun safetyLocationDecodedEvent(block: com.obsatro.trace.fcd.ingest.sensoris.SafetyLocationDecodedEventKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.SafetyLocationDecodedEvent =
  com.obsatro.trace.fcd.ingest.sensoris.SafetyLocationDecodedEventKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.SafetyLocationDecodedEvent.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so every field of the receiver is carried over and only what the block
 * changes differs. The receiver itself stays as it was, since built messages are immutable.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.SafetyLocationDecodedEvent.copy(block: com.obsatro.trace.fcd.ingest.sensoris.SafetyLocationDecodedEventKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.SafetyLocationDecodedEvent =
  com.obsatro.trace.fcd.ingest.sensoris.SafetyLocationDecodedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline val com.obsatro.trace.fcd.ingest.sensoris.SafetyLocationDecodedEventOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * Receivers are the OrBuilder interface, so these work on both a built event and a builder. For
 * example, an unset id gives null here where getId() would give a wrapper holding 0.
 */
public inline val com.obsatro.trace.fcd.ingest.sensoris.SafetyLocationDecodedEventOrBuilder.idOrNull: Int32Value?
  get() = if (hasId()) getId() else null

public inline val com.obsatro.trace.fcd.ingest.sensoris.SafetyLocationDecodedEventOrBuilder.openlrDecodedLengthOrNull: Int32Value?
  get() = if (hasOpenlrDecodedLength()) getOpenlrDecodedLength() else null

public inline val com.obsatro.trace.fcd.ingest.sensoris.SafetyLocationDecodedEventOrBuilder.openlrDecoderDataVersionOrNull: Int32Value?
  get() = if (hasOpenlrDecoderDataVersion()) getOpenlrDecoderDataVersion() else null

public inline val com.obsatro.trace.fcd.ingest.sensoris.SafetyLocationDecodedEventOrBuilder.openlrLocationReferenceOrNull: StringValue?
  get() = if (hasOpenlrLocationReference()) getOpenlrLocationReference() else null

public inline val com.obsatro.trace.fcd.ingest.sensoris.SafetyLocationDecodedEventOrBuilder.speedLimitOrNull: Int32Value?
  get() = if (hasSpeedLimit()) getSpeedLimit() else null
