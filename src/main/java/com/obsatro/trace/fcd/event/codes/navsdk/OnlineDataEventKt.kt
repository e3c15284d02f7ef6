/*
 * Offers Kotlin DSL construction for OnlineDataEvent messages. The caller's block runs with a Dsl
 * as its receiver, the Dsl holds one Builder for its whole life, and _build turns that builder
 * into the finished message.
 */
package com.obsatro.trace.fcd.event.codes.navsdk

@kotlin.jvm.JvmName("-initializeonlineDataEvent")
public inline fun onlineDataEvent(block: OnlineDataEventKt.Dsl.() -> Unit): com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent =
  OnlineDataEventKt.Dsl._create(com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.newBuilder()).apply { block() }._build()
public object OnlineDataEventKt {
  // The DSL marker stops a nested block from implicitly calling members of an outer Dsl receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline functions call this internal member from their inlined
     * call sites.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent = _builder.build()
  }
}
public inline fun com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.copy(block: OnlineDataEventKt.Dsl.() -> Unit): com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent =
  OnlineDataEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
