/*
 * Adds Kotlin builder-block helpers for the TrafficSignalBulb protobuf message and its three
 * nested messages. Each builder helper wraps a protobuf builder in the matching Dsl, runs the
 * caller's block against it and then builds an immutable message. The block runs on either a fresh
 * builder or a builder seeded from an existing message. The OrNull properties turn an absent
 * optional field into null rather than the field's default instance.
 */
@file:JvmName("TrafficSignalBulbKtKt")

package org.dranorio.categories.intersectionattribution

import org.dranorio.types.base.EventEnvelope

/**
 * The leading hyphen in the JVM name is not a legal Java identifier, so this entry point is meant
 * for Kotlin callers; fields the block leaves alone stay at their protobuf defaults.
 */
@kotlin.jvm.JvmName("-initializetrafficSignalBulb")
inline fun trafficSignalBulb(block: TrafficSignalBulbKt.Dsl.() -> Unit): TrafficSignalBulb =
    TrafficSignalBulbKt.Dsl._create(TrafficSignalBulb.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so every field keeps its current value unless the block changes it; the
 * receiver itself is never modified, for example bulb.copy { clearEnvelope() } yields a new
 * message with only the envelope removed.
 */
inline fun TrafficSignalBulb.copy(block: TrafficSignalBulbKt.Dsl.() -> Unit): TrafficSignalBulb =
    TrafficSignalBulbKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf getters return a default instance for an unset message field, so presence is checked
 * first to tell "not set" apart from "set to defaults".
 */
val TrafficSignalBulbOrBuilder.colorAndConfidenceOrNull: TrafficSignalBulb.ColorAndConfidence?
    get() = if (hasColorAndConfidence()) colorAndConfidence else null

val TrafficSignalBulbOrBuilder.envelopeOrNull: EventEnvelope?
    get() = if (hasEnvelope()) envelope else null

val TrafficSignalBulbOrBuilder.existenceConfidenceOrNull: org.dranorio.types.base.Confidence?
    get() = if (hasExistenceConfidence()) existenceConfidence else null

val TrafficSignalBulbOrBuilder.positionAndAccuracyOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
    get() = if (hasPositionAndAccuracy()) positionAndAccuracy else null

val TrafficSignalBulbOrBuilder.shapeAndConfidenceOrNull: TrafficSignalBulb.ShapeAndConfidence?
    get() = if (hasShapeAndConfidence()) shapeAndConfidence else null

val TrafficSignalBulbOrBuilder.statusAndConfidenceOrNull: TrafficSignalBulb.StatusAndConfidence?
    get() = if (hasStatusAndConfidence()) statusAndConfidence else null

/**
 * Works like the top-level copy but for the nested message, since a message obtained from the
 * outer object is immutable and can only be changed by rebuilding it.
 */
inline fun TrafficSignalBulb.StatusAndConfidence.copy(block: TrafficSignalBulbKt.StatusAndConfidenceKt.Dsl.() -> Unit): TrafficSignalBulb.StatusAndConfidence =
    TrafficSignalBulbKt.StatusAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val TrafficSignalBulb.StatusAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
    get() = if (hasConfidence()) confidence else null

inline fun TrafficSignalBulb.ColorAndConfidence.copy(block: TrafficSignalBulbKt.ColorAndConfidenceKt.Dsl.() -> Unit): TrafficSignalBulb.ColorAndConfidence =
    TrafficSignalBulbKt.ColorAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val TrafficSignalBulb.ColorAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
    get() = if (hasConfidence()) confidence else null

inline fun TrafficSignalBulb.ShapeAndConfidence.copy(block: TrafficSignalBulbKt.ShapeAndConfidenceKt.Dsl.() -> Unit): TrafficSignalBulb.ShapeAndConfidence =
    TrafficSignalBulbKt.ShapeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val TrafficSignalBulb.ShapeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
    get() = if (hasConfidence()) confidence else null
