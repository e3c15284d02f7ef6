/*
 * Kotlin entry points for ObjectDetectionCategory; both the builder function and copy run the
 * block on a Dsl that wraps a protobuf builder, then build a new immutable message.
 */
@file:JvmName("ObjectDetectionCategoryKtKt")

package org.dranorio.categories.objectdetection

/**
 * Constructs an immutable [org.dranorio.categories.objectdetection.ObjectDetectionCategory]
 * using the mutable [org.dranorio.categories.objectdetection.ObjectDetectionCategoryKt.Dsl]
 * that this function creates and passes to [block].
 */
@JvmName("_initializeobjectDetectionCategory")
inline fun objectDetectionCategory(block: ObjectDetectionCategoryKt.Dsl.() -> Unit): ObjectDetectionCategory =
  ObjectDetectionCategoryKt.Dsl._create(ObjectDetectionCategory.newBuilder())
    .apply { block() }
    ._build()
/**
 * Starts from toBuilder(), so the receiver stays unchanged and every field the block leaves alone
 * keeps its current value.
 */
inline fun ObjectDetectionCategory.copy(block: ObjectDetectionCategoryKt.Dsl.() -> Unit): ObjectDetectionCategory =
  ObjectDetectionCategoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasEnvelope() first so an unset envelope reads as null.
 */
val ObjectDetectionCategoryOrBuilder.envelopeOrNull: org.dranorio.types.base.CategoryEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
