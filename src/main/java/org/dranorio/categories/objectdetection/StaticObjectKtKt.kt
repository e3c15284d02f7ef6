/*
 * Kotlin helpers for StaticObject and its nested messages. staticObject starts from a fresh
 * builder and each copy starts from toBuilder() of its receiver; the block edits a mutable Dsl and
 * a new immutable message is built from it. The OrNull properties accept either a message or its
 * builder through the OrBuilder receiver and call has before get, so an unset sub-message comes
 * back as null. Several properties share the name confidenceOrNull, and the receiver type decides
 * which field is read.
 */
@file:JvmName("StaticObjectKtKt")

package org.dranorio.categories.objectdetection

/**
 * Constructs an immutable [org.dranorio.categories.objectdetection.StaticObject]
 * using the mutable [org.dranorio.categories.objectdetection.StaticObjectKt.Dsl]
 * that this function creates and passes to [block].
 */
@JvmName("_initializestaticObject")
inline fun staticObject(block: StaticObjectKt.Dsl.() -> Unit): StaticObject =
  StaticObjectKt.Dsl._create(StaticObject.newBuilder())
    .apply { block() }
    ._build()
/**
 * The receiver is never modified; fields the block does not touch are carried over from it.
 */
inline fun StaticObject.copy(block: StaticObjectKt.Dsl.() -> Unit): StaticObject =
  StaticObjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null here means the cone was never set on this message or builder.
 */
val StaticObjectOrBuilder.coneAndAccuracyOrNull: org.dranorio.categories.objectdetection.StaticObject.ConeAndAccuracy?
  get() = if (hasConeAndAccuracy()) getConeAndAccuracy() else null

/**
 * Reads the confidence inside TypeAndConfidence, not the top-level existenceConfidence.
 */
val StaticObject.TypeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null

val StaticObjectOrBuilder.detectionStatusOrNull: org.dranorio.types.base.EventDetectionStatus?
  get() = if (hasDetectionStatus()) getDetectionStatus() else null

val StaticObjectOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * A top-level field, separate from the confidence nested in the type, surface type, surface
 * material and surface color messages.
 */
val StaticObjectOrBuilder.existenceConfidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasExistenceConfidence()) getExistenceConfidence() else null

/**
 * The lower and upper diameters and positions are each checked separately, so one can be null
 * while another is set.
 */
val StaticObject.ConeAndAccuracyOrBuilder.lowerDiameterAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasLowerDiameterAndAccuracy()) getLowerDiameterAndAccuracy() else null

val StaticObject.ConeAndAccuracyOrBuilder.lowerPositionAndAccuracyOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
  get() = if (hasLowerPositionAndAccuracy()) getLowerPositionAndAccuracy() else null

/**
 * objectId is an Int64Value wrapper, so an unset id gives null while an id set to 0 gives a
 * wrapper holding 0.
 */
val StaticObjectOrBuilder.objectIdOrNull: com.google.protobuf.Int64Value?
  get() = if (hasObjectId()) getObjectId() else null

val StaticObjectOrBuilder.rectangularBoxAndAccuracyOrNull: org.dranorio.types.spatial.RectangularBoxAndAccuracy?
  get() = if (hasRectangularBoxAndAccuracy()) getRectangularBoxAndAccuracy() else null

/**
 * Reached in two steps, for example
 * obj.surfaceMaterialAndConfidenceOrNull?.reflectivityAndAccuracyOrNull, and either step can yield
 * null.
 */
val StaticObject.SurfaceMaterialAndConfidenceOrBuilder.reflectivityAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasReflectivityAndAccuracy()) getReflectivityAndAccuracy() else null

val StaticObjectOrBuilder.surfaceMaterialAndConfidenceOrNull: org.dranorio.categories.objectdetection.StaticObject.SurfaceMaterialAndConfidence?
  get() = if (hasSurfaceMaterialAndConfidence()) getSurfaceMaterialAndConfidence() else null

val StaticObjectOrBuilder.surfaceTypeAndConfidenceOrNull: org.dranorio.categories.objectdetection.StaticObject.SurfaceTypeAndConfidence?
  get() = if (hasSurfaceTypeAndConfidence()) getSurfaceTypeAndConfidence() else null

val StaticObjectOrBuilder.typeAndConfidenceOrNull: org.dranorio.categories.objectdetection.StaticObject.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) getTypeAndConfidence() else null

/**
 * Paired with lowerDiameterAndAccuracyOrNull; each end is checked on its own.
 */
val StaticObject.ConeAndAccuracyOrBuilder.upperDiameterAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasUpperDiameterAndAccuracy()) getUpperDiameterAndAccuracy() else null

val StaticObject.ConeAndAccuracyOrBuilder.upperPositionAndAccuracyOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
  get() = if (hasUpperPositionAndAccuracy()) getUpperPositionAndAccuracy() else null

/**
 * Returns a new TypeAndConfidence built from the receiver; any StaticObject that holds the
 * receiver keeps the old value.
 */
inline fun StaticObject.TypeAndConfidence.copy(block: StaticObjectKt.TypeAndConfidenceKt.Dsl.() -> Unit): StaticObject.TypeAndConfidence =
  StaticObjectKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Same name as the other confidenceOrNull properties; only the SurfaceTypeAndConfidence receiver
 * selects this one.
 */
val StaticObject.SurfaceTypeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null

inline fun StaticObject.ConeAndAccuracy.copy(block: StaticObjectKt.ConeAndAccuracyKt.Dsl.() -> Unit): StaticObject.ConeAndAccuracy =
  StaticObjectKt.ConeAndAccuracyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Reads the confidence held inside SurfaceMaterialAndConfidence.
 */
val StaticObject.SurfaceMaterialAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null

inline fun StaticObject.SurfaceTypeAndConfidence.copy(block: StaticObjectKt.SurfaceTypeAndConfidenceKt.Dsl.() -> Unit): StaticObject.SurfaceTypeAndConfidence =
  StaticObjectKt.SurfaceTypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Reads the confidence held inside SurfaceColorAndConfidence.
 */
val StaticObject.SurfaceColorAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null

/**
 * Like the other nested copy functions, the block edits a builder taken from the receiver, and the
 * receiver itself is not changed.
 */
inline fun StaticObject.SurfaceMaterialAndConfidence.copy(block: StaticObjectKt.SurfaceMaterialAndConfidenceKt.Dsl.() -> Unit): StaticObject.SurfaceMaterialAndConfidence =
  StaticObjectKt.SurfaceMaterialAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun StaticObject.SurfaceColorAndConfidence.copy(block: StaticObjectKt.SurfaceColorAndConfidenceKt.Dsl.() -> Unit): StaticObject.SurfaceColorAndConfidence =
  StaticObjectKt.SurfaceColorAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
