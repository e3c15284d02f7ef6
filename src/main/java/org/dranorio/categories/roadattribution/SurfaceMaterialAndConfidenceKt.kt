/*
 * Kotlin DSL wrapper for building a SurfaceMaterialAndConfidence protobuf message: each property
 * and method forwards straight to a private builder, which the inline entry points create through
 * _create and finish with _build.
 */
package org.dranorio.categories.roadattribution

import org.dranorio.types.base.Confidence

public object SurfaceMaterialAndConfidenceKt {
  /**
   * The constructor is private, so a Dsl is obtained only through _create; PublishedApi lets
   * public inline functions call the internal _create and _build.
   */
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence = _builder.build()

    /**
     * confidence is a message field with presence, so clearConfidence unsets it and hasConfidence
     * then returns false.
     */
    public var confidence: Confidence
      @JvmName("getConfidence")
      get() = _builder.getConfidence()
      @JvmName("setConfidence")
      set(value) {
        _builder.setConfidence(value)
      }
    public fun clearConfidence() {
      _builder.clearConfidence()
    }
    /**
     * @return Whether the confidence field is set.
     */
    public fun hasConfidence(): Boolean {
      return _builder.hasConfidence()
    }

    /**
     * type is an enum with no has method, so clearType returns it to the enum's default value
     * rather than marking it absent.
     */
    public var type: org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence.Type
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * Reads and writes the same field as type, but as its raw number, which keeps values the enum
     * has no constant for.
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
  }
}
