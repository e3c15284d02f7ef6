/*
 * Top-level entry points for the ApplicationState DSL. applicationState starts from an empty
 * builder, and copy starts from toBuilder() of an existing message, so any field the block leaves
 * alone carries over. Both return a new message and leave the receiver unchanged. The OrNull
 * properties check the has method first, turning an unset field into null instead of a default
 * instance.
 */
@file:JvmName("ApplicationStateKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

/**
 * @param block A lambda to modify the new message instance.
 * @return The message constructed via the DSL construction.
 */
@kotlin.jvm.JvmName("-initializeapplicationState")
inline fun applicationState(block: com.obsatro.trace.fcd.ingest.sensoris.ApplicationStateKt.Dsl.() -> Unit): com.obsatro.trace.fcd.ingest.sensoris.ApplicationState =
  com.obsatro.trace.fcd.ingest.sensoris.ApplicationStateKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.ApplicationState.newBuilder()).apply { block() }._build()
/**
 * @param block A lambda to modify the new message instance.
 * @return The message constructed via the DSL construction.
 */
inline fun com.obsatro.trace.fcd.ingest.sensoris.ApplicationState.copy(block: com.obsatro.trace.fcd.ingest.sensoris.ApplicationStateKt.Dsl.() -> Unit): com.obsatro.trace.fcd.ingest.sensoris.ApplicationState =
  com.obsatro.trace.fcd.ingest.sensoris.ApplicationStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on ApplicationStateOrBuilder, so it works on both built messages and live builders.
 */
val com.obsatro.trace.fcd.ingest.sensoris.ApplicationStateOrBuilder.geoFenceOrNull: com.obsatro.trace.fcd.ingest.sensoris.ApplicationState.GeoFence?
  get() = if (hasGeoFence()) getGeoFence() else null
val com.obsatro.trace.fcd.ingest.sensoris.ApplicationStateOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
val com.obsatro.trace.fcd.ingest.sensoris.ApplicationState.GeoFenceOrBuilder.chargingParkUuidOrNull: com.google.protobuf.StringValue?
  get() = if (hasChargingParkUuid()) getChargingParkUuid() else null

/**
 * Example: fence.copy { clearChargingParkUuid() } gives a fence whose chargingParkUuidOrNull is
 * null, while fence itself keeps its value.
 */
inline fun com.obsatro.trace.fcd.ingest.sensoris.ApplicationState.GeoFence.copy(block: com.obsatro.trace.fcd.ingest.sensoris.ApplicationStateKt.GeoFenceKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.ApplicationState.GeoFence =
  com.obsatro.trace.fcd.ingest.sensoris.ApplicationStateKt.GeoFenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
