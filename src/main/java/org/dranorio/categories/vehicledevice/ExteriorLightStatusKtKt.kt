/*
 * Top-level entry points for ExteriorLightStatus: exteriorLightStatus builds a message from an
 * empty builder, the copy functions start from an existing message's builder, and envelopeOrNull
 * reads the envelope with an unset field mapped to null.
 */
@file:kotlin.jvm.JvmName("ExteriorLightStatusKtKt")

package org.dranorio.categories.vehicledevice

@kotlin.jvm.JvmName("-initializeexteriorLightStatus")
public inline fun exteriorLightStatus(block: org.dranorio.categories.vehicledevice.ExteriorLightStatusKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.vehicledevice.ExteriorLightStatus =
  org.dranorio.categories.vehicledevice.ExteriorLightStatusKt.Dsl._create(org.dranorio.categories.vehicledevice.ExteriorLightStatus.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so every field the block leaves alone, typeAndStatus entries included,
 * carries over; the receiver itself is not changed.
 */
public inline fun org.dranorio.categories.vehicledevice.ExteriorLightStatus.copy(block: org.dranorio.categories.vehicledevice.ExteriorLightStatusKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.vehicledevice.ExteriorLightStatus =
  org.dranorio.categories.vehicledevice.ExteriorLightStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus.copy(block: org.dranorio.categories.vehicledevice.ExteriorLightStatusKt.TypeAndStatusKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus =
  org.dranorio.categories.vehicledevice.ExteriorLightStatusKt.TypeAndStatusKt.Dsl._create(this.toBuilder()).apply{ block() }._build()

/**
 * Declared on the OrBuilder interface so it works on messages and builders alike; it yields null
 * where getEnvelope would give the default instance.
 */
public val org.dranorio.categories.vehicledevice.ExteriorLightStatusOrBuilder.envelopeOrNull:
    org.dranorio.types.base.EventEnvelope?
  get() {
      return if (hasEnvelope()) getEnvelope() else null
  }
