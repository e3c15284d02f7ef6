/*
 * Entry points for the InclinationAndCurvature DSL. One function builds a message from a new empty
 * builder, and another makes a changed copy of an existing message. Three properties return null
 * for optional fields that are not set. JvmName sets the class name Java callers see for these
 * top-level declarations.
 */
@file:JvmName("InclinationAndCurvatureKtKt")

package org.dranorio.categories.roadattribution

import org.dranorio.types.base.Int64ValueAndAccuracy

fun _initializeinclinationAndCurvature(block: InclinationAndCurvatureKt.Dsl.() -> Unit): InclinationAndCurvature {
  val builder = InclinationAndCurvature.newBuilder()
  val dsl = InclinationAndCurvatureKt.Dsl._create(builder)
  block(dsl)
  return dsl._build()
}

fun InclinationAndCurvature.copy(block: InclinationAndCurvatureKt.Dsl.() -> Unit): InclinationAndCurvature {
  val builder = this.toBuilder()
  val dsl = InclinationAndCurvatureKt.Dsl._create(builder)
  block(dsl)
  return dsl._build()
}

/**
 * Checks has first, because the plain getter returns a default instance for an unset field; null
 * marks a field that is absent rather than one that holds the default.
 */
val InclinationAndCurvatureOrBuilder.horizontalCurvatureAndAccuracyOrNull: Int64ValueAndAccuracy?
  get() = if (this.hasHorizontalCurvatureAndAccuracy()) this.horizontalCurvatureAndAccuracy else null

val InclinationAndCurvatureOrBuilder.lateralInclinationAndAccuracyOrNull: Int64ValueAndAccuracy?
  get() = if (this.hasLateralInclinationAndAccuracy()) this.lateralInclinationAndAccuracy else null

val InclinationAndCurvatureOrBuilder.longitudinalInclinationAndAccuracyOrNull: Int64ValueAndAccuracy?
  get() = if (this.hasLongitudinalInclinationAndAccuracy()) this.longitudinalInclinationAndAccuracy else null
