/*
 * Builds and edits PolygonAndAccuracy messages through a Kotlin receiver block that writes into a
 * wrapped message builder. polygonAndAccuracy starts from an empty builder, and copy starts from
 * toBuilder() of an existing message. Both wrap the builder in Dsl via _create, run the block
 * against that Dsl, and call _build once at the end. Inside the block, the positionAndAccuracy and
 * extension lists are edited through extension functions on DslList. The proxy type parameter of
 * each DslList decides which builder field those functions write to.
 */
package org.dranorio.types.spatial

/**
 * The JVM name starts with a hyphen, which is not a legal Java identifier, so Java code cannot
 * call this function by name. Kotlin callers write polygonAndAccuracy { ... } and get a new
 * message even when the block sets nothing, in which case both lists are empty.
 */
@kotlin.jvm.JvmName("-initializepolygonAndAccuracy")
public inline fun polygonAndAccuracy(block: org.dranorio.types.spatial.PolygonAndAccuracyKt.Dsl.() -> kotlin.Unit):
    org.dranorio.types.spatial.PolygonAndAccuracy =
  org.dranorio.types.spatial.PolygonAndAccuracyKt.Dsl._create(org.dranorio.types.spatial.PolygonAndAccuracy.newBuilder()).apply { block() }._build()
public object PolygonAndAccuracyKt {


  // The constructor is private, so instances come only from _create, and every member reads or
  // writes the single _builder held here.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.spatial.PolygonAndAccuracy.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions polygonAndAccuracy and copy reach this
       * internal factory once their bodies are inlined at the call site. JvmSynthetic keeps it out
       * of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.spatial.PolygonAndAccuracy.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each entry point calls this exactly once, after the block has returned, and returns its
     * result. Protobuf messages are immutable, so the returned message does not change if the
     * builder is touched afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.spatial.PolygonAndAccuracy = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class PositionAndAccuracyProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Every access wraps the builder's current repeated field in a new DslList. The
      * PositionAndAccuracyProxy type argument is what lets the add, set and clear overloads below
      * match this list and not the extension list.
      */
     public val positionAndAccuracy: com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy, org.dranorio.types.spatial.PolygonAndAccuracyKt.Dsl.PositionAndAccuracyProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPositionAndAccuracyList()
      )
    /**
     * @param value The positionAndAccuracy to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPositionAndAccuracy")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy, org.dranorio.types.spatial.PolygonAndAccuracyKt.Dsl.PositionAndAccuracyProxy>.add(value: org.dranorio.types.spatial.PositionAndAccuracy) {
      // The receiver list is never consulted: the element goes straight to the builder and is
      // appended after any existing points. Adding A and then B yields [A, B].
      _builder.addPositionAndAccuracy(value)
    }
    /**
     * @param value The positionAndAccuracy to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPositionAndAccuracy")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy, org.dranorio.types.spatial.PolygonAndAccuracyKt.Dsl.PositionAndAccuracyProxy>.plusAssign(value: org.dranorio.types.spatial.PositionAndAccuracy) {
      // Makes positionAndAccuracy += point compile; because it is inlined and forwards to add,
      // both spellings give the same result.
      add(value)
    }
    /**
     * @param values The positionAndAccuracy to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPositionAndAccuracy")
     public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy, org.dranorio.types.spatial.PolygonAndAccuracyKt.Dsl.PositionAndAccuracyProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.spatial.PositionAndAccuracy>) {
      // Appends the elements of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllPositionAndAccuracy(values)
    }
    /**
     * @param values The positionAndAccuracy to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPositionAndAccuracy")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy, org.dranorio.types.spatial.PolygonAndAccuracyKt.Dsl.PositionAndAccuracyProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.spatial.PositionAndAccuracy>) {
      addAll(values)
    }
    /**
     * @param index the index to set
     * @param value The positionAndAccuracy to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPositionAndAccuracy")
     public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy, org.dranorio.types.spatial.PolygonAndAccuracyKt.Dsl.PositionAndAccuracyProxy>.set(index: kotlin.Int, value: org.dranorio.types.spatial.PositionAndAccuracy) {
      // Replaces the element at index and never inserts. With two points, index 1 replaces the
      // second point, and index 2 is outside the list because set does not grow it.
      _builder.setPositionAndAccuracy(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPositionAndAccuracy")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PositionAndAccuracy, org.dranorio.types.spatial.PolygonAndAccuracyKt.Dsl.PositionAndAccuracyProxy>.clear() {
      // Empties only the point list; entries already in extension stay as they are.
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
     public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, org.dranorio.types.spatial.PolygonAndAccuracyKt.Dsl.ExtensionProxy>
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
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, org.dranorio.types.spatial.PolygonAndAccuracyKt.Dsl.ExtensionProxy>.add(value: com.google.protobuf.Any) {
      _builder.addExtension(value)
    }
    /**
     * for extensions
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtension")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, org.dranorio.types.spatial.PolygonAndAccuracyKt.Dsl.ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
      add(value)
    }
    /**
     * for extensions
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtension")
     public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, org.dranorio.types.spatial.PolygonAndAccuracyKt.Dsl.ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      _builder.addAllExtension(values)
    }
    /**
     * for extensions
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, org.dranorio.types.spatial.PolygonAndAccuracyKt.Dsl.ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }
    /**
     * for extensions
     * @param index the index to set
     * @param value The extension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtension")
     public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, org.dranorio.types.spatial.PolygonAndAccuracyKt.Dsl.ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // Overwrites one existing extension entry in place, so the list size stays the same; use add
      // to extend the list.
      _builder.setExtension(index, value)
    }/**
     * for extensions
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, org.dranorio.types.spatial.PolygonAndAccuracyKt.Dsl.ExtensionProxy>.clear() {
      _builder.clearExtension()
    }
    }
}
/**
 * The receiver is left unchanged: toBuilder() seeds a new builder with its fields, the block edits
 * that builder, and a separate message is returned. For example, copy {
 * positionAndAccuracy.clear() } on a message with three points returns one with no points, while
 * the original still has three.
 */
public inline fun org.dranorio.types.spatial.PolygonAndAccuracy.copy(block: org.dranorio.types.spatial.PolygonAndAccuracyKt.Dsl.() -> kotlin.Unit):
    org.dranorio.types.spatial.PolygonAndAccuracy =
  org.dranorio.types.spatial.PolygonAndAccuracyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
