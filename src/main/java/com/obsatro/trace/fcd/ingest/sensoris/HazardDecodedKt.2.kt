package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.C2_2
import com.google.protobuf.i4

import org.dranorio.types.base.EventEnvelope

/**
 * The dash in the JVM name keeps Java from calling this; Kotlin callers use hazardDecoded.
 */
@kotlin.jvm.JvmName("-initializehazardDecoded")
inline fun hazardDecoded(block: HazardDecodedKt.Dsl.() -> Unit): HazardDecoded =
  HazardDecodedKt.Dsl._create(HazardDecoded.newBuilder()).apply { block() }._build()

/**
 * Applies block to a builder made from this message, so the receiver itself is never changed.
 */
public inline fun HazardDecoded.copy(block: HazardDecodedKt.Dsl.() -> kotlin.Unit): HazardDecoded =
  HazardDecodedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The plain getter returns a default instance when unset; this returns null instead.
 */
public val HazardDecodedOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

public val HazardDecodedOrBuilder.openlrLocationReferenceOrNull: i4?
  get() = if (hasOpenlrLocationReference()) getOpenlrLocationReference() else null

public val HazardDecodedOrBuilder.openlrDecoderDataVersionOrNull: C2_2?
  get() = if (hasOpenlrDecoderDataVersion()) getOpenlrDecoderDataVersion() else null

public val HazardDecodedOrBuilder.openlrDecodedLengthOrNull: C2_2?
  get() = if (hasOpenlrDecodedLength()) getOpenlrDecodedLength() else null
