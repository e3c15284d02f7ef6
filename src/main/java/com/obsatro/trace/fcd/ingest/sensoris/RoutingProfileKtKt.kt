/*
 * Top-level entry points for the RoutingProfile DSL. routingProfile starts from a new empty
 * builder, while copy starts from toBuilder() and leaves the receiver unchanged; both run the
 * block on one Dsl and build once. envelopeOrNull turns an unset envelope into null instead of the
 * default instance.
 */
package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Builds a [RoutingProfile] by applying [block] to a new builder.
 */
@kotlin.jvm.JvmName("_initializeroutingProfile")
public inline fun routingProfile(block: com.obsatro.trace.fcd.ingest.sensoris.RoutingProfileKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RoutingProfile =
  com.obsatro.trace.fcd.ingest.sensoris.RoutingProfileKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.RoutingProfile.newBuilder()).apply { block() }._build()
public inline fun com.obsatro.trace.fcd.ingest.sensoris.RoutingProfile.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RoutingProfileKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RoutingProfile =
  com.obsatro.trace.fcd.ingest.sensoris.RoutingProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline val RoutingProfileOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
