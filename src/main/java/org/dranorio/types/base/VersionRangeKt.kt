package org.dranorio.types.base

public object VersionRangeKt {
  /**
   * Wraps one VersionRange builder; property writes go straight to it, and no values are checked
   * before _build.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.base.VersionRange.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so the inline builders can only get a Dsl here. PublishedApi
       * lets their inlined bodies call it from the caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.VersionRange.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.VersionRange = _builder.build()

    /**
     * Minimum value (inclusive) of version range.
     * Indicator: [hasMinInclusive]
     */
    public var minInclusive: org.dranorio.types.base.Version
      /**
       * When the field is unset, this returns a default Version, not null; hasMinInclusive tells
       * the two apart.
       */
      @JvmName("getMinInclusive")
      get() = _builder.getMinInclusive()
      @JvmName("setMinInclusive")
      set(value) {
        _builder.setMinInclusive(value)
      }
    /**
     * Minimum value (inclusive) of version range.
     * Indicator: [hasMinInclusive]
     */
    public fun clearMinInclusive() {
      _builder.clearMinInclusive()
    }
    /**
     * Minimum value (inclusive) of version range.
     * @return Whether the minInclusive field is set.
     */
    public fun hasMinInclusive(): kotlin.Boolean {
      return _builder.hasMinInclusive()
    }

    /**
     * Maximum value (exclusive) of version range.
     * Indicator: [hasMaxExclusive]
     */
    public var maxExclusive: org.dranorio.types.base.Version
      /**
       * This is an exclusive bound: a version equal to maxExclusive lies outside the range.
       */
      @JvmName("getMaxExclusive")
      get() = _builder.getMaxExclusive()
      @JvmName("setMaxExclusive")
      set(value) {
        _builder.setMaxExclusive(value)
      }
    /**
     * Maximum value (exclusive) of version range.
     * Indicator: [hasMaxExclusive]
     */
    public fun clearMaxExclusive() {
      _builder.clearMaxExclusive()
    }
    /**
     * Maximum value (exclusive) of version range.
     * @return Whether the maxExclusive field is set.
     */
    public fun hasMaxExclusive(): kotlin.Boolean {
      return _builder.hasMaxExclusive()
    }
  }
}
