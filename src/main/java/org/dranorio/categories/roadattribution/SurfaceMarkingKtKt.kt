/*
 * Kotlin builder-style entry points and nullable accessors for the SurfaceMarking protobuf
 * message. surfaceMarking starts from an empty builder and copy starts from toBuilder() of an
 * existing message. Both wrap the builder in the Dsl, run the caller's block against it, then
 * build a new immutable message, so the receiver of copy is left unchanged. The OrNull properties
 * read through the OrBuilder interfaces, so they work on messages and builders alike. They return
 * null instead of the default instance when a message field is unset.
 */
package org.dranorio.categories.roadattribution

import com.google.protobuf.StringValue
import org.dranorio.types.base.Confidence
import org.dranorio.types.base.EventDetectionStatus
import org.dranorio.types.base.EventEnvelope
import org.dranorio.types.spatial.RectangularBoxAndAccuracy

/**
 * The block runs on a fresh builder before _build, so a block that sets nothing yields a message
 * with every field at its default.
 */
@kotlin.jvm.JvmName("_initializesurfaceMarking")
public inline fun surfaceMarking(block: org.dranorio.categories.roadattribution.SurfaceMarkingKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.SurfaceMarking =
  org.dranorio.categories.roadattribution.SurfaceMarkingKt.Dsl._create(org.dranorio.categories.roadattribution.SurfaceMarking.newBuilder()).apply { block() }._build()
/**
 * toBuilder copies the current field values, so the block only needs to change the fields that
 * differ.
 */
public inline fun org.dranorio.categories.roadattribution.SurfaceMarking.copy(block: org.dranorio.categories.roadattribution.SurfaceMarkingKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.SurfaceMarking =
  org.dranorio.categories.roadattribution.SurfaceMarkingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Without the has check, getRectangularBoxAndAccuracy would return the type's default instance for
 * an unset field, which looks the same as an explicitly set empty value; each OrNull property
 * below follows this pattern.
 */
public val org.dranorio.categories.roadattribution.SurfaceMarkingOrBuilder.rectangularBoxAndAccuracyOrNull: RectangularBoxAndAccuracy?
  get() = if (hasRectangularBoxAndAccuracy()) {
    getRectangularBoxAndAccuracy()
  } else {
    null
  }
public val org.dranorio.categories.roadattribution.SurfaceMarkingOrBuilder.existenceConfidenceOrNull: Confidence?
  get() = if (hasExistenceConfidence()) {
    getExistenceConfidence()
  } else {
    null
  }
/**
 * Reads from the nested TypeAndConfidence message or its builder, not from SurfaceMarking itself.
 */
public val org.dranorio.categories.roadattribution.SurfaceMarking.TypeAndConfidenceOrBuilder.confidenceOrNull: Confidence?
  get() = if (hasConfidence()) {
    getConfidence()
  } else {
    null
  }
/**
 * Copies the nested TypeAndConfidence through its own Dsl; the result is detached, so it must be
 * set back on a SurfaceMarking builder to appear there.
 */
public inline fun org.dranorio.categories.roadattribution.SurfaceMarking.TypeAndConfidence.copy(block: org.dranorio.categories.roadattribution.SurfaceMarkingKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.SurfaceMarking.TypeAndConfidence =
  org.dranorio.categories.roadattribution.SurfaceMarkingKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val org.dranorio.categories.roadattribution.SurfaceMarkingOrBuilder.typeAndConfidenceOrNull: org.dranorio.categories.roadattribution.SurfaceMarking.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) {
    getTypeAndConfidence()
  } else {
    null
  }
public val org.dranorio.categories.roadattribution.SurfaceMarkingOrBuilder.detectionStatusOrNull: EventDetectionStatus?
  get() = if (hasDetectionStatus()) {
    getDetectionStatus()
  } else {
    null
  }
public val org.dranorio.categories.roadattribution.SurfaceMarkingOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) {
    getEnvelope()
  } else {
    null
  }
/**
 * text is held in a StringValue wrapper message, so presence is tracked and null marks an absent
 * field; read value on a non-null result to get the string itself.
 */
public val org.dranorio.categories.roadattribution.SurfaceMarkingOrBuilder.textOrNull: StringValue?
  get() = if (hasText()) {
    getText()
  } else {
    null
  }
