/*
 * Supplies Kotlin construction, copy and null-aware read helpers for TrafficSign and its nested
 * messages. trafficSign and each copy wrap a builder in the matching Dsl, run the caller's block
 * and build once the block returns; copy starts from toBuilder, so the receiver keeps its old
 * values. Each OrNull property checks the field's has-method first and returns null when the field
 * is unset, rather than the default instance that the plain getter gives. The receivers are
 * OrBuilder interfaces, so the helpers read from built messages and from builders alike.
 */
@file:kotlin.jvm.JvmName("TrafficSignKtKt")

package org.dranorio.categories.trafficregulation

/**
 * Starts from an empty builder, so any field the block does not set stays unset and the matching
 * OrNull property returns null.
 */
@kotlin.jvm.JvmName("-initializetrafficSign")
inline fun trafficSign(block: org.dranorio.categories.trafficregulation.TrafficSignKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficregulation.TrafficSign =
  org.dranorio.categories.trafficregulation.TrafficSignKt.Dsl._create(org.dranorio.categories.trafficregulation.TrafficSign.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message, modified by the given [block].
 */
inline fun org.dranorio.categories.trafficregulation.TrafficSign.copy(block: org.dranorio.categories.trafficregulation.TrafficSignKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficregulation.TrafficSign =
  org.dranorio.categories.trafficregulation.TrafficSignKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Example: a sign built with only its shape set gives null here, while shapeAndConfidenceOrNull
 * returns that shape message.
 */
val org.dranorio.categories.trafficregulation.TrafficSignOrBuilder.backgroundColorAndConfidenceOrNull: org.dranorio.categories.trafficregulation.TrafficSign.DominantBackgroundColorAndConfidence?
  get() = if (hasBackgroundColorAndConfidence()) getBackgroundColorAndConfidence() else null

/**
 * Shares its name with the other confidenceOrNull helpers; Kotlin picks one by receiver type, so
 * this one applies only to ShapeAndConfidence messages and builders.
 */
val org.dranorio.categories.trafficregulation.TrafficSign.ShapeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null

/**
 * Reads the detection status of a supplementary sign entry, separate from the sign-level
 * detectionStatusOrNull further down.
 */
val org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidenceOrBuilder.detectionStatusOrNull: org.dranorio.types.base.EventDetectionStatus?
  get() = if (hasDetectionStatus()) getDetectionStatus() else null

/**
 * Returns the sign's EventEnvelope; the category-level helper of the same name returns a
 * CategoryEnvelope instead, chosen by receiver type.
 */
val org.dranorio.categories.trafficregulation.TrafficSignOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * Confidence of the supplementary entry itself, independent of the sign's own
 * existenceConfidenceOrNull.
 */
val org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidenceOrBuilder.existenceConfidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasExistenceConfidence()) getExistenceConfidence() else null

/**
 * The StringValue wrapper lets an absent text be told apart from a set one; read value on the
 * result for the string itself.
 */
val org.dranorio.categories.trafficregulation.TrafficSign.TypeAndConfidenceOrBuilder.otherTextOrNull: com.google.protobuf.StringValue?
  get() = if (hasOtherText()) getOtherText() else null

/**
 * Like the other sign-level helpers, null means hasPermanencyAndConfidence returned false at the
 * moment of the read; a builder may change that later.
 */
val org.dranorio.categories.trafficregulation.TrafficSignOrBuilder.permanencyAndConfidenceOrNull: org.dranorio.categories.trafficregulation.TrafficSign.PermanencyAndConfidence?
  get() = if (hasPermanencyAndConfidence()) getPermanencyAndConfidence() else null

/**
 * Returns the box type from the shared spatial package, not a TrafficSign nested type.
 */
val org.dranorio.categories.trafficregulation.TrafficSignOrBuilder.rectangularBoxAndAccuracyOrNull: org.dranorio.types.spatial.RectangularBoxAndAccuracy?
  get() = if (hasRectangularBoxAndAccuracy()) getRectangularBoxAndAccuracy() else null

val org.dranorio.categories.trafficregulation.TrafficSignOrBuilder.shapeAndConfidenceOrNull: org.dranorio.categories.trafficregulation.TrafficSign.ShapeAndConfidence?
  get() = if (hasShapeAndConfidence()) getShapeAndConfidence() else null

/**
 * Returns SupplementarySignAndConfidence.TypeAndConfidence, a different type from the
 * TrafficSign.TypeAndConfidence returned by the sign-level typeAndConfidenceOrNull.
 */
val org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidenceOrBuilder.typeAndConfidenceOrNull: org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) getTypeAndConfidence() else null

val org.dranorio.categories.trafficregulation.TrafficSignOrBuilder.validationAndConfidenceOrNull: org.dranorio.categories.trafficregulation.TrafficSign.ValidationAndConfidence?
  get() = if (hasValidationAndConfidence()) getValidationAndConfidence() else null

/**
 * Returns the same ValueAndConfidence type as the sign-level valueAndConfidenceOrNull, so
 * valueOrNull and its confidence helper work on both.
 */
val org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidenceOrBuilder.valueAndConfidenceOrNull: org.dranorio.categories.trafficregulation.TrafficSign.ValueAndConfidence?
  get() = if (hasValueAndConfidence()) getValueAndConfidence() else null

/**
 * Two levels of presence: valueAndConfidenceOrNull?.valueOrNull is null if either the wrapper
 * message or the StringValue inside it is unset.
 */
val org.dranorio.categories.trafficregulation.TrafficSign.ValueAndConfidenceOrBuilder.valueOrNull: com.google.protobuf.StringValue?
  get() = if (hasValue()) getValue() else null

/**
 * Returns a copy of this message, modified by the given [block].
 */
inline fun org.dranorio.categories.trafficregulation.TrafficSign.ShapeAndConfidence.copy(block: org.dranorio.categories.trafficregulation.TrafficSignKt.ShapeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficregulation.TrafficSign.ShapeAndConfidence =
  org.dranorio.categories.trafficregulation.TrafficSignKt.ShapeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Confidence of the sign's main type, resolved through the TrafficSign.TypeAndConfidence receiver.
 */
val org.dranorio.categories.trafficregulation.TrafficSign.TypeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null

/**
 * Sign-level counterpart to the supplementary detectionStatusOrNull; both names coexist because
 * their receivers differ.
 */
val org.dranorio.categories.trafficregulation.TrafficSignOrBuilder.detectionStatusOrNull: org.dranorio.types.base.EventDetectionStatus?
  get() = if (hasDetectionStatus()) getDetectionStatus() else null

val org.dranorio.categories.trafficregulation.TrafficSignOrBuilder.existenceConfidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasExistenceConfidence()) getExistenceConfidence() else null

/**
 * Same name as the otherTextOrNull on TrafficSign.TypeAndConfidence; the receiver type decides
 * which one applies.
 */
val org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence.TypeAndConfidenceOrBuilder.otherTextOrNull: com.google.protobuf.StringValue?
  get() = if (hasOtherText()) getOtherText() else null

val org.dranorio.categories.trafficregulation.TrafficSignOrBuilder.typeAndConfidenceOrNull: org.dranorio.categories.trafficregulation.TrafficSign.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) getTypeAndConfidence() else null

val org.dranorio.categories.trafficregulation.TrafficSignOrBuilder.valueAndConfidenceOrNull: org.dranorio.categories.trafficregulation.TrafficSign.ValueAndConfidence?
  get() = if (hasValueAndConfidence()) getValueAndConfidence() else null

/**
 * Returns a copy of this message, modified by the given [block].
 */
inline fun org.dranorio.categories.trafficregulation.TrafficSign.TypeAndConfidence.copy(block: org.dranorio.categories.trafficregulation.TrafficSignKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficregulation.TrafficSign.TypeAndConfidence =
  org.dranorio.categories.trafficregulation.TrafficSignKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Confidence attached to the value, read on the ValueAndConfidence type that sign and
 * supplementary entries share.
 */
val org.dranorio.categories.trafficregulation.TrafficSign.ValueAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null

/**
 * Returns a copy of this message, modified by the given [block].
 */
inline fun org.dranorio.categories.trafficregulation.TrafficSign.ValueAndConfidence.copy(block: org.dranorio.categories.trafficregulation.TrafficSignKt.ValueAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficregulation.TrafficSign.ValueAndConfidence =
  org.dranorio.categories.trafficregulation.TrafficSignKt.ValueAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Example: sign.permanencyAndConfidenceOrNull?.confidenceOrNull is null if the sign lacks
 * permanency or the permanency lacks a confidence; only when both are set is the stored Confidence
 * returned.
 */
val org.dranorio.categories.trafficregulation.TrafficSign.PermanencyAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null

/**
 * Returns a copy of this message, modified by the given [block].
 */
inline fun org.dranorio.categories.trafficregulation.TrafficSign.PermanencyAndConfidence.copy(block: org.dranorio.categories.trafficregulation.TrafficSignKt.PermanencyAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficregulation.TrafficSign.PermanencyAndConfidence =
  org.dranorio.categories.trafficregulation.TrafficSignKt.PermanencyAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * A chain such as validationAndConfidenceOrNull?.confidenceOrNull yields null when either level is
 * unset.
 */
val org.dranorio.categories.trafficregulation.TrafficSign.ValidationAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null

/**
 * Returns a copy of this message, modified by the given [block].
 */
inline fun org.dranorio.categories.trafficregulation.TrafficSign.ValidationAndConfidence.copy(block: org.dranorio.categories.trafficregulation.TrafficSignKt.ValidationAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficregulation.TrafficSign.ValidationAndConfidence =
  org.dranorio.categories.trafficregulation.TrafficSignKt.ValidationAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works the same way for the background colour entry: null unless hasConfidence reports the field
 * as set.
 */
val org.dranorio.categories.trafficregulation.TrafficSign.DominantBackgroundColorAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null

/**
 * Returns a copy of this message, modified by the given [block].
 */
inline fun org.dranorio.categories.trafficregulation.TrafficSign.DominantBackgroundColorAndConfidence.copy(block: org.dranorio.categories.trafficregulation.TrafficSignKt.DominantBackgroundColorAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficregulation.TrafficSign.DominantBackgroundColorAndConfidence =
  org.dranorio.categories.trafficregulation.TrafficSignKt.DominantBackgroundColorAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Confidence of a supplementary sign's type; the two copy functions that follow rebuild
 * SupplementarySignAndConfidence and its nested TypeAndConfidence through separate Dsl classes, so
 * each copy edits only its own level.
 */
val org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence.TypeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null

/**
 * Returns a copy of this message, modified by the given [block].
 */
inline fun org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence.copy(block: org.dranorio.categories.trafficregulation.TrafficSignKt.SupplementarySignAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence =
  org.dranorio.categories.trafficregulation.TrafficSignKt.SupplementarySignAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message, modified by the given [block].
 */
inline fun org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence.TypeAndConfidence.copy(block: org.dranorio.categories.trafficregulation.TrafficSignKt.SupplementarySignAndConfidenceKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence.TypeAndConfidence =
  org.dranorio.categories.trafficregulation.TrafficSignKt.SupplementarySignAndConfidenceKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
