@file:JvmName("BatteryStatusKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.C2_2
import com.google.protobuf.G2_2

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
 * Each OrNull accessor maps an unset field to null instead of the default instance, so an absent
 * reading isn't mistaken for a zero one. They are declared on BatteryStatusOrBuilder, so they work
 * on built messages and on builders.
 */
val com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusOrBuilder.chargeOrNull: G2_2?
  get() = if (hasCharge()) getCharge() else null
val com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusOrBuilder.batteryPercentageOrNull: C2_2?
  get() = if (hasBatteryPercentage()) getBatteryPercentage() else null
val com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusOrBuilder.auxiliaryConsumptionOrNull: G2_2?
  get() = if (hasAuxiliaryConsumption()) getAuxiliaryConsumption() else null
val com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusOrBuilder.lowPowerConsumptionOrNull: G2_2?
  get() = if (hasLowPowerConsumption()) getLowPowerConsumption() else null
val com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusOrBuilder.estRemainingRangeOrNull: G2_2?
  get() = if (hasEstRemainingRange()) getEstRemainingRange() else null
val com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusOrBuilder.maxChargeOrNull: G2_2?
  get() = if (hasMaxCharge()) getMaxCharge() else null
val com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusOrBuilder.batteryTemperatureOrNull: G2_2?
  get() = if (hasBatteryTemperature()) getBatteryTemperature() else null
/**
 * Other messages in this package declare an envelopeOrNull with the same name. The receiver type
 * selects the right one, so all of them can be imported together.
 */
val com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
