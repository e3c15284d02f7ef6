/*
 * Top-level helpers for LaneCountAndConfidence: a builder function, a copy function and nullable
 * accessors for its three message fields. The file JvmName puts them on the Java class
 * LaneCountAndConfidenceKtKt.
 */
@file:JvmName("LaneCountAndConfidenceKtKt")

package org.dranorio.categories.roadattribution

/**
 * toBuilder seeds the Dsl with this message's fields, and the block edits only that builder, so
 * the receiver is never changed. For example, copy { clearCountAndConfidence() } keeps the
 * envelope and type and drops the count.
 */
inline fun org.dranorio.categories.roadattribution.LaneCountAndConfidence.copy(block: org.dranorio.categories.roadattribution.LaneCountAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.LaneCountAndConfidence =
  org.dranorio.categories.roadattribution.LaneCountAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works on messages and builders alike, and it returns
 * null where the plain getter would return a default instance.
 */
val org.dranorio.categories.roadattribution.LaneCountAndConfidenceOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

val org.dranorio.categories.roadattribution.LaneCountAndConfidenceOrBuilder.positionAndAccuracyOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
  get() = if (hasPositionAndAccuracy()) getPositionAndAccuracy() else null

val org.dranorio.categories.roadattribution.LaneCountAndConfidenceOrBuilder.countAndConfidenceOrNull: org.dranorio.types.base.CountAndConfidence?
  get() = if (hasCountAndConfidence()) getCountAndConfidence() else null

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default.
 */
@kotlin.jvm.JvmName("_initializelaneCountAndConfidence")
public inline fun laneCountAndConfidence(block: org.dranorio.categories.roadattribution.LaneCountAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.LaneCountAndConfidence =
  org.dranorio.categories.roadattribution.LaneCountAndConfidenceKt.Dsl._create(org.dranorio.categories.roadattribution.LaneCountAndConfidence.newBuilder()).apply { block() }._build()
