/*
 * Entry points for RectangleAndAccuracyKt.Dsl: rectangleAndAccuracy starts from a new builder and
 * copy starts from toBuilder of an existing message. Both run the block on a Dsl and then build
 * it. The OrNull properties fold each has/get pair into a single nullable value.
 */
@file:kotlin.jvm.JvmName("RectangleAndAccuracyKtKt")

package org.dranorio.types.spatial

@kotlin.jvm.JvmName("-initializerectangleAndAccuracy")
public inline fun rectangleAndAccuracy(block: RectangleAndAccuracyKt.Dsl.() -> Unit):
    RectangleAndAccuracy {
  // A new builder, so any field the block does not set stays unset.
  val builder = RectangleAndAccuracy.newBuilder()
  val dsl = RectangleAndAccuracyKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

public inline fun RectangleAndAccuracy.copy(block: RectangleAndAccuracyKt.Dsl.() -> Unit):
    RectangleAndAccuracy {
  // Starts with all of this message's fields, so the block only overrides what it touches and the
  // receiver itself is left as it was.
  val builder = this.toBuilder()
  val dsl = RectangleAndAccuracyKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

/**
 * Contains the value if and only if `hasMaximumPositionAndAccuracy()` returns `true`.
 */
public val RectangleAndAccuracyOrBuilder.maximumPositionAndAccuracyOrNull: PositionAndAccuracy?
  get() = if (hasMaximumPositionAndAccuracy()) maximumPositionAndAccuracy else null

/**
 * Contains the value if and only if `hasMinimumPositionAndAccuracy()` returns `true`.
 */
public val RectangleAndAccuracyOrBuilder.minimumPositionAndAccuracyOrNull: PositionAndAccuracy?
  get() = if (hasMinimumPositionAndAccuracy()) minimumPositionAndAccuracy else null
