/*
 * Builds and modifies PolylineAndAccuracy messages by running a receiver block over a Dsl that
 * holds one message builder. A build starts either from newBuilder() through polylineAndAccuracy
 * or from an existing message's toBuilder() through copy, and ends with a single _build call after
 * the block. The message has two repeated fields, an ordered list of PositionAndAccuracy values
 * and a list of Any extensions. Each field is exposed as a DslList tagged with its own proxy type,
 * and operators on that list write through to the builder.
 */
package org.dranorio.types.spatial

/**
 * Each call begins from a blank builder, so fields not set in the block hold their defaults. The
 * hyphenated JVM name keeps the function out of reach of Java source.
 */
@kotlin.jvm.JvmName("-initializepolylineAndAccuracy")
public inline fun polylineAndAccuracy(block: org.dranorio.types.spatial.PolylineAndAccuracyKt.Dsl.() -> kotlin.Unit):
    org.dranorio.types.spatial.PolylineAndAccuracy =
  org.dranorio.types.spatial.PolylineAndAccuracyKt.Dsl._create(org.dranorio.types.spatial.PolylineAndAccuracy.newBuilder()).apply { block() }._build()
public object PolylineAndAccuracyKt {


  // ProtoDslMarker stops an inner block from implicitly calling members of an outer Dsl. This
  // matters when these builders are nested, because a call could otherwise land on the wrong
  // message.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.spatial.PolylineAndAccuracy.Builder
  ) {
    public companion object {
      /**
       * This is the only way to get a Dsl, since the constructor is private. It is internal but
       * marked PublishedApi because the inline functions polylineAndAccuracy and copy embed the
       * call in callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.spatial.PolylineAndAccuracy.Builder): Dsl = Dsl(builder)
    }

    /**
     * This builds from whatever state _builder holds when the block finishes; the steps inside the
     * block are applied in the order they were written.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.spatial.PolylineAndAccuracy = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class PositionAndAccuracyProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * The DslList is re-created from _builder.getPositionAndAccuracyList() on every read, so
      * reading size or an element reflects the builder at that moment.
      */
     public val positionAndAccuracy: com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy, org.dranorio.types.spatial.PolylineAndAccuracyKt.Dsl.PositionAndAccuracyProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPositionAndAccuracyList()
      )/**
     * @param value The positionAndAccuracy to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPositionAndAccuracy")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy, org.dranorio.types.spatial.PolylineAndAccuracyKt.Dsl.PositionAndAccuracyProxy>.add(value: org.dranorio.types.spatial.PositionAndAccuracy) {
      // Add, set, clear and their operator forms ignore which DslList instance they are called on
      // and act directly on _builder. Points are appended at the end, so their order is the order
      // of the calls.
      _builder.addPositionAndAccuracy(value)
    }
    /**
     * @param value The positionAndAccuracy to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPositionAndAccuracy")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy, org.dranorio.types.spatial.PolylineAndAccuracyKt.Dsl.PositionAndAccuracyProxy>.plusAssign(value: org.dranorio.types.spatial.PositionAndAccuracy) {
      add(value)
    }
    /**
     * @param values The positionAndAccuracy to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPositionAndAccuracy")
     public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy, org.dranorio.types.spatial.PolylineAndAccuracyKt.Dsl.PositionAndAccuracyProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.spatial.PositionAndAccuracy>) {
      // Forwards the whole iterable to the builder in one call. Given [P1, P2] on a list holding
      // [P0], the list becomes [P0, P1, P2].
      _builder.addAllPositionAndAccuracy(values)
    }
    /**
     * @param values The positionAndAccuracy to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPositionAndAccuracy")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy, org.dranorio.types.spatial.PolylineAndAccuracyKt.Dsl.PositionAndAccuracyProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.spatial.PositionAndAccuracy>) {
      addAll(values)
    }
    /**
     * @param index the index to set
     * @param value The positionAndAccuracy to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPositionAndAccuracy")
     public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy, org.dranorio.types.spatial.PolylineAndAccuracyKt.Dsl.PositionAndAccuracyProxy>.set(index: kotlin.Int, value: org.dranorio.types.spatial.PositionAndAccuracy) {
      // The index is zero-based and must point to an existing point. Setting index 0 on [P0, P1]
      // gives [Q, P1], and the count stays at two.
      _builder.setPositionAndAccuracy(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPositionAndAccuracy")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy, org.dranorio.types.spatial.PolylineAndAccuracyKt.Dsl.PositionAndAccuracyProxy>.clear() {
      // After this call the point list is empty, while extension keeps its entries. Points added
      // later start again at index 0.
      _builder.clearPositionAndAccuracy()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * for extensions
     */
     public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, org.dranorio.types.spatial.PolylineAndAccuracyKt.Dsl.ExtensionProxy>
      /**
       * The ExtensionProxy tag keeps this list's add and set overloads separate from the point
       * list's. The distinct JvmName on each overload prevents the two erased signatures from
       * clashing on the JVM.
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
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, org.dranorio.types.spatial.PolylineAndAccuracyKt.Dsl.ExtensionProxy>.add(value: com.google.protobuf.Any) {
      /**
       * Appends one Any entry to the end of the extension list.
       */
      _builder.addExtension(value)
    }
    /**
     * for extensions
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtension")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, org.dranorio.types.spatial.PolylineAndAccuracyKt.Dsl.ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
      add(value)
    }
    /**
     * for extensions
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtension")
     public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, org.dranorio.types.spatial.PolylineAndAccuracyKt.Dsl.ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      // Iterates values and appends each entry in order; passing an empty collection is a no-op.
      _builder.addAllExtension(values)
    }
    /**
     * for extensions
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, org.dranorio.types.spatial.PolylineAndAccuracyKt.Dsl.ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }
    /**
     * for extensions
     * @param index the index to set
     * @param value The extension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtension")
     public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, org.dranorio.types.spatial.PolylineAndAccuracyKt.Dsl.ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // Swaps the extension entry at an existing zero-based index for value and keeps the list
      // length the same.
      _builder.setExtension(index, value)
    }/**
     * for extensions
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, org.dranorio.types.spatial.PolylineAndAccuracyKt.Dsl.ExtensionProxy>.clear() {
      // Drops every extension entry but leaves positionAndAccuracy intact.
      _builder.clearExtension()
    }
    }
}
/**
 * This works on toBuilder() of the receiver, so unchanged fields carry over and the receiver
 * itself is left as it was. For example, copy { positionAndAccuracy += p } on a message with four
 * points returns one with five.
 */
public inline fun org.dranorio.types.spatial.PolylineAndAccuracy.copy(block: org.dranorio.types.spatial.PolylineAndAccuracyKt.Dsl.() -> kotlin.Unit):
    org.dranorio.types.spatial.PolylineAndAccuracy =
  org.dranorio.types.spatial.PolylineAndAccuracyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
