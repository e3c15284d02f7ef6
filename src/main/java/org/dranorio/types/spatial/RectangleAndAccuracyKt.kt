/*
 * Wraps a RectangleAndAccuracy.Builder in a Kotlin DSL so a message can be filled in through
 * property assignments and list operators and then built. A Dsl can only be obtained through
 * _create, because its constructor is private. Every setter, clearer and list operation writes
 * straight to that single builder, so _build captures all changes made before it is called. The
 * extension list's mutators are extension functions scoped inside Dsl and typed with
 * ExtensionProxy. Their JvmName annotations give them distinct JVM names so their signatures do
 * not clash.
 */
package org.dranorio.types.spatial

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
public object RectangleAndAccuracyKt {
  public class Dsl private constructor(
    private val _builder: RectangleAndAccuracy.Builder,
  ) {
    public companion object {
      public fun _create(builder: RectangleAndAccuracy.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder that every DSL call in this class has mutated.
     */
    public fun _build(): RectangleAndAccuracy = _builder.build()

    /**
     * Marker type for the extension list.
     */
    public class ExtensionProxy private constructor() : DslProxy()

    /**
     * Live view of the builder's extension list.
     */
    public val extension: DslList<com.google.protobuf.Any, ExtensionProxy>
      get() = DslList(_builder.getExtensionList())

    /**
     * Appends one element to the builder's extension list; the extension getter wraps
     * getExtensionList() again on each access.
     */
    @kotlin.jvm.JvmName("addExtension")
    public fun DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
      _builder.addExtension(value)
    }

    /**
     * Lets `extension += item` behave exactly like add.
     */
    @kotlin.jvm.JvmName("plusAssignExtension")
    public operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
      add(value)
    }

    @kotlin.jvm.JvmName("addAllExtension")
    public fun DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: Iterable<com.google.protobuf.Any>) {
      _builder.addAllExtension(values)
    }

    /**
     * Chosen over the single-value plusAssign when the right-hand side is an Iterable; it appends
     * all elements through addAll.
     */
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    public operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }

    /**
     * Replaces the element at the given index instead of inserting a new one.
     */
    @kotlin.jvm.JvmName("setExtension")
    public operator fun DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: Int, value: com.google.protobuf.Any) {
      _builder.setExtension(index, value)
    }

    /**
     * Empties the whole extension list on the builder.
     */
    @kotlin.jvm.JvmName("clearExtension")
    public fun DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
      _builder.clearExtension()
    }

    /**
     * The getter returns the builder's value even when the field is unset, so use
     * hasMaximumPositionAndAccuracy to tell whether the field is present.
     */
    public var maximumPositionAndAccuracy: PositionAndAccuracy
      get() = _builder.getMaximumPositionAndAccuracy()
      set(value) {
        _builder.setMaximumPositionAndAccuracy(value)
      }

    /**
     * After this call, hasMaximumPositionAndAccuracy reports false.
     */
    public fun clearMaximumPositionAndAccuracy() {
      _builder.clearMaximumPositionAndAccuracy()
    }

    public fun hasMaximumPositionAndAccuracy(): Boolean = _builder.hasMaximumPositionAndAccuracy()

    /**
     * Same pattern as maximumPositionAndAccuracy: check hasMinimumPositionAndAccuracy before
     * trusting the value.
     */
    public var minimumPositionAndAccuracy: PositionAndAccuracy
      get() = _builder.getMinimumPositionAndAccuracy()
      set(value) {
        _builder.setMinimumPositionAndAccuracy(value)
      }

    public fun clearMinimumPositionAndAccuracy() {
      _builder.clearMinimumPositionAndAccuracy()
    }

    public fun hasMinimumPositionAndAccuracy(): Boolean = _builder.hasMinimumPositionAndAccuracy()
  }
}
