/*
 * Builds and reads RoadAttribution messages and their two nested types from Kotlin. Each builder
 * function wraps a protobuf builder in the matching Dsl, runs the caller's block on it and returns
 * the built message. roadAttribution starts from an empty builder, while each copy starts from
 * toBuilder() of its receiver. The OrNull properties check has first and yield null when a field
 * is unset, rather than whatever the getter returns.
 */
package org.dranorio.categories.roadattribution

/**
 * The block runs on a new builder, so any field it does not assign stays unset; for example, a
 * block that sets only envelope leaves hasTypeAndConfidence() false.
 */
@JvmName("_initializeroadAttribution")
public inline fun roadAttribution(block: org.dranorio.categories.roadattribution.RoadAttributionKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.RoadAttribution =
  org.dranorio.categories.roadattribution.RoadAttributionKt.Dsl._create(org.dranorio.categories.roadattribution.RoadAttribution.newBuilder()).apply { block() }._build()
/**
 * Because the Dsl writes into toBuilder(), fields the block leaves alone keep the receiver's
 * values, and the receiver message itself is not changed.
 */
public inline fun org.dranorio.categories.roadattribution.RoadAttribution.copy(block: org.dranorio.categories.roadattribution.RoadAttributionKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.RoadAttribution =
  org.dranorio.categories.roadattribution.RoadAttributionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on RoadAttributionOrBuilder, so it reads a built message and a builder still being
 * filled in the same way.
 */
public val org.dranorio.categories.roadattribution.RoadAttributionOrBuilder.changeTypeAndConfidenceOrNull: org.dranorio.categories.roadattribution.RoadAttribution.ChangeTypeAndConfidence?
  get() = if (hasChangeTypeAndConfidence()) getChangeTypeAndConfidence() else null
/**
 * Shares its name with the property on ChangeTypeAndConfidenceOrBuilder further down; the receiver
 * type decides which one applies.
 */
public val org.dranorio.categories.roadattribution.RoadAttribution.TypeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null
public val org.dranorio.categories.roadattribution.RoadAttributionOrBuilder.detectionStatusOrNull: org.dranorio.types.base.EventDetectionStatus?
  get() = if (hasDetectionStatus()) getDetectionStatus() else null
public val org.dranorio.categories.roadattribution.RoadAttributionOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
public val org.dranorio.categories.roadattribution.RoadAttributionOrBuilder.positionAndAccuracyOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
  get() = if (hasPositionAndAccuracy()) getPositionAndAccuracy() else null
public val org.dranorio.categories.roadattribution.RoadAttributionOrBuilder.typeAndConfidenceOrNull: org.dranorio.categories.roadattribution.RoadAttribution.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) getTypeAndConfidence() else null
/**
 * Changes only the nested value; to change it inside a RoadAttribution, assign the result to
 * typeAndConfidence in that message's copy block.
 */
public inline fun org.dranorio.categories.roadattribution.RoadAttribution.TypeAndConfidence.copy(block: org.dranorio.categories.roadattribution.RoadAttributionKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.RoadAttribution.TypeAndConfidence =
  org.dranorio.categories.roadattribution.RoadAttributionKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val org.dranorio.categories.roadattribution.RoadAttribution.ChangeTypeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null
public inline fun org.dranorio.categories.roadattribution.RoadAttribution.ChangeTypeAndConfidence.copy(block: org.dranorio.categories.roadattribution.RoadAttributionKt.ChangeTypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.RoadAttribution.ChangeTypeAndConfidence =
  org.dranorio.categories.roadattribution.RoadAttributionKt.ChangeTypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
