/*
 * Builds TrafficEnforcement messages from a Kotlin lambda. trafficEnforcement starts from a new
 * builder, and copy starts from the receiver's toBuilder(). Both wrap that builder in Dsl, run the
 * block on it, then call build(). Dsl exposes no field accessors, so the block can change nothing,
 * and the results match an empty message or the receiver.
 */
package com.obsatro.trace.fcd.event.codes.trafficregulation

@kotlin.jvm.JvmName("-initializetrafficEnforcement")
public inline fun trafficEnforcement(block: com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcementKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcement =
  com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcementKt.Dsl._create(com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcement.newBuilder()).apply { block() }._build()
public object TrafficEnforcementKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcement.Builder
  ) {
    public companion object {
      /**
       * _create is the only way to obtain a Dsl because the constructor is private; PublishedApi
       * lets the public inline functions call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcement.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcement = _builder.build()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun TrafficEnforcement.copy(block: com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcementKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcement =
  com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcementKt.Dsl._create(this.toBuilder()).apply { block() }._build()
