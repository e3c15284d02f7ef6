package org.dranorio.types.base

import com.google.protobuf.StringValue

public object VersionKt {
  /**
   * Each of major, minor, patch and name has its own presence flag.
   */
  public class Dsl private constructor(
    private val _builder: Version.Builder
  ) {
    public companion object {
      @Suppress("UNUSED_PARAMETER")
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Version.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds once, after the block has run.
     */
    @kotlin.PublishedApi
    internal fun _build(): Version = _builder.build()

    /**
     * Setting major does not set minor or patch. Each must be assigned on its own.
     */
    public var major: com.google.protobuf.Int64Value
      @JvmName("getMajor")
      get() = _builder.getMajor()
      @JvmName("setMajor")
      set(value) {
        _builder.setMajor(value)
      }
    /**
     * Afterwards, hasMajor() is false and the getter gives the default value.
     */
    public fun clearMajor() {
      _builder.clearMajor()
    }
    /**
     * @return Whether the major field is set.
     */
    public fun hasMajor(): Boolean {
      return _builder.hasMajor()
    }

    /**
     * Presence is independent of major and patch.
     */
    public var minor: com.google.protobuf.Int64Value
      @JvmName("getMinor")
      get() = _builder.getMinor()
      @JvmName("setMinor")
      set(value) {
        _builder.setMinor(value)
      }
    public fun clearMinor() {
      _builder.clearMinor()
    }
    /**
     * @return Whether the minor field is set.
     */
    public fun hasMinor(): Boolean {
      return _builder.hasMinor()
    }

    /**
     * Presence is independent of major and minor.
     */
    public var patch: com.google.protobuf.Int64Value
      @JvmName("getPatch")
      get() = _builder.getPatch()
      @JvmName("setPatch")
      set(value) {
        _builder.setPatch(value)
      }
    public fun clearPatch() {
      _builder.clearPatch()
    }
    /**
     * @return Whether the patch field is set.
     */
    public fun hasPatch(): Boolean {
      return _builder.hasPatch()
    }

    /**
     * Typed StringValue, unlike the numeric parts, yet it has the same set, clear and has behaviour.
     */
    public var name: StringValue
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Afterwards, hasName() is false.
     */
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * @return Whether the name field is set.
     */
    public fun hasName(): Boolean {
      return _builder.hasName()
    }
  }
}
