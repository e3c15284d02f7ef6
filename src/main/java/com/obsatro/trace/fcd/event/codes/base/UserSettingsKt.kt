/*
 * Wraps a UserSettings protobuf builder in a Kotlin DSL receiver class. _create wraps a given
 * builder and _build returns the message it produces; both are PublishedApi so the inline
 * top-level builder functions can call them.
 */
package com.obsatro.trace.fcd.event.codes.base

/**
 * DSL for creating [com.obsatro.trace.fcd.event.codes.base.UserSettings] instances.
 */
public object UserSettingsKt {
  /**
   * The DSL marker keeps receivers from enclosing DSL blocks out of implicit reach in nested
   * blocks.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.base.UserSettings.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.base.UserSettings.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder's current state, including everything the block set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.base.UserSettings {
      val result = _builder.build()
      return result
    }
  }
}
