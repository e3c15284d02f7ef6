/*
 * Builder-style helpers for RotationAndAccuracy and its nested Euler, Quaternion and StdDev
 * messages. The builder function and each copy function hand a protobuf builder to a Dsl wrapper,
 * run the caller's block on it, and then build an immutable message, so a copy never changes its
 * receiver. The OrNull properties extend the OrBuilder interfaces, so they work on built messages
 * and on builders alike. Each one turns an unset message field into null instead of the default
 * instance that a plain getter returns.
 */
@file:JvmName("RotationAndAccuracyKtKt")

package org.dranorio.types.spatial

import org.dranorio.types.base.Int64Matrix3x3
import org.dranorio.types.base.Int64Value

/**
 * Starts from an empty builder, so any field the block does not set stays unset. JvmSynthetic,
 * together with the hyphenated JVM name (not a legal Java identifier), keeps this entry point away
 * from Java callers.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializerotationAndAccuracy")
public inline fun rotationAndAccuracy(block: org.dranorio.types.spatial.RotationAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.RotationAndAccuracy =
    org.dranorio.types.spatial.RotationAndAccuracyKt.Dsl._create(org.dranorio.types.spatial.RotationAndAccuracy.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder with toBuilder(), so fields the block leaves alone keep the receiver's values.
 * A block that sets nothing returns a message equal to the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.spatial.RotationAndAccuracy.copy(block: org.dranorio.types.spatial.RotationAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.RotationAndAccuracy =
    org.dranorio.types.spatial.RotationAndAccuracyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null only when combinedStdDev is absent, so an unset field can be told apart from one
 * set to a default value. The result type is com.google.protobuf.Int64Value, not the
 * org.dranorio.types.base Int64Value that the Euler and Quaternion components use.
 */
public val org.dranorio.types.spatial.RotationAndAccuracyOrBuilder.combinedStdDevOrNull: com.google.protobuf.Int64Value?
  get() = if (hasCombinedStdDev()) combinedStdDev else null
public val org.dranorio.types.spatial.RotationAndAccuracyOrBuilder.covarianceOrNull: Int64Matrix3x3?
  get() = if (hasCovariance()) covariance else null
public val org.dranorio.types.spatial.RotationAndAccuracyOrBuilder.eulerEventGroupOrNull: org.dranorio.types.spatial.RotationAndAccuracy.Euler?
  get() = if (hasEulerEventGroup()) eulerEventGroup else null
public val org.dranorio.types.spatial.RotationAndAccuracyOrBuilder.eulerVehicleOrNull: org.dranorio.types.spatial.RotationAndAccuracy.Euler?
  get() = if (hasEulerVehicle()) eulerVehicle else null
public val org.dranorio.types.spatial.RotationAndAccuracy.EulerOrBuilder.pitchOrNull: Int64Value?
  get() = if (hasPitch()) pitch else null
public val org.dranorio.types.spatial.RotationAndAccuracyOrBuilder.quaternionEventGroupOrNull: org.dranorio.types.spatial.RotationAndAccuracy.Quaternion?
  get() = if (hasQuaternionEventGroup()) quaternionEventGroup else null
public val org.dranorio.types.spatial.RotationAndAccuracyOrBuilder.quaternionVehicleOrNull: org.dranorio.types.spatial.RotationAndAccuracy.Quaternion?
  get() = if (hasQuaternionVehicle()) quaternionVehicle else null
public val org.dranorio.types.spatial.RotationAndAccuracy.EulerOrBuilder.rollOrNull: Int64Value?
  get() = if (hasRoll()) roll else null
public val org.dranorio.types.spatial.RotationAndAccuracyOrBuilder.stdDevOrNull: org.dranorio.types.spatial.RotationAndAccuracy.StdDev?
  get() = if (hasStdDev()) stdDev else null
/**
 * Each of w, x, y and z has its own presence check. A quaternion with only some components set
 * yields null for the missing ones rather than default wrappers.
 */
public val org.dranorio.types.spatial.RotationAndAccuracy.QuaternionOrBuilder.wOrNull: Int64Value?
  get() = if (hasW()) w else null
public val org.dranorio.types.spatial.RotationAndAccuracy.QuaternionOrBuilder.xOrNull: Int64Value?
  get() = if (hasX()) x else null
public val org.dranorio.types.spatial.RotationAndAccuracy.QuaternionOrBuilder.yOrNull: Int64Value?
  get() = if (hasY()) y else null
public val org.dranorio.types.spatial.RotationAndAccuracy.EulerOrBuilder.yawOrNull: Int64Value?
  get() = if (hasYaw()) yaw else null
public val org.dranorio.types.spatial.RotationAndAccuracy.QuaternionOrBuilder.zOrNull: Int64Value?
  get() = if (hasZ()) z else null
/**
 * Returns a new Euler only. Changing the angles inside a RotationAndAccuracy still needs the outer
 * copy to store the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.spatial.RotationAndAccuracy.Euler.copy(block: org.dranorio.types.spatial.RotationAndAccuracyKt.EulerKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.RotationAndAccuracy.Euler =
    org.dranorio.types.spatial.RotationAndAccuracyKt.EulerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Resolved by receiver: this one applies to StdDevOrBuilder and returns
 * com.google.protobuf.Int64Value, while the Euler pitchOrNull above returns the base Int64Value.
 */
public val org.dranorio.types.spatial.RotationAndAccuracy.StdDevOrBuilder.pitchOrNull: com.google.protobuf.Int64Value?
  get() = if (hasPitch()) pitch else null
public val org.dranorio.types.spatial.RotationAndAccuracy.StdDevOrBuilder.rollOrNull: com.google.protobuf.Int64Value?
  get() = if (hasRoll()) roll else null
public val org.dranorio.types.spatial.RotationAndAccuracy.StdDevOrBuilder.yawOrNull: com.google.protobuf.Int64Value?
  get() = if (hasYaw()) yaw else null
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.spatial.RotationAndAccuracy.Quaternion.copy(block: org.dranorio.types.spatial.RotationAndAccuracyKt.QuaternionKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.RotationAndAccuracy.Quaternion =
    org.dranorio.types.spatial.RotationAndAccuracyKt.QuaternionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.spatial.RotationAndAccuracy.StdDev.copy(block: org.dranorio.types.spatial.RotationAndAccuracyKt.StdDevKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.RotationAndAccuracy.StdDev =
    org.dranorio.types.spatial.RotationAndAccuracyKt.StdDevKt.Dsl._create(this.toBuilder()).apply { block() }._build()
