/*
 * Top-level helpers for MarkingColorAndConfidence: a builder function, a copy function and a
 * nullable confidence accessor, all on the Java class MarkingColorAndConfidenceKtKt.
 */
@file:JvmName("MarkingColorAndConfidenceKtKt")

package org.dranorio.categories.roadattribution

/**
 * Edits a builder seeded by toBuilder and returns a new message, leaving the receiver unchanged;
 * copy { clearConfidence() } keeps the type.
 */
inline fun org.dranorio.categories.roadattribution.MarkingColorAndConfidence.copy(block: org.dranorio.categories.roadattribution.MarkingColorAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.MarkingColorAndConfidence =
  org.dranorio.categories.roadattribution.MarkingColorAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null where getConfidence would return a default instance.
 */
val org.dranorio.categories.roadattribution.MarkingColorAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null

@kotlin.jvm.JvmName("_initializemarkingColorAndConfidence")
public inline fun markingColorAndConfidence(block: org.dranorio.categories.roadattribution.MarkingColorAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.MarkingColorAndConfidence =
  org.dranorio.categories.roadattribution.MarkingColorAndConfidenceKt.Dsl._create(org.dranorio.categories.roadattribution.MarkingColorAndConfidence.newBuilder()).apply { block() }._build()
