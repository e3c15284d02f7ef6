/*
 * Top-level build and copy entry points for SurfaceMaterialAndConfidence, plus a nullable view of
 * its confidence field; both entry points feed a builder into the Dsl, run the block, then build.
 */
package org.dranorio.categories.roadattribution

import org.dranorio.types.base.Confidence

@kotlin.jvm.JvmName("_initializesurfaceMaterialAndConfidence")
public inline fun surfaceMaterialAndConfidence(block: org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence =
  org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidenceKt.Dsl._create(org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values.
 */
public inline fun org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence.copy(block: org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence =
  org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when confidence is unset rather than the default Confidence instance.
 */
public val org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidenceOrBuilder.confidenceOrNull: Confidence?
  get() = if (hasConfidence()) {
    getConfidence()
  } else {
    null
  }
