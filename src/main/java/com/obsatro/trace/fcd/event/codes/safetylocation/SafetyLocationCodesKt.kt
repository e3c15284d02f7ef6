/*
 * Provides a builder DSL for SafetyLocationCodes protobuf messages. A Dsl never exists on its own:
 * the inline entry points create it around a builder, apply the caller's block, and finish with
 * build(). As a result, builder state does not outlive a single call.
 */
package com.obsatro.trace.fcd.event.codes.safetylocation

@kotlin.jvm.JvmName("-initializesafetyLocationCodes")
public inline fun safetyLocationCodes(block: SafetyLocationCodesKt.Dsl.() -> Unit): com.obsatro.trace.fcd.event.codes.safetylocation.SafetyLocationCodes =
  SafetyLocationCodesKt.Dsl._create(com.obsatro.trace.fcd.event.codes.safetylocation.SafetyLocationCodes.newBuilder()).apply { block() }._build()
public object SafetyLocationCodesKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.safetylocation.SafetyLocationCodes.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this helper from Java source, so only the Kotlin inline functions here
       * use it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.safetylocation.SafetyLocationCodes.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.safetylocation.SafetyLocationCodes = _builder.build()
  }
}
public inline fun com.obsatro.trace.fcd.event.codes.safetylocation.SafetyLocationCodes.copy(block: SafetyLocationCodesKt.Dsl.() -> Unit): com.obsatro.trace.fcd.event.codes.safetylocation.SafetyLocationCodes =
  SafetyLocationCodesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
