/*
 * Builds and modifies PolylineCorridorAndAccuracy messages through a receiver block that writes
 * into one wrapped message builder. Two singular message fields, centerPolylineAndAccuracy and
 * totalWidthAndAccuracy, are exposed as var properties with has and clear functions. Extensions
 * form a repeated Any list edited through DslList operators. The top-level OrNull properties read
 * either a finished message or a builder and return null for an unset field instead of a default
 * value.
 */
package org.dranorio.types.spatial

/**
 * Starts from an empty builder, so a field the block never assigns stays unset: has returns false
 * and the OrNull properties give null.
 */
@kotlin.jvm.JvmName("-initializepolylineCorridorAndAccuracy")
public inline fun polylineCorridorAndAccuracy(block: org.dranorio.types.spatial.PolylineCorridorAndAccuracyKt.Dsl.() -> kotlin.Unit):
    org.dranorio.types.spatial.PolylineCorridorAndAccuracy =
  org.dranorio.types.spatial.PolylineCorridorAndAccuracyKt.Dsl._create(org.dranorio.types.spatial.PolylineCorridorAndAccuracy.newBuilder()).apply { block() }._build()
public object PolylineCorridorAndAccuracyKt {


  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.spatial.PolylineCorridorAndAccuracy.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.spatial.PolylineCorridorAndAccuracy.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.spatial.PolylineCorridorAndAccuracy = _builder.build()

    /**
     * Reading this while the field is unset returns the protobuf default instance, not null. Check
     * hasCenterPolylineAndAccuracy to tell an unset field from an empty one.
     */
    public var centerPolylineAndAccuracy: org.dranorio.types.spatial.PolylineAndAccuracy
      @JvmName("getCenterPolylineAndAccuracy")
      get() = _builder.getCenterPolylineAndAccuracy()
      @JvmName("setCenterPolylineAndAccuracy")
      set(value) {
        // Assigning a value marks the field as set, even when that value is a default instance.
        _builder.setCenterPolylineAndAccuracy(value)
      }
    /**
     * Makes the field unset again, so hasCenterPolylineAndAccuracy turns false and the getter
     * falls back to the default instance.
     */
    public fun clearCenterPolylineAndAccuracy() {
      _builder.clearCenterPolylineAndAccuracy()
    }
    /**
     * @return Whether the centerPolylineAndAccuracy field is set.
     */
    public fun hasCenterPolylineAndAccuracy(): kotlin.Boolean {
      // This is the only member of this Dsl that tells an absent center polyline from a present
      // but empty one.
      return _builder.hasCenterPolylineAndAccuracy()
    }

    /**
     * This follows the same rules as centerPolylineAndAccuracy: it reads the default instance when
     * unset, and assigning it marks the field as set.
     */
    public var totalWidthAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
      @JvmName("getTotalWidthAndAccuracy")
      get() = _builder.getTotalWidthAndAccuracy()
      @JvmName("setTotalWidthAndAccuracy")
      set(value) {
        _builder.setTotalWidthAndAccuracy(value)
      }
    /**
     * Resets only the width field; the center polyline and extensions stay as they were.
     */
    public fun clearTotalWidthAndAccuracy() {
      _builder.clearTotalWidthAndAccuracy()
    }
    /**
     * @return Whether the totalWidthAndAccuracy field is set.
     */
    public fun hasTotalWidthAndAccuracy(): kotlin.Boolean {
      return _builder.hasTotalWidthAndAccuracy()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * for extensions
     */
     public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, org.dranorio.types.spatial.PolylineCorridorAndAccuracyKt.Dsl.ExtensionProxy>
      /**
       * Every access wraps the builder's current extension list in a new DslList, so the count
       * reflects the edits made so far in the block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtensionList()
      )
    /**
     * for extensions
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, org.dranorio.types.spatial.PolylineCorridorAndAccuracyKt.Dsl.ExtensionProxy>.add(value: com.google.protobuf.Any) {
      _builder.addExtension(value)
    }
    /**
     * for extensions
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtension")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, org.dranorio.types.spatial.PolylineCorridorAndAccuracyKt.Dsl.ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
      add(value)
    }
    /**
     * for extensions
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtension")
     public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, org.dranorio.types.spatial.PolylineCorridorAndAccuracyKt.Dsl.ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      // Appends every element of values after the existing entries, in the iterable's order.
      _builder.addAllExtension(values)
    }
    /**
     * for extensions
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, org.dranorio.types.spatial.PolylineCorridorAndAccuracyKt.Dsl.ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }
    /**
     * for extensions
     * @param index the index to set
     * @param value The extension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtension")
     public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, org.dranorio.types.spatial.PolylineCorridorAndAccuracyKt.Dsl.ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // The index must name an existing extension entry, because set replaces it instead of
      // appending.
      _builder.setExtension(index, value)
    }/**
     * for extensions
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, org.dranorio.types.spatial.PolylineCorridorAndAccuracyKt.Dsl.ExtensionProxy>.clear() {
      _builder.clearExtension()
    }
    }
}
/**
 * Starting from toBuilder() keeps both singular fields and the extensions of the receiver unless
 * the block changes them. For example, copy { clearTotalWidthAndAccuracy() } returns a message
 * whose width is unset while the original keeps its width.
 */
public inline fun org.dranorio.types.spatial.PolylineCorridorAndAccuracy.copy(block: org.dranorio.types.spatial.PolylineCorridorAndAccuracyKt.Dsl.() -> kotlin.Unit):
    org.dranorio.types.spatial.PolylineCorridorAndAccuracy =
  org.dranorio.types.spatial.PolylineCorridorAndAccuracyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This works on both a built message and a builder through the OrBuilder interface. For example,
 * on a message whose center was never set it returns null rather than a default instance.
 */
public val org.dranorio.types.spatial.PolylineCorridorAndAccuracyOrBuilder.centerPolylineAndAccuracyOrNull: org.dranorio.types.spatial.PolylineAndAccuracy?
  get() = if (hasCenterPolylineAndAccuracy()) getCenterPolylineAndAccuracy() else null
/**
 * This returns null unless hasTotalWidthAndAccuracy is true; after an explicit assignment it
 * returns the assigned value, even if that value equals the default.
 */
public val org.dranorio.types.spatial.PolylineCorridorAndAccuracyOrBuilder.totalWidthAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasTotalWidthAndAccuracy()) getTotalWidthAndAccuracy() else null
