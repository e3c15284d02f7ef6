/*
 * Supplies the top-level entry points for SurfaceAttribution: one builds a message from scratch,
 * one starts from an existing message's toBuilder and applies changes, and the OrNull properties
 * read optional sub-messages. Both builders follow one order: _create wraps a builder, the block
 * changes it, and _build returns the result.
 */
@file:JvmName("SurfaceAttributionKtKt")

package org.dranorio.categories.roadattribution

/**
 * A leading hyphen is not legal in a Java identifier, so Java code cannot call this under its JVM
 * name; Kotlin callers use surfaceAttribution.
 */
@kotlin.jvm.JvmName("-initializesurfaceAttribution")
inline fun surfaceAttribution(block: org.dranorio.categories.roadattribution.SurfaceAttributionKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.SurfaceAttribution =
  org.dranorio.categories.roadattribution.SurfaceAttributionKt.Dsl._create(org.dranorio.categories.roadattribution.SurfaceAttribution.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message which is modified in place.
 */
inline fun org.dranorio.categories.roadattribution.SurfaceAttribution.copy(block: org.dranorio.categories.roadattribution.SurfaceAttributionKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.SurfaceAttribution =
  org.dranorio.categories.roadattribution.SurfaceAttributionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike through the OrBuilder interface, and the has check turns
 * the default instance returned for an unset field into null.
 */
val org.dranorio.categories.roadattribution.SurfaceAttributionOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

val org.dranorio.categories.roadattribution.SurfaceAttributionOrBuilder.inclinationAndCurvatureOrNull: org.dranorio.categories.roadattribution.InclinationAndCurvature?
  get() = if (hasInclinationAndCurvature()) getInclinationAndCurvature() else null

val org.dranorio.categories.roadattribution.SurfaceAttributionOrBuilder.roadRoughnessAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasRoadRoughnessAndAccuracy()) getRoadRoughnessAndAccuracy() else null

val org.dranorio.categories.roadattribution.SurfaceAttributionOrBuilder.positionAndAccuracyOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
  get() = if (hasPositionAndAccuracy()) getPositionAndAccuracy() else null
