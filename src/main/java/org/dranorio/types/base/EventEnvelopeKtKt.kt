package org.dranorio.types.base

/**
 * Entry point that starts from an empty builder, so every field not set in block stays absent.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeeventEnvelope")
public inline fun eventEnvelope(block: org.dranorio.types.base.EventEnvelopeKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.EventEnvelope =
  org.dranorio.types.base.EventEnvelopeKt.Dsl._create(org.dranorio.types.base.EventEnvelope.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block does not touch keep this message's values. The
 * receiver itself is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.base.EventEnvelope.copy(block: org.dranorio.types.base.EventEnvelopeKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.EventEnvelope =
  org.dranorio.types.base.EventEnvelopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the detection type, or null if it is not set.
 */
public val org.dranorio.types.base.EventEnvelopeOrBuilder.detectionTypeOrNull: org.dranorio.types.base.EventEnvelope.DetectionType?
  get() = if (hasDetectionType()) detectionType else null
/**
 * Returns the id, or null if it is not set.
 */
public val org.dranorio.types.base.EventEnvelopeOrBuilder.idOrNull: com.google.protobuf.Int64Value?
  get() = if (hasId()) id else null
/**
 * Returns the timestamp, or null if it is not set.
 */
public val org.dranorio.types.base.EventEnvelopeOrBuilder.timestampOrNull: org.dranorio.types.base.Timestamp?
  get() = if (hasTimestamp()) timestamp else null
/**
 * Same copy rule for DetectionType: untouched fields keep their current values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.base.EventEnvelope.DetectionType.copy(block: org.dranorio.types.base.EventEnvelopeKt.DetectionTypeKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.EventEnvelope.DetectionType =
  org.dranorio.types.base.EventEnvelopeKt.DetectionTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
