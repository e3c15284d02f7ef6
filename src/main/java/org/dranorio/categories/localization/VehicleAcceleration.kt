/*
 * Builds VehicleAcceleration values through VehicleAccelerationKt.Dsl, from either a fresh builder
 * or an existing value, and reads valueAndAccuracy and envelope as null when their has check is
 * false.
 */
@file:JvmName("VehicleAccelerationKtKt")

package org.dranorio.categories.localization

import org.dranorio.types.base.EventEnvelope
import org.dranorio.types.spatial.XyzVectorAndAccuracy

inline fun _initializevehicleAcceleration(block: VehicleAccelerationKt.Dsl.() -> Unit): VehicleAcceleration {
  return VehicleAccelerationKt.Dsl._create(VehicleAcceleration.newBuilder()).apply { block() }._build()
}

/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values.
 */
inline fun VehicleAcceleration.copy(block: VehicleAccelerationKt.Dsl.() -> Unit): VehicleAcceleration {
  return VehicleAccelerationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}

val VehicleAccelerationOrBuilder.valueAndAccuracyOrNull: XyzVectorAndAccuracy?
  get() = if (hasValueAndAccuracy()) valueAndAccuracy else null

val VehicleAccelerationOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) envelope else null
