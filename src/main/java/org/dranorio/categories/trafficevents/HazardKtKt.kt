/*
 * Adds top-level entry points for building and editing Hazard messages, plus readers that return
 * null for unset message fields. hazard starts from an empty builder, and each copy starts from
 * toBuilder of its receiver. Both run the block on a Dsl and return a new message, leaving the
 * receiver unchanged. The OrNull properties work on messages and builders alike, through the
 * OrBuilder interfaces.
 */
@file:kotlin.jvm.JvmName("HazardKtKt")

package org.dranorio.categories.trafficevents

@kotlin.jvm.JvmName("_initializehazard")
inline fun hazard(block: org.dranorio.categories.trafficevents.HazardKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.Hazard =
  org.dranorio.categories.trafficevents.HazardKt.Dsl._create(org.dranorio.categories.trafficevents.Hazard.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep their values from the receiver.
 */
inline fun org.dranorio.categories.trafficevents.Hazard.copy(block: org.dranorio.categories.trafficevents.HazardKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.Hazard =
  org.dranorio.categories.trafficevents.HazardKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun org.dranorio.categories.trafficevents.Hazard.TypeAndConfidence.copy(block: org.dranorio.categories.trafficevents.HazardKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.Hazard.TypeAndConfidence =
  org.dranorio.categories.trafficevents.HazardKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null only when the field is unset, instead of the default instance that the plain getter
 * returns.
 */
val org.dranorio.categories.trafficevents.HazardOrBuilder.typeAndConfidenceOrNull: org.dranorio.categories.trafficevents.Hazard.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) getTypeAndConfidence() else null

val org.dranorio.categories.trafficevents.Hazard.TypeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null

val org.dranorio.categories.trafficevents.HazardOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

val org.dranorio.categories.trafficevents.HazardOrBuilder.detectionStatusOrNull: org.dranorio.types.base.EventDetectionStatus?
  get() = if (hasDetectionStatus()) getDetectionStatus() else null
