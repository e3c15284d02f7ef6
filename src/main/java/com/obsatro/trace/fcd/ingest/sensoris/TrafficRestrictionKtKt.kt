/*
 * Builds a TrafficRestriction from an empty builder, running the caller's block once on its Dsl
 * before building the message.
 */
package com.obsatro.trace.fcd.ingest.sensoris

@kotlin.jvm.JvmName("-initializetrafficRestriction")
public inline fun trafficRestriction(block: com.obsatro.trace.fcd.ingest.sensoris.TrafficRestrictionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.TrafficRestriction =
  com.obsatro.trace.fcd.ingest.sensoris.TrafficRestrictionKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.TrafficRestriction.newBuilder()).apply { block() }._build()
