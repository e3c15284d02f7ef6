/*
 * Builds OfflineMapUpdateEvent protobuf messages through a Kotlin builder DSL. Both entry points
 * wrap a builder in a Dsl via _create, run the caller's block against it, and then call _build.
 * The top-level function starts from newBuilder(), while copy starts from the receiver's
 * toBuilder().
 */
package com.obsatro.trace.fcd.event.codes.navsdk

/**
 * The leading hyphen is not a legal Java identifier, so Java callers cannot reach this function
 * and must use newBuilder() directly.
 */
@kotlin.jvm.JvmName("-initializeofflineMapUpdateEvent")
public inline fun offlineMapUpdateEvent(block: OfflineMapUpdateEventKt.Dsl.() -> Unit): com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent =
  OfflineMapUpdateEventKt.Dsl._create(com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent.newBuilder()).apply { block() }._build()
public object OfflineMapUpdateEventKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent = _builder.build()
  }
}
public inline fun com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent.copy(block: OfflineMapUpdateEventKt.Dsl.() -> Unit): com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent =
  OfflineMapUpdateEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
