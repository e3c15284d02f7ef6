/*
 * Top-level entry points for the BatteryStatus DSL. batteryStatus builds from an empty builder,
 * and copy builds from toBuilder() of the receiver, keeping every field the block does not touch
 * and returning a new message. The OrNull properties work on messages and builders alike. They
 * return null when the matching has method is false, instead of the default wrapper protobuf would
 * hand back.
 */
@file:JvmName("BatteryStatusKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int32Value
import com.google.protobuf.Int64Value

/**
 * @param block A lambda to modify the new message instance.
 * @return The message constructed via the DSL construction.
 */
@kotlin.jvm.JvmName("-initializebatteryStatus")
inline fun batteryStatus(block: com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusKt.Dsl.() -> Unit): com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus =
  com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.newBuilder()).apply { block() }._build()
/**
 * @param block A lambda to modify the new message instance.
 * @return The message constructed via the DSL construction.
 */
inline fun com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.copy(block: com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusKt.Dsl.() -> Unit): com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus =
  com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Example: a status built with only batteryPercentage set gives null here, while getCharge().value
 * would read 0.
 */
val com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusOrBuilder.chargeOrNull: Int64Value?
  get() = if (hasCharge()) getCharge() else null
/**
 * An Int32Value, unlike the Int64Value readings around it.
 */
val com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusOrBuilder.batteryPercentageOrNull: Int32Value?
  get() = if (hasBatteryPercentage()) getBatteryPercentage() else null
val com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusOrBuilder.auxiliaryConsumptionOrNull: Int64Value?
  get() = if (hasAuxiliaryConsumption()) getAuxiliaryConsumption() else null
val com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusOrBuilder.lowPowerConsumptionOrNull: Int64Value?
  get() = if (hasLowPowerConsumption()) getLowPowerConsumption() else null
val com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusOrBuilder.estRemainingRangeOrNull: Int64Value?
  get() = if (hasEstRemainingRange()) getEstRemainingRange() else null
val com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusOrBuilder.maxChargeOrNull: Int64Value?
  get() = if (hasMaxCharge()) getMaxCharge() else null
val com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusOrBuilder.batteryTemperatureOrNull: Int64Value?
  get() = if (hasBatteryTemperature()) getBatteryTemperature() else null
/**
 * Null when no envelope was set, rather than the default EventEnvelope that getEnvelope returns.
 */
val com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
