/*
 * Assembles an ExtensionTypeUrlAndVersionRanges in a builder block, holding one type URL and an
 * ordered list of version ranges. A Dsl wraps the builder passed to _create. typeUrl is a message
 * field with get, set, has and clear. versionRange is exposed as a DslList whose extension
 * functions send add, addAll, indexed set and clear straight to the builder, and _build returns
 * the message built from whatever the block left there.
 */
package org.dranorio.types.base

public object ExtensionTypeUrlAndVersionRangesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class, com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      @kotlin.jvm.JvmSynthetic
      internal fun _create(builder: org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges = _builder.build()

     /**
      * An unset typeUrl reads as the default instance, not null; hasTypeUrl tells the two apart.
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
      * Each read wraps the builder's current range list in a fresh DslList, and its
      * VersionRangeProxy type argument keeps the extensions below from applying to any other list.
      */
     public val versionRange: com.google.protobuf.kotlin.DslList<org.dranorio.types.base.VersionRange, VersionRangeProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVersionRangeList()
      )
    /**
     * Appends one range, so list order is insertion order: adding r1 then r2 yields [r1, r2].
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addVersionRange")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.VersionRange, VersionRangeProxy>.add(value: org.dranorio.types.base.VersionRange) {
      _builder.addVersionRange(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignVersionRange")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.VersionRange, VersionRangeProxy>.plusAssign(value: org.dranorio.types.base.VersionRange) {
      add(value)
    }
    /**
     * Appends all ranges in iteration order after the existing ones; an empty Iterable leaves the
     * list unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllVersionRange")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.VersionRange, VersionRangeProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.base.VersionRange>) {
      _builder.addAllVersionRange(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllVersionRange")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.VersionRange, VersionRangeProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.base.VersionRange>) {
      addAll(values)
    }
    /**
     * `versionRange[1] = r` replaces the second range; the index must already exist, since this
     * never grows the list.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setVersionRange")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.VersionRange, VersionRangeProxy>.set(index: kotlin.Int, value: org.dranorio.types.base.VersionRange) {
      _builder.setVersionRange(index, value)
    }
    /**
     * Removes every range and leaves typeUrl as it was.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearVersionRange")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.VersionRange, VersionRangeProxy>.clear() {
      _builder.clearVersionRange()
    }

    /**
     * Type marker for the version range list; never instantiated.
     */
    public class VersionRangeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
