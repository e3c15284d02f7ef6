/*
 * Entry points for EventDetectionStatus: eventDetectionStatus builds from an empty builder, copy
 * from this message's, and confidenceOrNull reads the message-typed field with null for unset.
 */
@file:kotlin.jvm.JvmName("EventDetectionStatusKtKt")

package org.dranorio.types.base

@kotlin.jvm.JvmName("_initializeeventDetectionStatus")
inline fun eventDetectionStatus(block: org.dranorio.types.base.EventDetectionStatusKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.EventDetectionStatus =
  org.dranorio.types.base.EventDetectionStatusKt.Dsl._create(org.dranorio.types.base.EventDetectionStatus.newBuilder()).apply { block() }._build()
val org.dranorio.types.base.EventDetectionStatusOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null

/**
 * Type and confidence left alone in the block keep this message's values; the receiver itself is
 * not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.base.EventDetectionStatus.copy(block: org.dranorio.types.base.EventDetectionStatusKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.EventDetectionStatus =
  org.dranorio.types.base.EventDetectionStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
