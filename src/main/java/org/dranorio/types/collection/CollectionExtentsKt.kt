package org.dranorio.types.collection

/**
 * A type to represent the extents of a collection.
 */
public object CollectionExtentsKt {
  /**
   * Each Dsl owns one CollectionExtents builder; setters write through at once, and nothing checks
   * the values before _build.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.collection.CollectionExtents.Builder
  ) {
    public companion object {
      /**
       * This is the only entry point, since the constructor is private. PublishedApi lets the
       * inline collectionExtents and copy call it from the caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.collection.CollectionExtents.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.collection.CollectionExtents = _builder.build()

    /**
     * Indicator: [hasCount]
     */
    public var count: com.google.protobuf.Int64Value
      /**
       * Returns the com.google.protobuf.Int64Value default when unset; hasCount tells that apart from an explicitly set
       * value.
       */
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        // Setting marks count as present even when the value equals the default, so hasCount
        // becomes true.
        _builder.setCount(value)
      }
    /**
     * Indicator: [hasCount]
     */
    public fun clearCount() {
      _builder.clearCount()
    }
    /**
     * @return Whether the count field is set.
     */
    public fun hasCount(): kotlin.Boolean {
      return _builder.hasCount()
    }

    /**
     * Indicator: [hasDataMessageSize]
     */
    public var dataMessageSize: com.google.protobuf.Int64Value
      @JvmName("getDataMessageSize")
      get() = _builder.getDataMessageSize()
      @JvmName("setDataMessageSize")
      set(value) {
        _builder.setDataMessageSize(value)
      }
    /**
     * Indicator: [hasDataMessageSize]
     */
    public fun clearDataMessageSize() {
      _builder.clearDataMessageSize()
    }
    /**
     * @return Whether the dataMessageSize field is set.
     */
    public fun hasDataMessageSize(): kotlin.Boolean {
      return _builder.hasDataMessageSize()
    }

    /**
     * Indicator: [hasDuration]
     */
    public var duration: com.google.protobuf.Int64Value
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    /**
     * Indicator: [hasDuration]
     */
    public fun clearDuration() {
      _builder.clearDuration()
    }
    /**
     * @return Whether the duration field is set.
     */
    public fun hasDuration(): kotlin.Boolean {
      return _builder.hasDuration()
    }

    /**
     * Indicator: [hasPathLength]
     */
    public var pathLength: com.google.protobuf.Int64Value
      @JvmName("getPathLength")
      get() = _builder.getPathLength()
      @JvmName("setPathLength")
      set(value) {
        _builder.setPathLength(value)
      }
    /**
     * Indicator: [hasPathLength]
     */
    public fun clearPathLength() {
      _builder.clearPathLength()
    }
    /**
     * @return Whether the pathLength field is set.
     */
    public fun hasPathLength(): kotlin.Boolean {
      return _builder.hasPathLength()
    }

    /**
     * The repeated extension field.
     */
    public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
      /**
       * Built fresh on each read from the builder's list. The DslList serves only as the receiver
       * for the add, set and clear extensions below, which write to the builder.
       */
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
      // Appends in iteration order after any existing entries; an empty iterable leaves the list
      // unchanged.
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
     * @param index The index to set the extension at.
     * @param value The extension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtension")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // index must point to an existing entry, from 0 to size minus 1; use add to append.
      _builder.setExtension(index, value)
    }
    /**
     * Removes all extension entries.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
      _builder.clearExtension()
    }

    /**
     * Marker type only: it ties these DslList extension functions to the extension field. Its
     * private constructor means it is never instantiated.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
