/*
 * Gives JobMessageEnvelope a Kotlin builder scope: Dsl holds one JobMessageEnvelope.Builder, and
 * every property and list operation reads or writes that builder directly. Top-level functions
 * create a Dsl over a fresh or copied builder through _create, run the caller's block, and finish
 * with _build, which returns the built message. The jobIds field has get, set, clear and has,
 * while the repeated extension field of protobuf Any values is exposed as a list view plus add,
 * addAll, set, clear and += operators that all write through to the builder.
 */
package org.dranorio.messages.job

import com.google.protobuf.kotlin.DslProxy

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object JobMessageEnvelopeKt {
  /**
   * The constructor is private, so a Dsl exists only through _create and always wraps a builder
   * supplied by its caller; all state lives in that builder, not in the Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: org.dranorio.messages.job.JobMessageEnvelope.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.messages.job.JobMessageEnvelope.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.messages.job.JobMessageEnvelope = _builder.build()

    /**
     * Reading jobIds when it was never set gives a default Ids instance rather than null, so check
     * hasJobIds first when absence matters.
     */
    public var jobIds: org.dranorio.types.job.Ids
      @JvmName("getJobIds")
      get() = _builder.getJobIds()
      @JvmName("setJobIds")
      set(value) {
        _builder.setJobIds(value)
      }
    public fun clearJobIds() {
      _builder.clearJobIds()
    }
    /**
     * @return Whether the jobIds field is set.
     */
    public fun hasJobIds(): kotlin.Boolean {
      return _builder.hasJobIds()
    }

    /**
     * Each read makes a new DslList over the builder's current list; the view cannot be changed
     * directly, and changes go through the add, set and clear extensions below, which only resolve
     * for the ExtensionProxy list type.
     */
    public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtensionList()
      )
    /**
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
      _builder.addExtension(value)
    }
    /**
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
      add(value)
    }
    /**
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      _builder.addAllExtension(values)
    }
    /**
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The extension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtension")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // set replaces the entry already at index and does not grow the list, so index must lie
      // between 0 and the current size minus one.
      _builder.setExtension(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
      _builder.clearExtension()
    }

    /**
     * Type marker for the extension list; never instantiated.
     */
    public class ExtensionProxy private constructor() : DslProxy()
  }
}
