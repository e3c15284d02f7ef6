/*
 * Creates VehicleOdometry values through VehicleOdometryKt.Dsl, from either a fresh builder or an
 * existing value, by running the block on the Dsl and then building. It also reads
 * translationAndAccuracy, rotationAndAccuracy, endTimestamp and envelope as null whenever the
 * matching has method returns false.
 */
@file:JvmName("VehicleOdometryKtKt")

package org.dranorio.categories.localization

import org.dranorio.types.base.EventEnvelope
import org.dranorio.types.base.Timestamp
import org.dranorio.types.spatial.PositionAndAccuracy
import org.dranorio.types.spatial.RotationAndAccuracy

inline fun _initializevehicleOdometry(block: VehicleOdometryKt.Dsl.() -> Unit): VehicleOdometry {
  return VehicleOdometryKt.Dsl._create(VehicleOdometry.newBuilder()).apply { block() }._build()
}

/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values.
 */
inline fun VehicleOdometry.copy(block: VehicleOdometryKt.Dsl.() -> Unit): VehicleOdometry {
  return VehicleOdometryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}

val VehicleOdometryOrBuilder.translationAndAccuracyOrNull: PositionAndAccuracy?
  get() = if (hasTranslationAndAccuracy()) translationAndAccuracy else null

val VehicleOdometryOrBuilder.rotationAndAccuracyOrNull: RotationAndAccuracy?
  get() = if (hasRotationAndAccuracy()) rotationAndAccuracy else null

val VehicleOdometryOrBuilder.endTimestampOrNull: Timestamp?
  get() = if (hasEndTimestamp()) endTimestamp else null

val VehicleOdometryOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) envelope else null
