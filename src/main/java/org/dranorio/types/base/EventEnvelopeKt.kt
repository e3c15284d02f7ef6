/*
 * Builds EventEnvelope messages, and their nested DetectionType messages, inside lambda blocks
 * whose receiver wraps a protobuf builder. Each entry point makes a builder, hands it to a Dsl
 * through _create, runs the block, and returns what _build produces. Every property write inside
 * the block therefore lands directly in that one builder. Message fields offer get, set, has and
 * clear, and the repeated extension field is reached as a DslList whose extension functions send
 * add, set and clear back to the same builder.
 */
package org.dranorio.types.base

public object EventEnvelopeKt {
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("_initializedetectionType")
  public inline fun detectionType(block: org.dranorio.types.base.EventEnvelopeKt.DetectionTypeKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.EventEnvelope.DetectionType =
    org.dranorio.types.base.EventEnvelopeKt.DetectionTypeKt.Dsl._create(org.dranorio.types.base.EventEnvelope.DetectionType.newBuilder()).apply { block() }._build()

  public object DetectionTypeKt {
    // Holds the builder it is given without copying it, and the private constructor means a Dsl
    // exists only inside a builder block; the DSL marker stops a nested block from implicitly
    // writing to an enclosing block's receiver.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.types.base.EventEnvelope.DetectionType.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.types.base.EventEnvelope.DetectionType.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.types.base.EventEnvelope.DetectionType = _builder.build()

      /**
       * type and typeValue read and write the same builder field, one as the enum constant and one
       * as its number, so setting either changes what the other returns.
       */
      public var type: org.dranorio.types.base.EventEnvelope.DetectionType.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      public var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      /**
       * Returns the field to its default, which type and typeValue then both report.
       */
      public fun clearType() {
        _builder.clearType()
      }
    }
  }

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class, com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.base.EventEnvelope.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      @kotlin.jvm.JvmSynthetic
      internal fun _create(builder: org.dranorio.types.base.EventEnvelope.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.EventEnvelope = _builder.build()

    /**
     * Type marker for the extension list; never instantiated.
     */
    public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * An unset message field reads as its default instance, not null, so hasDetectionType is how
      * to tell absent from empty; id and timestamp follow the same rule.
      */
     public var detectionType: org.dranorio.types.base.EventEnvelope.DetectionType
      @JvmName("getDetectionType")
      get() = _builder.getDetectionType()
      @JvmName("setDetectionType")
      set(value) {
        _builder.setDetectionType(value)
      }
    public fun clearDetectionType() {
      _builder.clearDetectionType()
    }
    public fun hasDetectionType(): kotlin.Boolean {
      return _builder.hasDetectionType()
    }
     /**
      * Because the id is wrapped in Int64Value, hasId separates an id never set from one set to 0.
      */
     public var id: com.google.protobuf.Int64Value
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }
     public var timestamp: org.dranorio.types.base.Timestamp
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    public fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }
     /**
      * Each read wraps the builder's current extension list in a new DslList; the ExtensionProxy
      * type argument is what ties the add, set and clear extensions below to this list.
      */
     public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtensionList()
      )
    @kotlin.jvm.JvmSynthetic
    @JvmName("addExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
      _builder.addExtension(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
      add(value)
    }
    /**
     * Appends in iteration order after existing entries; with two entries present, adding [a, b]
     * puts a at index 2 and b at 3.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      _builder.addAllExtension(values)
    }
    /**
     * `extension += listOf(a, b)` picks this overload over the single-value one because the
     * argument is an Iterable.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }
    /**
     * `extension[i] = v` replaces an existing element; i must lie between 0 and size minus 1,
     * since this never grows the list.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setExtension")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      _builder.setExtension(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
      _builder.clearExtension()
    }
  }
}
