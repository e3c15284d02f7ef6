/*
 * Lets callers fill in an ExtensionPath inside a builder block. A Dsl wraps the builder handed to
 * _create, and each of its three message fields is read, written, tested and cleared directly on
 * that builder. _build then returns the finished message.
 */
package org.dranorio.types.base

public object ExtensionPathKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class, com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.base.ExtensionPath.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      @kotlin.jvm.JvmSynthetic
      internal fun _create(builder: org.dranorio.types.base.ExtensionPath.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.ExtensionPath = _builder.build()

     /**
      * Reading an unset message field gives its default instance rather than null, so hasTypeUrl
      * is the presence check; the same holds for inExtension and toExtension.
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
      * inExtension and toExtension share the Path type but are separate fields, so setting or
      * clearing one leaves the other's has result unchanged.
      */
     public var inExtension: org.dranorio.types.base.Path
      @JvmName("getInExtension")
      get() = _builder.getInExtension()
      @JvmName("setInExtension")
      set(value) {
        _builder.setInExtension(value)
      }
    public fun clearInExtension() {
      _builder.clearInExtension()
    }
    public fun hasInExtension(): kotlin.Boolean {
      return _builder.hasInExtension()
    }
     public var toExtension: org.dranorio.types.base.Path
      @JvmName("getToExtension")
      get() = _builder.getToExtension()
      @JvmName("setToExtension")
      set(value) {
        _builder.setToExtension(value)
      }
    public fun clearToExtension() {
      _builder.clearToExtension()
    }
    public fun hasToExtension(): kotlin.Boolean {
      return _builder.hasToExtension()
    }
  }
}
