/*
 * Top-level entry points for the RoadWorks DSL, plus readers that return null for its optional
 * fields. The file-level JvmName fixes the class name Java code sees for these functions.
 */
@file:kotlin.jvm.JvmName("RoadWorksKtKt")

package org.dranorio.categories.trafficevents

@kotlin.jvm.JvmName("-initializeroadWorks")
public inline fun roadWorks(block: RoadWorksKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.RoadWorks =
  org.dranorio.categories.trafficevents.RoadWorksKt.Dsl._create(org.dranorio.categories.trafficevents.RoadWorks.newBuilder())
    .apply { block() }._build()
/**
 * Copies every field of this message into a new builder via toBuilder, applies the block, and
 * returns a new message. The receiver is left unchanged, so callers must use the return value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.categories.trafficevents.RoadWorks.copy(block: org.dranorio.categories.trafficevents.RoadWorksKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.RoadWorks =
  org.dranorio.categories.trafficevents.RoadWorksKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on RoadWorksOrBuilder, so it works on both a built message and a builder. It returns
 * null instead of the default instance when the field is not set.
 */
public val org.dranorio.categories.trafficevents.RoadWorksOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

public val org.dranorio.categories.trafficevents.RoadWorksOrBuilder.typeAndConfidenceOrNull: org.dranorio.categories.trafficevents.RoadWorks.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) getTypeAndConfidence() else null

public val org.dranorio.categories.trafficevents.RoadWorksOrBuilder.lanesClosedAndConfidenceOrNull: org.dranorio.types.base.CountAndConfidence?
  get() = if (hasLanesClosedAndConfidence()) getLanesClosedAndConfidence() else null

public val org.dranorio.categories.trafficevents.RoadWorksOrBuilder.detectionStatusOrNull: org.dranorio.types.base.EventDetectionStatus?
  get() = if (hasDetectionStatus()) getDetectionStatus() else null

/**
 * Same copy path for the nested part. For example, tc.copy { confidence = c } keeps tc's type and
 * replaces only confidence.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.categories.trafficevents.RoadWorks.TypeAndConfidence.copy(block: RoadWorksKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.RoadWorks.TypeAndConfidence =
  org.dranorio.categories.trafficevents.RoadWorksKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val org.dranorio.categories.trafficevents.RoadWorks.TypeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null
