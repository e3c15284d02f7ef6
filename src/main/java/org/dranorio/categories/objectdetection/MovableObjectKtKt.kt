/*
 * Holds the top-level entry points for MovableObject and its nested TypeAndConfidence. The builder
 * functions start from an empty newBuilder. The copy functions start from toBuilder, so every
 * field the block leaves alone keeps its old value. The OrNull properties check each message
 * field's has-method before reading it, which turns an unset field into null instead of the
 * default instance.
 */
package org.dranorio.categories.objectdetection

/**
 * Type of the detected object
 *
 * Makes it possible to use `.copy()` on this type
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.categories.objectdetection.MovableObject.TypeAndConfidence.copy(block: org.dranorio.categories.objectdetection.MovableObjectKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.objectdetection.MovableObject.TypeAndConfidence =
  org.dranorio.categories.objectdetection.MovableObjectKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Both a built message and a builder implement the OrBuilder interface, so this works on either
 * one, and a cleared confidence yields null.
 */
public val org.dranorio.categories.objectdetection.MovableObject.TypeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null

/**
 * Detected object
 *
 * Use the 'movableObject' DSL function to build instances of this type
 */
@kotlin.jvm.JvmName("_initializemovableObject")
@kotlin.jvm.JvmSynthetic
public inline fun movableObject(block: org.dranorio.categories.objectdetection.MovableObjectKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.objectdetection.MovableObject =
  org.dranorio.categories.objectdetection.MovableObjectKt.Dsl._create(org.dranorio.categories.objectdetection.MovableObject.newBuilder()).apply { block() }._build()
/**
 * Detected object
 *
 * Makes it possible to use `.copy()` on this type
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.categories.objectdetection.MovableObject.copy(block: org.dranorio.categories.objectdetection.MovableObjectKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.objectdetection.MovableObject =
  org.dranorio.categories.objectdetection.MovableObjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For example, a MovableObject with only objectId set gives null here, whereas
 * getTypeAndConfidence would return an empty default instance.
 */
public val MovableObjectOrBuilder.typeAndConfidenceOrNull: org.dranorio.categories.objectdetection.MovableObject.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) getTypeAndConfidence() else null

public val MovableObjectOrBuilder.rectangularBoxAndAccuracyOrNull: org.dranorio.types.spatial.RectangularBoxAndAccuracy?
  get() = if (hasRectangularBoxAndAccuracy()) getRectangularBoxAndAccuracy() else null

public val MovableObjectOrBuilder.speedAndAccuracyOrNull: org.dranorio.types.spatial.XyzVectorAndAccuracy?
  get() = if (hasSpeedAndAccuracy()) getSpeedAndAccuracy() else null

public val MovableObjectOrBuilder.accelerationAndAccuracyOrNull: org.dranorio.types.spatial.XyzVectorAndAccuracy?
  get() = if (hasAccelerationAndAccuracy()) getAccelerationAndAccuracy() else null

/**
 * This follows the same pattern as the properties above, and null means the field was never set or
 * was cleared.
 */
public val MovableObjectOrBuilder.detectionStatusOrNull: org.dranorio.types.base.EventDetectionStatus?
  get() = if (hasDetectionStatus()) getDetectionStatus() else null

public val MovableObjectOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

public val MovableObjectOrBuilder.existenceConfidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasExistenceConfidence()) getExistenceConfidence() else null

/**
 * Int64Value wraps the number in a message, so an unset ID gives null while an ID set to 0 gives a
 * non-null wrapper holding 0.
 */
public val MovableObjectOrBuilder.objectIdOrNull: com.google.protobuf.Int64Value?
  get() = if (hasObjectId()) getObjectId() else null
