/*
 * Top-level helpers for Lane: a builder function, a copy function and a nullable accessor for each
 * of its four message fields, all placed on the Java class LaneKtKt.
 */
@file:JvmName("LaneKtKt")

package org.dranorio.categories.roadattribution

/**
 * The block runs against a builder seeded by toBuilder, so the original Lane is left as it was.
 * For example, copy { clearRelativeLaneId() } returns a lane with every other field kept and no
 * id.
 */
inline fun org.dranorio.categories.roadattribution.Lane.copy(block: org.dranorio.categories.roadattribution.LaneKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.Lane =
  org.dranorio.categories.roadattribution.LaneKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both Lane and Lane.Builder through LaneOrBuilder, and gives null instead of the default
 * instance when the field is unset.
 */
val org.dranorio.categories.roadattribution.LaneOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

val org.dranorio.categories.roadattribution.LaneOrBuilder.widthAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasWidthAndAccuracy()) getWidthAndAccuracy() else null

val org.dranorio.categories.roadattribution.LaneOrBuilder.inclinationAndCurvatureOrNull: org.dranorio.categories.roadattribution.InclinationAndCurvature?
  get() = if (hasInclinationAndCurvature()) getInclinationAndCurvature() else null

/**
 * Returns null only when the wrapper is absent; a present wrapper holding 0 comes back non-null.
 */
val org.dranorio.categories.roadattribution.LaneOrBuilder.relativeLaneIdOrNull: com.google.protobuf.Int64Value?
  get() = if (hasRelativeLaneId()) getRelativeLaneId() else null

@kotlin.jvm.JvmName("_initializelane")
public inline fun lane(block: org.dranorio.categories.roadattribution.LaneKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.Lane =
  org.dranorio.categories.roadattribution.LaneKt.Dsl._create(org.dranorio.categories.roadattribution.Lane.newBuilder()).apply { block() }._build()
