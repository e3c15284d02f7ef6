/*
 * Adds entry points for RoadObstructionCondition and its TypeAndConfidence.
 * roadObstructionCondition builds from an empty builder, while each copy starts from toBuilder of
 * its receiver. Fields the block leaves alone therefore keep their values, and the receiver itself
 * is not changed. The OrNull properties turn an unset message field into null rather than a
 * default instance, for both built messages and builders.
 */
@file:kotlin.jvm.JvmName("RoadObstructionConditionKtKt")

package org.dranorio.categories.trafficevents

@kotlin.jvm.JvmName("_initializeroadObstructionCondition")
inline fun roadObstructionCondition(block: org.dranorio.categories.trafficevents.RoadObstructionConditionKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.RoadObstructionCondition =
  org.dranorio.categories.trafficevents.RoadObstructionConditionKt.Dsl._create(org.dranorio.categories.trafficevents.RoadObstructionCondition.newBuilder()).apply { block() }._build()
inline fun org.dranorio.categories.trafficevents.RoadObstructionCondition.copy(block: org.dranorio.categories.trafficevents.RoadObstructionConditionKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.RoadObstructionCondition =
  org.dranorio.categories.trafficevents.RoadObstructionConditionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Editing the nested part this way returns a new TypeAndConfidence. To take effect in an outer
 * message, it must still be set on a copy of that message.
 */
inline fun org.dranorio.categories.trafficevents.RoadObstructionCondition.TypeAndConfidence.copy(block: org.dranorio.categories.trafficevents.RoadObstructionConditionKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.RoadObstructionCondition.TypeAndConfidence =
  org.dranorio.categories.trafficevents.RoadObstructionConditionKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val org.dranorio.categories.trafficevents.RoadObstructionConditionOrBuilder.typeAndConfidenceOrNull: org.dranorio.categories.trafficevents.RoadObstructionCondition.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) getTypeAndConfidence() else null

/**
 * Extends the nested OrBuilder, so it reads confidence from either a TypeAndConfidence message or
 * its builder.
 */
val org.dranorio.categories.trafficevents.RoadObstructionCondition.TypeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null

val org.dranorio.categories.trafficevents.RoadObstructionConditionOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

val org.dranorio.categories.trafficevents.RoadObstructionConditionOrBuilder.detectionStatusOrNull: org.dranorio.types.base.EventDetectionStatus?
  get() = if (hasDetectionStatus()) getDetectionStatus() else null
