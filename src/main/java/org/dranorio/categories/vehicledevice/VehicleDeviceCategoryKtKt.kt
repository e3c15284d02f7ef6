/*
 * Top-level entry points for VehicleDeviceCategory: vehicleDeviceCategory builds from an empty
 * builder, copy starts from an existing message, and envelopeOrNull maps an unset envelope to
 * null.
 */
@file:kotlin.jvm.JvmName("VehicleDeviceCategoryKtKt")

package org.dranorio.categories.vehicledevice

@kotlin.jvm.JvmName("-initializevehicleDeviceCategory")
public inline fun vehicleDeviceCategory(block: org.dranorio.categories.vehicledevice.VehicleDeviceCategoryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.vehicledevice.VehicleDeviceCategory =
  org.dranorio.categories.vehicledevice.VehicleDeviceCategoryKt.Dsl._create(org.dranorio.categories.vehicledevice.VehicleDeviceCategory.newBuilder()).apply { block() }._build()

/**
 * Built from toBuilder(), so the envelope and all three lists carry over unless the block changes
 * them.
 */
public inline fun org.dranorio.categories.vehicledevice.VehicleDeviceCategory.copy(block: org.dranorio.categories.vehicledevice.VehicleDeviceCategoryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.vehicledevice.VehicleDeviceCategory =
  org.dranorio.categories.vehicledevice.VehicleDeviceCategoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on messages and builders alike through the OrBuilder interface.
 */
public val org.dranorio.categories.vehicledevice.VehicleDeviceCategoryOrBuilder.envelopeOrNull:
    org.dranorio.types.base.CategoryEnvelope?
  get() {
      return if (hasEnvelope()) getEnvelope() else null
  }
