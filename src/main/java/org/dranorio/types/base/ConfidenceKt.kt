/*
 * Kotlin builder DSL for Confidence: the Dsl wraps a Confidence.Builder, and its property and
 * clear method write straight through to that builder until _build produces the message.
 */
package org.dranorio.types.base

object ConfidenceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.base.Confidence.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the inline confidence and copy functions call _create and _build from
       * outside this module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.Confidence.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.Confidence = _builder.build()

    /**
     * The confidence value.
     * @return The value.
     */
    var value: kotlin.Long
      /**
       * An unset value reads as 0, so a zero cannot tell set from unset.
       */
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * The confidence value.
     */
    fun clearValue() {
      _builder.clearValue()
    }
  }
}
