/*
 * Top-level entry points that run a Dsl block against a builder and return the finished
 * NavigationSatelliteSystem, plus readers that return null for the two singular message fields
 * when they are unset.
 */
@file:kotlin.jvm.JvmName("NavigationSatelliteSystemKtKt")

package org.dranorio.types.source

/**
 * The JvmName begins with a hyphen, which is not a valid Java identifier, so Java code cannot call
 * this function by name.
 */
@kotlin.jvm.JvmName("-initializenavigationSatelliteSystem")
inline fun navigationSatelliteSystem(block: org.dranorio.types.source.NavigationSatelliteSystemKt.Dsl.() -> kotlin.Unit): org.dranorio.types.source.NavigationSatelliteSystem =
  org.dranorio.types.source.NavigationSatelliteSystemKt.Dsl._create(org.dranorio.types.source.NavigationSatelliteSystem.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the receiver is left unchanged and fields the block does not touch
 * keep their values.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.source.NavigationSatelliteSystem.copy(block: org.dranorio.types.source.NavigationSatelliteSystemKt.Dsl.() -> kotlin.Unit): org.dranorio.types.source.NavigationSatelliteSystem =
  org.dranorio.types.source.NavigationSatelliteSystemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works on both messages and builders. It returns null
 * when the field is unset, instead of the default instance.
 */
val org.dranorio.types.source.NavigationSatelliteSystemOrBuilder.elevationMaskOrNull: com.google.protobuf.Int64Value?
  get() = if (hasElevationMask()) getElevationMask() else null

val org.dranorio.types.source.NavigationSatelliteSystemOrBuilder.antennaOffsetAndAccuracyOrNull: org.dranorio.types.spatial.XyzVectorAndAccuracy?
  get() = if (hasAntennaOffsetAndAccuracy()) getAntennaOffsetAndAccuracy() else null
