/*
 * Creates and copies Routing messages through a DSL that wraps a protobuf Builder. Within one
 * expression, _create, the caller's block and _build run in that order every time.
 */
package com.obsatro.trace.fcd.event.codes.routing

@kotlin.jvm.JvmName("-initializerouting")
public inline fun routing(block: RoutingKt.Dsl.() -> Unit): com.obsatro.trace.fcd.event.codes.routing.Routing =
  RoutingKt.Dsl._create(com.obsatro.trace.fcd.event.codes.routing.Routing.newBuilder()).apply { block() }._build()
public object RoutingKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.routing.Routing.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.routing.Routing.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.routing.Routing = _builder.build()
  }
}
/**
 * copy works on a builder from toBuilder(), so the original Routing stays unchanged and the block
 * only affects the returned message.
 */
public inline fun com.obsatro.trace.fcd.event.codes.routing.Routing.copy(block: RoutingKt.Dsl.() -> Unit): com.obsatro.trace.fcd.event.codes.routing.Routing =
  RoutingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
