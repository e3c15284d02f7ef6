/*
 * Gives TrafficRestriction the same lambda-based construction: trafficRestriction wraps a new
 * builder and TrafficRestriction.copy wraps the receiver's toBuilder() in Dsl, then each applies
 * the block and builds. Dsl has no accessors, so the block has no fields to set;
 * trafficRestriction yields an empty message and copy yields an equal one.
 */
package com.obsatro.trace.fcd.event.codes.trafficregulation

@kotlin.jvm.JvmName("-initializetrafficRestriction")
public inline fun trafficRestriction(block: com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficRestrictionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficRestriction =
  com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficRestrictionKt.Dsl._create(com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficRestriction.newBuilder()).apply { block() }._build()
public object TrafficRestrictionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficRestriction.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficRestriction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficRestriction = _builder.build()
  }
}
/**
 * The receiver is immutable and stays as is; only the builder made by toBuilder() is touched
 * before build().
 */
@kotlin.jvm.JvmSynthetic
public inline fun TrafficRestriction.copy(block: com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficRestrictionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficRestriction =
  com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficRestrictionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
