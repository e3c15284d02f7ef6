/*
 * Gives ExtensionTypeUrlAndVersion a builder-block form: a Dsl writes typeUrl and version straight
 * into the builder it wraps, and _build turns that builder into the message returned to the
 * caller.
 */
package org.dranorio.types.base

public object ExtensionTypeUrlAndVersionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class, com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.base.ExtensionTypeUrlAndVersion.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      @kotlin.jvm.JvmSynthetic
      internal fun _create(builder: org.dranorio.types.base.ExtensionTypeUrlAndVersion.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.ExtensionTypeUrlAndVersion = _builder.build()

     /**
      * Setting a field makes its has function return true; clearing it makes it false, and the
      * getter falls back to the default instance.
      */
     public var typeUrl: org.dranorio.types.base.ExtensionTypeUrl
      @JvmName("getTypeUrl")
      get() = _builder.getTypeUrl()
      @JvmName("setTypeUrl")
      set(value) {
        _builder.setTypeUrl(value)
      }
    public fun clearTypeUrl() {
      _builder.clearTypeUrl()
    }
    public fun hasTypeUrl(): kotlin.Boolean {
      return _builder.hasTypeUrl()
    }
     /**
      * Independent of typeUrl: a message may carry either field, both or neither.
      */
     public var version: org.dranorio.types.base.Version
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    public fun clearVersion() {
      _builder.clearVersion()
    }
    public fun hasVersion(): kotlin.Boolean {
      return _builder.hasVersion()
    }
  }
}
