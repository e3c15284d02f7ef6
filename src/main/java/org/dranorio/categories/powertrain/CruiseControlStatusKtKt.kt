/*
 * Builds CruiseControlStatus messages through CruiseControlStatusKt.Dsl: a builder is made new or
 * cloned from a message, the block edits it as the Dsl receiver, and build returns the result.
 * OrNull properties give null for unset message fields.
 */
@file:kotlin.jvm.JvmName("CruiseControlStatusKtKt")

package org.dranorio.categories.powertrain

/**
 * Contains status information related to the cruise control system
 */
@kotlin.jvm.JvmName("_initializecruiseControlStatus")
public inline fun cruiseControlStatus(block: org.dranorio.categories.powertrain.CruiseControlStatusKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.powertrain.CruiseControlStatus =
  org.dranorio.categories.powertrain.CruiseControlStatusKt.Dsl._create(org.dranorio.categories.powertrain.CruiseControlStatus.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values, and the
 * receiver itself is not changed.
 */
public inline fun org.dranorio.categories.powertrain.CruiseControlStatus.copy(block: org.dranorio.categories.powertrain.CruiseControlStatusKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.powertrain.CruiseControlStatus =
  org.dranorio.categories.powertrain.CruiseControlStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on messages and builders alike; without the has check an unset field would read as its
 * default instance.
 */
public val org.dranorio.categories.powertrain.CruiseControlStatusOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

public val org.dranorio.categories.powertrain.CruiseControlStatusOrBuilder.selectedSpeedOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasSelectedSpeed()) getSelectedSpeed() else null

/**
 * Null when the time to the lead vehicle is unset.
 */
public val org.dranorio.categories.powertrain.CruiseControlStatusOrBuilder.selectedTimeToLeadVehicleOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasSelectedTimeToLeadVehicle()) getSelectedTimeToLeadVehicle() else null
