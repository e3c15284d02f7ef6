/*
 * Top-level entry points for RotationRateAndAccuracy: a builder function and copy functions that
 * run a block on RotationRateAndAccuracyKt's Dsl. OrNull properties return null for unset message
 * fields instead of default instances. Every property getter here carries JvmSynthetic, so Java
 * callers see none of them.
 */
@file:JvmName("RotationRateAndAccuracyKtKt")

package org.dranorio.types.spatial

import org.dranorio.types.base.Int64Matrix3x3
import org.dranorio.types.base.Int64Value

/**
 * Starts from newBuilder(), so an empty block yields a message with an empty extension list and
 * every has check false.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializerotationRateAndAccuracy")
public inline fun rotationRateAndAccuracy(block: org.dranorio.types.spatial.RotationRateAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.RotationRateAndAccuracy =
  org.dranorio.types.spatial.RotationRateAndAccuracyKt.Dsl._create(org.dranorio.types.spatial.RotationRateAndAccuracy.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the receiver's values carry over and the receiver itself stays
 * unchanged. For example, copy { clearCovariance() } returns a message equal to the receiver
 * except that covarianceOrNull is null.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.spatial.RotationRateAndAccuracy.copy(block: org.dranorio.types.spatial.RotationRateAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.RotationRateAndAccuracy =
  org.dranorio.types.spatial.RotationRateAndAccuracyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Extends the OrBuilder interface, so it reads a builder in progress as well as a built message.
 */
@get:JvmSynthetic
public val org.dranorio.types.spatial.RotationRateAndAccuracyOrBuilder.stdDevOrNull: org.dranorio.types.spatial.RotationRateAndAccuracy.StdDev?
  get() = if (hasStdDev()) getStdDev() else null

@get:JvmSynthetic
public val org.dranorio.types.spatial.RotationRateAndAccuracyOrBuilder.combinedStdDevOrNull: com.google.protobuf.Int64Value?
  get() = if (hasCombinedStdDev()) getCombinedStdDev() else null

@get:JvmSynthetic
public val org.dranorio.types.spatial.RotationRateAndAccuracyOrBuilder.covarianceOrNull: Int64Matrix3x3?
  get() = if (hasCovariance()) getCovariance() else null

/**
 * These pitch, roll and yaw fields sit on the outer message and are distinct from the com.google.protobuf.Int64Value values
 * of the same names in StdDev.
 */
@get:JvmSynthetic
public val org.dranorio.types.spatial.RotationRateAndAccuracyOrBuilder.pitchOrNull: Int64Value?
  get() = if (hasPitch()) getPitch() else null

@get:JvmSynthetic
public val org.dranorio.types.spatial.RotationRateAndAccuracyOrBuilder.rollOrNull: Int64Value?
  get() = if (hasRoll()) getRoll() else null

@get:JvmSynthetic
public val org.dranorio.types.spatial.RotationRateAndAccuracyOrBuilder.yawOrNull: Int64Value?
  get() = if (hasYaw()) getYaw() else null

/**
 * Returns a new StdDev only. To store it, assign the result to stdDev inside the outer copy block.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.spatial.RotationRateAndAccuracy.StdDev.copy(block: org.dranorio.types.spatial.RotationRateAndAccuracyKt.StdDevKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.RotationRateAndAccuracy.StdDev =
  org.dranorio.types.spatial.RotationRateAndAccuracyKt.StdDevKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Kotlin picks between the same-named properties by receiver, so rate.stdDev.pitchOrNull reads the
 * StdDev field and rate.pitchOrNull reads the outer one.
 */
@get:JvmSynthetic
public val org.dranorio.types.spatial.RotationRateAndAccuracy.StdDevOrBuilder.pitchOrNull: com.google.protobuf.Int64Value?
  get() = if (hasPitch()) getPitch() else null

@get:JvmSynthetic
public val org.dranorio.types.spatial.RotationRateAndAccuracy.StdDevOrBuilder.rollOrNull: com.google.protobuf.Int64Value?
  get() = if (hasRoll()) getRoll() else null

@get:JvmSynthetic
public val org.dranorio.types.spatial.RotationRateAndAccuracy.StdDevOrBuilder.yawOrNull: com.google.protobuf.Int64Value?
  get() = if (hasYaw()) getYaw() else null
