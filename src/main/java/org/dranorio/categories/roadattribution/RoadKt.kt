/*
 * Gives Road the same entry points: road fills an empty builder and copy fills toBuilder() of an
 * existing Road, each through RoadKt.Dsl before build(). The OrNull properties return null for an
 * unset field instead of the getter's value.
 */
package org.dranorio.categories.roadattribution

@JvmName("_initializeroad")
public inline fun road(block: org.dranorio.categories.roadattribution.RoadKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.Road =
  org.dranorio.categories.roadattribution.RoadKt.Dsl._create(org.dranorio.categories.roadattribution.Road.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep the original Road's values, and the original Road is not
 * modified.
 */
public inline fun org.dranorio.categories.roadattribution.Road.copy(block: org.dranorio.categories.roadattribution.RoadKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.Road =
  org.dranorio.categories.roadattribution.RoadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val org.dranorio.categories.roadattribution.RoadOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
public val org.dranorio.categories.roadattribution.RoadOrBuilder.inclinationAndCurvatureOrNull: org.dranorio.categories.roadattribution.InclinationAndCurvature?
  get() = if (hasInclinationAndCurvature()) getInclinationAndCurvature() else null
/**
 * Works on both a Road and a Road builder, since it is declared on RoadOrBuilder.
 */
public val org.dranorio.categories.roadattribution.RoadOrBuilder.widthAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasWidthAndAccuracy()) getWidthAndAccuracy() else null
