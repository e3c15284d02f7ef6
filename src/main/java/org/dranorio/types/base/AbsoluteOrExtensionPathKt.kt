/*
 * Provides a Kotlin DSL for AbsoluteOrExtensionPath, whose absolute and extension fields form one
 * protobuf oneof named path. The Dsl forwards each member to the wrapped builder, and
 * absoluteOrExtensionPath or copy runs the caller's block before building.
 */
package org.dranorio.types.base

public object AbsoluteOrExtensionPathKt {
  public class Dsl private constructor(
    private val _builder: AbsoluteOrExtensionPath.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AbsoluteOrExtensionPath.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AbsoluteOrExtensionPath = _builder.build()

     /**
      * As with any oneof, setting absolute clears extension and the reverse; for example, setting
      * absolute then extension leaves hasAbsolute false and pathCase on extension.
      */
     public var absolute: org.dranorio.types.base.Path
      @JvmName("getAbsolute")
      get() = _builder.getAbsolute()
      @JvmName("setAbsolute")
      set(value) {
        _builder.setAbsolute(value)
      }
    public fun clearAbsolute() {
      _builder.clearAbsolute()
    }
    public fun hasAbsolute(): kotlin.Boolean {
      return _builder.hasAbsolute()
    }

     public var extension: org.dranorio.types.base.ExtensionPath
      @JvmName("getExtension")
      get() = _builder.getExtension()
      @JvmName("setExtension")
      set(value) {
        _builder.setExtension(value)
      }
    public fun clearExtension() {
      _builder.clearExtension()
    }
    public fun hasExtension(): kotlin.Boolean {
      return _builder.hasExtension()
    }
    /**
     * Reports which oneof member is currently set, or the not-set case when neither is.
     */
    public val pathCase: org.dranorio.types.base.AbsoluteOrExtensionPath.PathCase
      @JvmName("getPathCase")
      get() = _builder.getPathCase()

    /**
     * Clears whichever member is set, unlike clearAbsolute or clearExtension, which each act only
     * on their own field.
     */
    public fun clearPath() {
      _builder.clearPath()
    }
  }
}
@kotlin.jvm.JvmName("_initializeabsoluteOrExtensionPath")
public inline fun absoluteOrExtensionPath(block: org.dranorio.types.base.AbsoluteOrExtensionPathKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.AbsoluteOrExtensionPath =
  org.dranorio.types.base.AbsoluteOrExtensionPathKt.Dsl._create(org.dranorio.types.base.AbsoluteOrExtensionPath.newBuilder()).apply { block() }._build()
public inline fun org.dranorio.types.base.AbsoluteOrExtensionPath.copy(block: org.dranorio.types.base.AbsoluteOrExtensionPathKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.AbsoluteOrExtensionPath =
  org.dranorio.types.base.AbsoluteOrExtensionPathKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null unless absolute is the member set, so at most one of absoluteOrNull and
 * extensionOrNull is non-null.
 */
public inline val org.dranorio.types.base.AbsoluteOrExtensionPathOrBuilder.absoluteOrNull: org.dranorio.types.base.Path?
  get() = if (hasAbsolute()) getAbsolute() else null
public inline val org.dranorio.types.base.AbsoluteOrExtensionPathOrBuilder.extensionOrNull: org.dranorio.types.base.ExtensionPath?
  get() = if (hasExtension()) getExtension() else null
