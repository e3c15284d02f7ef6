/*
 * Builds Search messages with a Kotlin DSL. The search function starts from an empty builder, copy
 * starts from an existing message's builder, and both finish with _build.
 */
package com.obsatro.trace.fcd.event.codes.search

@kotlin.jvm.JvmName("-initializesearch")
public inline fun search(block: SearchKt.Dsl.() -> Unit): com.obsatro.trace.fcd.event.codes.search.Search =
  SearchKt.Dsl._create(com.obsatro.trace.fcd.event.codes.search.Search.newBuilder()).apply { block() }._build()
public object SearchKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.search.Search.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.search.Search.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.search.Search = _builder.build()
  }
}
public inline fun com.obsatro.trace.fcd.event.codes.search.Search.copy(block: SearchKt.Dsl.() -> Unit): com.obsatro.trace.fcd.event.codes.search.Search =
  SearchKt.Dsl._create(this.toBuilder()).apply { block() }._build()
