/*
 * Builds a TrafficEnforcement from an empty builder, running the caller's block once on its Dsl
 * before building the message.
 */
package com.obsatro.trace.fcd.ingest.sensoris

@kotlin.jvm.JvmName("-initializetrafficEnforcement")
public inline fun trafficEnforcement(block: com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcementKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement =
  com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcementKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement.newBuilder()).apply { block() }._build()
