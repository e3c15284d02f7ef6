/*
 * Builds VulnerableRoadUserCondition messages from a Kotlin receiver lambda and reads optional
 * message fields as nullables. vulnerableRoadUserCondition starts from an empty builder. copy
 * starts from toBuilder() of an existing message, so any field the block leaves alone keeps its
 * value. Both wrap the builder in the Dsl, run the block, then call build(). The OrNull properties
 * accept a message or a builder through the OrBuilder interfaces.
 */
@file:kotlin.jvm.JvmName("VulnerableRoadUserConditionKtKt")

package org.dranorio.categories.trafficevents

/**
 * Protobuf type `org.dranorio.categories.trafficevents.VulnerableRoadUserCondition`
 */
@kotlin.jvm.JvmName("-initializevulnerableRoadUserCondition")
inline fun vulnerableRoadUserCondition(block: org.dranorio.categories.trafficevents.VulnerableRoadUserConditionKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.VulnerableRoadUserCondition =
  org.dranorio.categories.trafficevents.VulnerableRoadUserConditionKt.Dsl._create(org.dranorio.categories.trafficevents.VulnerableRoadUserCondition.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `org.dranorio.categories.trafficevents.VulnerableRoadUserCondition`
 */
inline fun org.dranorio.categories.trafficevents.VulnerableRoadUserCondition.copy(block: org.dranorio.categories.trafficevents.VulnerableRoadUserConditionKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.VulnerableRoadUserCondition =
  org.dranorio.categories.trafficevents.VulnerableRoadUserConditionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasEnvelope first because getEnvelope returns a default instance for an unset envelope,
 * never null.
 */
val org.dranorio.categories.trafficevents.VulnerableRoadUserConditionOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null


/**
 * Gives null when typeAndConfidence is unset instead of an empty default value.
 */
val org.dranorio.categories.trafficevents.VulnerableRoadUserConditionOrBuilder.typeAndConfidenceOrNull: org.dranorio.categories.trafficevents.VulnerableRoadUserCondition.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) getTypeAndConfidence() else null


/**
 * Gives null when no detection status has been set.
 */
val org.dranorio.categories.trafficevents.VulnerableRoadUserConditionOrBuilder.detectionStatusOrNull: org.dranorio.types.base.EventDetectionStatus?
  get() = if (hasDetectionStatus()) getDetectionStatus() else null


/**
 * Works on a TypeAndConfidence or its builder, and gives null when confidence is unset.
 */
val org.dranorio.categories.trafficevents.VulnerableRoadUserCondition.TypeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null


/**
 * Protobuf type `org.dranorio.categories.trafficevents.VulnerableRoadUserCondition.TypeAndConfidence`
 */
inline fun org.dranorio.categories.trafficevents.VulnerableRoadUserCondition.TypeAndConfidence.copy(block: org.dranorio.categories.trafficevents.VulnerableRoadUserConditionKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.VulnerableRoadUserCondition.TypeAndConfidence =
  org.dranorio.categories.trafficevents.VulnerableRoadUserConditionKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
