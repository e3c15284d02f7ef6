/*
 * Provides a Kotlin DSL for AbsoluteOrExtensionPaths, a message holding a repeated path field of
 * AbsoluteOrExtensionPath entries. The Dsl wraps a builder, and callers read the list through
 * path. They change it only through the add, plusAssign, addAll, set and clear extensions, each of
 * which writes straight to the builder. absoluteOrExtensionPaths starts from an empty builder and
 * copy starts from toBuilder() of an existing message, and both run the block before build().
 */
package org.dranorio.types.base

public object AbsoluteOrExtensionPathsKt {
  public class Dsl private constructor(
    private val _builder: AbsoluteOrExtensionPaths.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AbsoluteOrExtensionPaths.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AbsoluteOrExtensionPaths = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PathProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each access builds a fresh read-only DslList from getPathList, so re-reading path after an
      * add shows the new entry.
      */
     public val path: com.google.protobuf.kotlin.DslList<org.dranorio.types.base.AbsoluteOrExtensionPath, PathProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPathList()
      )
    /**
     * Appends to the end, so entries keep the order they were added in, and duplicates are kept.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPath")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.AbsoluteOrExtensionPath, PathProxy>.add(value: org.dranorio.types.base.AbsoluteOrExtensionPath) {
      _builder.addPath(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPath")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.AbsoluteOrExtensionPath, PathProxy>.plusAssign(value: org.dranorio.types.base.AbsoluteOrExtensionPath) {
      add(value)
    }
    /**
     * Appends every element of values in iteration order; an empty iterable leaves the list
     * unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPath")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.AbsoluteOrExtensionPath, PathProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.base.AbsoluteOrExtensionPath>) {
      _builder.addAllPath(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPath")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.AbsoluteOrExtensionPath, PathProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.base.AbsoluteOrExtensionPath>) {
      addAll(values)
    }
    /**
     * Overwrites the entry at an existing index; valid indices run from 0 to size minus one.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPath")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.AbsoluteOrExtensionPath, PathProxy>.set(index: kotlin.Int, value: org.dranorio.types.base.AbsoluteOrExtensionPath) {
      _builder.setPath(index, value)
    }
    /**
     * The JvmName clearPath here names the JVM method that empties the whole repeated list, which
     * differs from the oneof clearPath on a single AbsoluteOrExtensionPath's Dsl.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPath")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.AbsoluteOrExtensionPath, PathProxy>.clear() {
      _builder.clearPath()
    }

  }
}
@kotlin.jvm.JvmName("_initializeabsoluteOrExtensionPaths")
public inline fun absoluteOrExtensionPaths(block: org.dranorio.types.base.AbsoluteOrExtensionPathsKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.AbsoluteOrExtensionPaths =
  org.dranorio.types.base.AbsoluteOrExtensionPathsKt.Dsl._create(org.dranorio.types.base.AbsoluteOrExtensionPaths.newBuilder()).apply { block() }._build()
public inline fun org.dranorio.types.base.AbsoluteOrExtensionPaths.copy(block: org.dranorio.types.base.AbsoluteOrExtensionPathsKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.AbsoluteOrExtensionPaths =
  org.dranorio.types.base.AbsoluteOrExtensionPathsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
