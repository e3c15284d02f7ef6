/*
 * Top-level entry points for WiperStatus: wiperStatus builds from an empty builder, copy edits a
 * copy of an existing message, and the two OrNull properties report unset message fields as null.
 */
@file:kotlin.jvm.JvmName("WiperStatusKtKt")

package org.dranorio.categories.vehicledevice

@kotlin.jvm.JvmName("-initializewiperStatus")
public inline fun wiperStatus(block: org.dranorio.categories.vehicledevice.WiperStatusKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.vehicledevice.WiperStatus =
  org.dranorio.categories.vehicledevice.WiperStatusKt.Dsl._create(org.dranorio.categories.vehicledevice.WiperStatus.newBuilder()).apply { block() }._build()

/**
 * Leaves the receiver unchanged; fields the block skips keep their existing values.
 */
public inline fun org.dranorio.categories.vehicledevice.WiperStatus.copy(block: org.dranorio.categories.vehicledevice.WiperStatusKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.vehicledevice.WiperStatus =
  org.dranorio.categories.vehicledevice.WiperStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when speedAndAccuracy is unset, instead of the default instance that getSpeedAndAccuracy
 * would give; usable on both messages and builders.
 */
public val org.dranorio.categories.vehicledevice.WiperStatusOrBuilder.speedAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasSpeedAndAccuracy()) getSpeedAndAccuracy() else null

/**
 * Gives the same null-for-unset reading for the EventEnvelope field.
 */
public val org.dranorio.categories.vehicledevice.WiperStatusOrBuilder.envelopeOrNull:
    org.dranorio.types.base.EventEnvelope?
  get() {
      return if (hasEnvelope()) getEnvelope() else null
  }
