/*
 * Offers charging { } to build a Charging from an empty builder, and copy { } to change a copy of
 * an existing message. Both run the block on a Dsl before calling build(). The OrNull properties
 * turn unset message fields into null.
 */
@file:kotlin.jvm.JvmName("ChargingKtKt")

package org.dranorio.categories.trafficmaneuver

/**
 * Protobuf type `org.dranorio.categories.trafficmaneuver.Charging`
 */
@kotlin.jvm.JvmName("-initializecharging")
inline fun charging(block: org.dranorio.categories.trafficmaneuver.ChargingKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficmaneuver.Charging =
  org.dranorio.categories.trafficmaneuver.ChargingKt.Dsl._create(org.dranorio.categories.trafficmaneuver.Charging.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `org.dranorio.categories.trafficmaneuver.Charging`
 */
inline fun org.dranorio.categories.trafficmaneuver.Charging.copy(block: org.dranorio.categories.trafficmaneuver.ChargingKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficmaneuver.Charging =
  org.dranorio.categories.trafficmaneuver.ChargingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when unset, instead of the default EventEnvelope that getEnvelope would give.
 */
val org.dranorio.categories.trafficmaneuver.ChargingOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null


/**
 * Null unless the current reading was set.
 */
val org.dranorio.categories.trafficmaneuver.ChargingOrBuilder.currentAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasCurrentAndAccuracy()) getCurrentAndAccuracy() else null


/**
 * Null unless the voltage reading was set.
 */
val org.dranorio.categories.trafficmaneuver.ChargingOrBuilder.voltageAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasVoltageAndAccuracy()) getVoltageAndAccuracy() else null
