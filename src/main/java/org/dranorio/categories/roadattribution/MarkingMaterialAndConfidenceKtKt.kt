/*
 * Top-level helpers for MarkingMaterialAndConfidence: a builder function, a copy function and a
 * nullable confidence accessor, all on the Java class MarkingMaterialAndConfidenceKtKt.
 */
@file:JvmName("MarkingMaterialAndConfidenceKtKt")

package org.dranorio.categories.roadattribution

/**
 * Builds a new message from a builder seeded by toBuilder, so the receiver stays as it was; copy {
 * typeValue = 0 } keeps the confidence.
 */
inline fun org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence.copy(block: org.dranorio.categories.roadattribution.MarkingMaterialAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence =
  org.dranorio.categories.roadattribution.MarkingMaterialAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null for an absent confidence, where getConfidence would return a default instance.
 */
val org.dranorio.categories.roadattribution.MarkingMaterialAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null

@kotlin.jvm.JvmName("_initializemarkingMaterialAndConfidence")
public inline fun markingMaterialAndConfidence(block: org.dranorio.categories.roadattribution.MarkingMaterialAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence =
  org.dranorio.categories.roadattribution.MarkingMaterialAndConfidenceKt.Dsl._create(org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence.newBuilder()).apply { block() }._build()
