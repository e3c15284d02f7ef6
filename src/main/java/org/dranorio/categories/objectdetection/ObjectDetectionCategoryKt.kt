package org.dranorio.categories.objectdetection

/**
 * Holds the DSL used by objectDetectionCategory and ObjectDetectionCategory.copy to fill one
 * message builder.
 */
object ObjectDetectionCategoryKt {
  /**
   * Every property and list call writes straight into _builder, so a value set earlier in the
   * block is what a later read in the same block sees.
   */
  class Dsl private constructor(
    private val _builder: org.dranorio.categories.objectdetection.ObjectDetectionCategory.Builder
  ) {
    companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl; PublishedApi lets the
       * public inline builder functions call it from other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.objectdetection.ObjectDetectionCategory.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the caller's block has run; the result is the builder's build() output.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.objectdetection.ObjectDetectionCategory = _builder.build()

    /**
     * <pre>
     * Envelope
     * </pre>
     */
    var envelope: org.dranorio.types.base.CategoryEnvelope
      /**
       * JvmName pins the JVM accessor names to getEnvelope and setEnvelope.
       */
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        // The parameter type is non-null, so Kotlin callers cannot pass null here; use
        // clearEnvelope to unset the field.
        _builder.setEnvelope(value)
      }
    /**
     * <pre>
     * Envelope
     * </pre>
     */
    fun clearEnvelope() {
      // After this, hasEnvelope() is false and reading envelope yields the default instance, not
      // null.
      _builder.clearEnvelope()
    }
    /**
     * <pre>
     * Envelope
     * </pre>
     *
     * @return Whether the envelope field is set.
     */
    fun hasEnvelope(): kotlin.Boolean {
      // Use this to tell an unset envelope from one set to its default value, since the getter
      // returns a value either way.
      return _builder.hasEnvelope()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class MovableObjectProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * List containing movable objects
     * </pre>
     */
     val movableObject: com.google.protobuf.kotlin.DslList<org.dranorio.categories.objectdetection.MovableObject, MovableObjectProxy>
      /**
       * Each read wraps the builder's current list; JvmSynthetic hides this accessor from Java
       * callers.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMovableObjectList()
      )
    /**
     * <pre>
     * List containing movable objects
     * </pre>
     *
     * @param value The movableObject to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMovableObject")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.objectdetection.MovableObject, MovableObjectProxy>.add(value: org.dranorio.categories.objectdetection.MovableObject) {
      /**
       * Appends at the end of the list, so insertion order is kept.
       */
      _builder.addMovableObject(value)
    }
    /**
     * <pre>
     * List containing movable objects
     * </pre>
     *
     * @param value The movableObject to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMovableObject")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.objectdetection.MovableObject, MovableObjectProxy>.plusAssign(value: org.dranorio.categories.objectdetection.MovableObject) {
      // Delegates to add, so "movableObject += x" behaves exactly like add(x).
      add(value)
    }
    /**
     * <pre>
     * List containing movable objects
     * </pre>
     *
     * @param values The movableObject to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMovableObject")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.objectdetection.MovableObject, MovableObjectProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.objectdetection.MovableObject>) {
      // Appends in the iterable's order; an empty iterable leaves the list unchanged.
      _builder.addAllMovableObject(values)
    }
    /**
     * <pre>
     * List containing movable objects
     * </pre>
     *
     * @param values The movableObject to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMovableObject")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.objectdetection.MovableObject, MovableObjectProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.objectdetection.MovableObject>) {
      // Delegates to addAll, so "movableObject += list" keeps the same order rules.
      addAll(values)
    }
    /**
     * <pre>
     * List containing movable objects
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The movableObject to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMovableObject")
    operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.objectdetection.MovableObject, MovableObjectProxy>.set(index: kotlin.Int, value: org.dranorio.categories.objectdetection.MovableObject) {
      // Replaces an existing element; an index outside 0 until the current size throws instead of
      // growing the list.
      _builder.setMovableObject(index, value)
    }
    /**
     * <pre>
     * List containing movable objects
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMovableObject")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.objectdetection.MovableObject, MovableObjectProxy>.clear() {
      // The movable and static clear() differ only in the proxy type argument, which is erased on
      // the JVM; the distinct JvmName keeps them from clashing.
      _builder.clearMovableObject()
    }/**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class StaticObjectProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * List containing static objects
     * </pre>
     */
     val staticObject: com.google.protobuf.kotlin.DslList<org.dranorio.categories.objectdetection.StaticObject, StaticObjectProxy>
      /**
       * Same rules as movableObject: each read wraps the builder's current list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStaticObjectList()
      )
    /**
     * <pre>
     * List containing static objects
     * </pre>
     *
     * @param value The staticObject to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStaticObject")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.objectdetection.StaticObject, StaticObjectProxy>.add(value: org.dranorio.categories.objectdetection.StaticObject) {
      /**
       * Appends at the end, keeping insertion order.
       */
      _builder.addStaticObject(value)
    }
    /**
     * <pre>
     * List containing static objects
     * </pre>
     *
     * @param value The staticObject to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStaticObject")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.objectdetection.StaticObject, StaticObjectProxy>.plusAssign(value: org.dranorio.categories.objectdetection.StaticObject) {
      // Same as add(value).
      add(value)
    }
    /**
     * <pre>
     * List containing static objects
     * </pre>
     *
     * @param values The staticObject to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStaticObject")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.objectdetection.StaticObject, StaticObjectProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.objectdetection.StaticObject>) {
      // Appends in iteration order; an empty iterable changes nothing.
      _builder.addAllStaticObject(values)
    }
    /**
     * <pre>
     * List containing static objects
     * </pre>
     *
     * @param values The staticObject to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStaticObject")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.objectdetection.StaticObject, StaticObjectProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.objectdetection.StaticObject>) {
      // Same as addAll(values); the JvmName separates it from the movable overload after erasure.
      addAll(values)
    }
    /**
     * <pre>
     * List containing static objects
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The staticObject to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStaticObject")
    operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.objectdetection.StaticObject, StaticObjectProxy>.set(index: kotlin.Int, value: org.dranorio.categories.objectdetection.StaticObject) {
      // The index must already exist in the list.
      _builder.setStaticObject(index, value)
    }
    /**
     * <pre>
     * List containing static objects
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStaticObject")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.objectdetection.StaticObject, StaticObjectProxy>.clear() {
      // Removes every static object; the movable list is untouched.
      _builder.clearStaticObject()
    }}
}
