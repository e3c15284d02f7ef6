/*
 * Top-level entry points to the WindCondition DSL: windCondition builds from an empty builder,
 * while each copy starts from toBuilder of an existing message, so fields the block does not touch
 * carry over. The OrNull properties turn each has/get pair into a single nullable read, and work
 * on a message or a builder alike.
 */
@file:JvmName("WindConditionKtKt")

package org.dranorio.categories.weather

import org.dranorio.types.base.Confidence
import org.dranorio.types.base.EventDetectionStatus
import org.dranorio.types.base.EventEnvelope
import org.dranorio.types.base.Int64ValueAndAccuracy

/**
 * For example, windCondition { envelope = e } gives a message where only envelope is set. The '-'
 * JvmName keeps this function out of Java.
 */
@kotlin.jvm.JvmName("-initializewindCondition")
inline fun windCondition(block: org.dranorio.categories.weather.WindConditionKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.weather.WindCondition =
  org.dranorio.categories.weather.WindConditionKt.Dsl._create(org.dranorio.categories.weather.WindCondition.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged. msg.copy { clearEnvelope() } returns a new message equal to msg
 * except that envelope is unset.
 */
@kotlin.jvm.JvmSynthetic
inline fun WindCondition.copy(block: org.dranorio.categories.weather.WindConditionKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.weather.WindCondition =
  org.dranorio.categories.weather.WindConditionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null only when confidence is unset. If it was set explicitly to the default instance,
 * that instance is returned.
 */
inline val org.dranorio.categories.weather.WindCondition.TypeAndConfidenceOrBuilder.confidenceOrNull: Confidence?
  get() = if (hasConfidence()) getConfidence() else null
/**
 * Because it extends WindConditionOrBuilder, this reads presence from a built message or a live
 * builder with the same rule.
 */
val org.dranorio.categories.weather.WindConditionOrBuilder.detectionStatusOrNull: EventDetectionStatus?
  get() = if (hasDetectionStatus()) getDetectionStatus() else null
val org.dranorio.categories.weather.WindConditionOrBuilder.directionAndAccuracyOrNull: Int64ValueAndAccuracy?
  get() = if (hasDirectionAndAccuracy()) getDirectionAndAccuracy() else null
val org.dranorio.categories.weather.WindConditionOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
val org.dranorio.categories.weather.WindConditionOrBuilder.speedAndAccuracyOrNull: Int64ValueAndAccuracy?
  get() = if (hasSpeedAndAccuracy()) getSpeedAndAccuracy() else null
val org.dranorio.categories.weather.WindConditionOrBuilder.typeAndConfidenceOrNull: org.dranorio.categories.weather.WindCondition.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) getTypeAndConfidence() else null
/**
 * Same copy semantics as WindCondition.copy, applied to the nested message: fields outside the
 * block keep their current values.
 */
inline fun org.dranorio.categories.weather.WindCondition.TypeAndConfidence.copy(block: org.dranorio.categories.weather.WindConditionKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.weather.WindCondition.TypeAndConfidence =
  org.dranorio.categories.weather.WindConditionKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
