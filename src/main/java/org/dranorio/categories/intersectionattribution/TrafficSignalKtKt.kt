/*
 * Adds top-level Kotlin helpers for the TrafficSignal protobuf message and its nested
 * OrientationAndConfidence message. The builder and copy functions hand a fresh or seeded protobuf
 * builder to the Dsl classes in TrafficSignalKt and return the built message. The OrNull
 * properties expose optional fields as nullable values.
 */
@file:JvmName("TrafficSignalKtKt")

package org.dranorio.categories.intersectionattribution

import org.dranorio.types.base.Confidence
import org.dranorio.types.base.CountAndConfidence
import org.dranorio.types.base.EventDetectionStatus
import org.dranorio.types.base.EventEnvelope
import org.dranorio.types.spatial.RectangularBoxAndAccuracy

@kotlin.jvm.JvmName("-initializetrafficSignal")
inline fun trafficSignal(block: TrafficSignalKt.Dsl.() -> Unit): TrafficSignal =
    TrafficSignalKt.Dsl._create(TrafficSignal.newBuilder()).apply { block() }._build()

/**
 * The receiver stays unchanged; signal.copy { clearEnvelope() } returns a new signal that matches
 * the old one except that hasEnvelope() is false.
 */
inline fun TrafficSignal.copy(block: TrafficSignalKt.Dsl.() -> Unit): TrafficSignal =
    TrafficSignalKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * These checks apply to builders as well as messages, since both implement TrafficSignalOrBuilder;
 * an unset field yields null instead of its default value.
 */
val TrafficSignalOrBuilder.bulbCountAndConfidenceOrNull: CountAndConfidence?
    get() = if (hasBulbCountAndConfidence()) bulbCountAndConfidence else null

val TrafficSignalOrBuilder.detectionStatusOrNull: EventDetectionStatus?
    get() = if (hasDetectionStatus()) detectionStatus else null

val TrafficSignalOrBuilder.envelopeOrNull: EventEnvelope?
    get() = if (hasEnvelope()) envelope else null

val TrafficSignalOrBuilder.existenceConfidenceOrNull: Confidence?
    get() = if (hasExistenceConfidence()) existenceConfidence else null

val TrafficSignalOrBuilder.orientationAndConfidenceOrNull: TrafficSignal.OrientationAndConfidence?
    get() = if (hasOrientationAndConfidence()) orientationAndConfidence else null

val TrafficSignalOrBuilder.rectangularBoxAndAccuracyOrNull: RectangularBoxAndAccuracy?
    get() = if (hasRectangularBoxAndAccuracy()) rectangularBoxAndAccuracy else null

inline fun TrafficSignal.OrientationAndConfidence.copy(block: TrafficSignalKt.OrientationAndConfidenceKt.Dsl.() -> Unit): TrafficSignal.OrientationAndConfidence =
    TrafficSignalKt.OrientationAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the orientation's confidence is unset, even if the orientation type itself has
 * been set.
 */
val TrafficSignal.OrientationAndConfidenceOrBuilder.confidenceOrNull: Confidence?
    get() = if (hasConfidence()) confidence else null
