/*
 * Supports building and copying Hazard messages through a DSL. Each call pairs one fresh Dsl with
 * one builder, lets the block modify it, and returns the result of build().
 */
package com.obsatro.trace.fcd.event.codes.trafficevents

@kotlin.jvm.JvmName("-initializehazard")
public inline fun hazard(block: HazardKt.Dsl.() -> Unit): com.obsatro.trace.fcd.event.codes.trafficevents.Hazard =
  HazardKt.Dsl._create(com.obsatro.trace.fcd.event.codes.trafficevents.Hazard.newBuilder()).apply { block() }._build()
public object HazardKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.trafficevents.Hazard.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.trafficevents.Hazard.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.trafficevents.Hazard = _builder.build()
  }
}
/**
 * Because the Dsl wraps toBuilder() of this message, any values the block leaves alone carry over
 * from the original Hazard into the copy.
 */
public inline fun com.obsatro.trace.fcd.event.codes.trafficevents.Hazard.copy(block: HazardKt.Dsl.() -> Unit): com.obsatro.trace.fcd.event.codes.trafficevents.Hazard =
  HazardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
