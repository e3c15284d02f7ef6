/*
 * Top-level entry points for EVRoutingEvent. eVRoutingEvent builds a message from scratch, the two
 * copy extensions edit a copy of an existing event or ChargingData, and the OrNull properties read
 * optional fields as nullable values. Builders and copies run the Dsl _create, block, _build
 * sequence, while the OrNull readers check the has method before calling the getter.
 */
@file:JvmName("EVRoutingEventKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Starts from an empty builder, so the result holds only what the block assigns.
 */
@JvmName("-initializeeVRoutingEvent")
public inline fun eVRoutingEvent(block: com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEventKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent =
  com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEventKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.newBuilder()).apply { block() }._build()
/**
 * toBuilder carries over every field of the receiver, the block changes only what it touches, and
 * the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.copy(block: com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEventKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent =
  com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works on built messages and builders alike. It
 * returns null instead of the default instance when the field is unset.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEventOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

public val com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEventOrBuilder.chargeOrNull: com.google.protobuf.Int64Value?
  get() = if (hasCharge()) getCharge() else null

public val com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEventOrBuilder.chargingDataOrNull: com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData?
  get() = if (hasChargingData()) getChargingData() else null

/**
 * Nested edits chain copies, for example event.copy { chargingData = chargingData.copy { parkPower
 * = newPower } }.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData.copy(block: com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEventKt.ChargingDataKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData =
  com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEventKt.ChargingDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingDataOrBuilder.chargingParkUuidOrNull: com.google.protobuf.StringValue?
  get() = if (hasChargingParkUuid()) getChargingParkUuid() else null

public val com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingDataOrBuilder.parkPowerOrNull: com.google.protobuf.Int64Value?
  get() = if (hasParkPower()) getParkPower() else null

public val com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingDataOrBuilder.maxMeasuredParkPowerOrNull: com.google.protobuf.Int64Value?
  get() = if (hasMaxMeasuredParkPower()) getMaxMeasuredParkPower() else null

public val com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingDataOrBuilder.predictedChargingStopTimeOrNull: com.google.protobuf.Int64Value?
  get() = if (hasPredictedChargingStopTime()) getPredictedChargingStopTime() else null

public val com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingDataOrBuilder.suggestedChargeAtDepartureOrNull: com.google.protobuf.Int64Value?
  get() = if (hasSuggestedChargeAtDeparture()) getSuggestedChargeAtDeparture() else null
