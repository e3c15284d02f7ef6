/*
 * Wraps a BrakeCategory protobuf builder in a Kotlin DSL, so the message can be filled with
 * assignments and list operators inside a lambda. Each Dsl holds exactly one private builder, and
 * every property, list extension and clear call forwards straight to it, so the Dsl keeps no state
 * of its own. Instances are made only through _create and finished through _build, which the
 * public inline builders call around the caller's block. The repeated status field is a DslList
 * tagged with a proxy type, so its extensions apply only to that list.
 */
package org.dranorio.categories.brake

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object BrakeCategoryKt {
  /**
   * ProtoDslMarker stops a nested message block from silently reaching this outer Dsl's members,
   * so an assignment inside an inner block cannot land on the wrong builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.brake.BrakeCategory.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline builders can still call it after being
       * inlined into code outside this module; JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.brake.BrakeCategory.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the block edited, so it must run after the block returns; edits
     * made afterwards do not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.brake.BrakeCategory = _builder.build()

     /**
      * Each read wraps the builder's current list in a new DslList; changes go only through the
      * extensions below, which call the builder.
      */
     public val brakeSystemsStatus: com.google.protobuf.kotlin.DslList<org.dranorio.categories.brake.BrakeSystemsStatus, BrakeCategoryKt.Dsl.BrakeSystemsStatusProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBrakeSystemsStatusList()
      )
    /**
     * @param value The brakeSystemsStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBrakeSystemsStatus")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.brake.BrakeSystemsStatus, BrakeCategoryKt.Dsl.BrakeSystemsStatusProxy>.add(value: org.dranorio.categories.brake.BrakeSystemsStatus) {
      _builder.addBrakeSystemsStatus(value)
    }
    /**
     * @param value The brakeSystemsStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBrakeSystemsStatus")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.brake.BrakeSystemsStatus, BrakeCategoryKt.Dsl.BrakeSystemsStatusProxy>.plusAssign(value: org.dranorio.categories.brake.BrakeSystemsStatus) {
      // Inlined to add, so `brakeSystemsStatus += item` and `brakeSystemsStatus.add(item)` have
      // the same effect.
      add(value)
    }
    /**
     * @param values The brakeSystemsStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBrakeSystemsStatus")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.brake.BrakeSystemsStatus, BrakeCategoryKt.Dsl.BrakeSystemsStatusProxy>.addAll(values: Iterable<org.dranorio.categories.brake.BrakeSystemsStatus>) {
      _builder.addAllBrakeSystemsStatus(values)
    }
    /**
     * @param values The brakeSystemsStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBrakeSystemsStatus")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.brake.BrakeSystemsStatus, BrakeCategoryKt.Dsl.BrakeSystemsStatusProxy>.plusAssign(values: Iterable<org.dranorio.categories.brake.BrakeSystemsStatus>) {
      // Appends the elements in iteration order; an empty iterable leaves the list as it was.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The brakeSystemsStatus to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBrakeSystemsStatus")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.brake.BrakeSystemsStatus, BrakeCategoryKt.Dsl.BrakeSystemsStatusProxy>.set(index: kotlin.Int, value: org.dranorio.categories.brake.BrakeSystemsStatus) {
      // Replaces an element that already exists, so the index must lie inside the current list;
      // new entries go through add.
      _builder.setBrakeSystemsStatus(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBrakeSystemsStatus")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.brake.BrakeSystemsStatus, BrakeCategoryKt.Dsl.BrakeSystemsStatusProxy>.clear() {
      // Empties only this list; the envelope keeps its value.
      _builder.clearBrakeSystemsStatus()
    }


    /**
     * Reading while unset gives a default CategoryEnvelope, not null, so use hasEnvelope to tell
     * unset from empty.
     */
    public var envelope: org.dranorio.types.base.CategoryEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * After this, hasEnvelope returns false and the getter falls back to the default envelope.
     */
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * Type marker for the brake systems status list; never instantiated.
     */
    public class BrakeSystemsStatusProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
