/*
 * Top-level functions for creating and copying TrafficCondition values through the DSL, plus
 * properties that return null for unset optional fields. The file-level JvmName sets the class
 * name Java sees.
 */
@file:kotlin.jvm.JvmName("TrafficConditionKtKt")

package org.dranorio.categories.trafficevents

@kotlin.jvm.JvmName("-initializetrafficCondition")
public inline fun trafficCondition(block: TrafficConditionKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.TrafficCondition =
  org.dranorio.categories.trafficevents.TrafficConditionKt.Dsl._create(org.dranorio.categories.trafficevents.TrafficCondition.newBuilder())
    .apply { block() }._build()
/**
 * toBuilder copies the current fields, the block edits only what it touches, and a new message is
 * built, leaving the receiver unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.categories.trafficevents.TrafficCondition.copy(block: org.dranorio.categories.trafficevents.TrafficConditionKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.TrafficCondition =
  org.dranorio.categories.trafficevents.TrafficConditionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Extends the OrBuilder interface, so it serves messages and builders alike. A null result means
 * hasEnvelope is false.
 */
public val org.dranorio.categories.trafficevents.TrafficConditionOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

public val org.dranorio.categories.trafficevents.TrafficConditionOrBuilder.typeAndConfidenceOrNull: org.dranorio.categories.trafficevents.TrafficCondition.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) getTypeAndConfidence() else null

public val org.dranorio.categories.trafficevents.TrafficConditionOrBuilder.detectionStatusOrNull: org.dranorio.types.base.EventDetectionStatus?
  get() = if (hasDetectionStatus()) getDetectionStatus() else null

/**
 * Same copy path for the nested part. For example, a copy that only sets confidence keeps the
 * original type number.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.categories.trafficevents.TrafficCondition.TypeAndConfidence.copy(block: TrafficConditionKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.TrafficCondition.TypeAndConfidence =
  org.dranorio.categories.trafficevents.TrafficConditionKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val org.dranorio.categories.trafficevents.TrafficCondition.TypeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null
