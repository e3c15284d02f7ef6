/*
 * Builds RotationAndAccuracy messages and their Euler, Quaternion and StdDev sub-messages through
 * Kotlin receiver lambdas. Each Dsl class wraps one protobuf builder and forwards every read,
 * write, has and clear straight to it, so the builder is the only state a Dsl holds. An init
 * function makes a fresh builder, wraps it with _create, runs the caller's block on the wrapper
 * and then calls _build, so a Dsl is reachable only inside its block. Sub-messages are built on
 * their own with their init function and then assigned to RotationAndAccuracy.Dsl properties.
 */
package org.dranorio.types.spatial

import org.dranorio.types.base.Int64Matrix3x3
import org.dranorio.types.base.Int64Value

/** Kotlin DSL builders for [RotationAndAccuracy] and its nested messages. */
object RotationAndAccuracyKt {

  /**
   * The JvmName gives the inline function a JVM name of its own. Each call starts from a new
   * builder, so two calls never share fields. For example, quaternionInit { w = a } yields a
   * Quaternion where only w is set and hasX() is false.
   */
  @JvmName("_initializeeuler")
  inline fun eulerInit(block: EulerKt.Dsl.() -> Unit): RotationAndAccuracy.Euler  {
    val dslBuilder = RotationAndAccuracy.Euler.newBuilder()
    return EulerKt.Dsl._create(dslBuilder).apply { block() }._build()
  }

  @JvmName("_initializequaternion")
  inline fun quaternionInit(block: QuaternionKt.Dsl.() -> Unit): RotationAndAccuracy.Quaternion  {
    val dslBuilder = RotationAndAccuracy.Quaternion.newBuilder()
    return QuaternionKt.Dsl._create(dslBuilder).apply { block() }._build()
  }

  @JvmName("_initializestdDev")
  inline fun stdDevInit(block: StdDevKt.Dsl.() -> Unit): RotationAndAccuracy.StdDev  {
    val dslBuilder = RotationAndAccuracy.StdDev.newBuilder()
    return StdDevKt.Dsl._create(dslBuilder).apply { block() }._build()
  }

  /**
   * The constructor is private, so instances come only from _create. Every property writes through
   * to _builder at once, and nothing is cached in the Dsl itself.
   */
  class Dsl private constructor(
    private val _builder: RotationAndAccuracy.Builder
  ) {
    public companion object {
      /**
       * This is PublishedApi internal because public inline functions may call internal members
       * only when they are marked this way. JvmSynthetic hides it from Java callers.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: RotationAndAccuracy.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is the last step of an init function. Changes made to the Dsl after the block returns
     * are never seen, since the message has already been built by then.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): RotationAndAccuracy = _builder.build()

    /**
     * The setter replaces the whole sub-message. To change one part of the rotation, build a new
     * Quaternion and assign it here.
     */
    public var quaternionVehicle: RotationAndAccuracy.Quaternion
      @JvmSynthetic
      get() = _builder.getQuaternionVehicle()
      @JvmSynthetic
      set(value) { _builder.setQuaternionVehicle(value) }
    public fun clearQuaternionVehicle() {
        _builder.clearQuaternionVehicle()
    }
    /**
     * Use the has check, not the getter, to tell whether this field was set, since the getter
     * returns a value either way.
     */
    public fun hasQuaternionVehicle(): Boolean {
      return _builder.hasQuaternionVehicle()
    }
    public var quaternionEventGroup: RotationAndAccuracy.Quaternion
      @JvmSynthetic
      get() = _builder.getQuaternionEventGroup()
      @JvmSynthetic
      set(value) { _builder.setQuaternionEventGroup(value) }
    public fun clearQuaternionEventGroup() {
        _builder.clearQuaternionEventGroup()
    }
    public fun hasQuaternionEventGroup(): Boolean {
      return _builder.hasQuaternionEventGroup()
    }
    public var eulerVehicle: RotationAndAccuracy.Euler
      @JvmSynthetic
      get() = _builder.getEulerVehicle()
      @JvmSynthetic
      set(value) { _builder.setEulerVehicle(value) }
    public fun clearEulerVehicle() {
        _builder.clearEulerVehicle()
    }
    public fun hasEulerVehicle(): Boolean {
      return _builder.hasEulerVehicle()
    }
    public var eulerEventGroup: RotationAndAccuracy.Euler
      @JvmSynthetic
      get() = _builder.getEulerEventGroup()
      @JvmSynthetic
      set(value) { _builder.setEulerEventGroup(value) }
    public fun clearEulerEventGroup() {
        _builder.clearEulerEventGroup()
    }
    public fun hasEulerEventGroup(): Boolean {
      return _builder.hasEulerEventGroup()
    }
    /**
     * This is read-only. It reports which member of the euler/quaternion oneof the builder
     * currently holds, and it changes only through the setters and clear calls.
     */
    public val eulerQuaternionCase: RotationAndAccuracy.EulerQuaternionCase
      @JvmSynthetic
      get() = _builder.getEulerQuaternionCase()
    /**
     * This resets the whole oneof at once, whichever member is set. Clearing a single member needs
     * that member's own clear call.
     */
    public fun clearEulerQuaternion() {
      _builder.clearEulerQuaternion()
    }
    public var covariance: Int64Matrix3x3
      @JvmSynthetic
      get() = _builder.getCovariance()
      @JvmSynthetic
      set(value) { _builder.setCovariance(value) }
    public fun clearCovariance() {
        _builder.clearCovariance()
    }
    public fun hasCovariance(): Boolean {
      return _builder.hasCovariance()
    }
    /**
     * Unlike the Euler and Quaternion parts, which use the project's Int64Value, this uses
     * protobuf's wrapper type. Values of the two types are not interchangeable.
     */
    public var combinedStdDev: com.google.protobuf.Int64Value
      @JvmSynthetic
      get() = _builder.getCombinedStdDev()
      @JvmSynthetic
      set(value) { _builder.setCombinedStdDev(value) }
    public fun clearCombinedStdDev() {
        _builder.clearCombinedStdDev()
    }
    public fun hasCombinedStdDev(): Boolean {
      return _builder.hasCombinedStdDev()
    }
    public var stdDev: RotationAndAccuracy.StdDev
      @JvmSynthetic
      get() = _builder.getStdDev()
      @JvmSynthetic
      set(value) { _builder.setStdDev(value) }
    public fun clearStdDev() {
        _builder.clearStdDev()
    }
    public fun hasStdDev(): Boolean {
      return _builder.hasStdDev()
    }
    /**
     * This reports which member of the accuracy oneof is set and is read-only. clearAccuracy below
     * resets that oneof as a whole.
     */
    public val accuracyCase: RotationAndAccuracy.AccuracyCase
      @JvmSynthetic
      get() = _builder.getAccuracyCase()
    public fun clearAccuracy() {
      _builder.clearAccuracy()
    }
    /**
     * Each read wraps the builder's current list in a new DslList. Changes go through the
     * extension functions below, which call the builder, so a later read sees them.
     */
    public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
          _builder.getExtensionList()
      )

    /**
     * These extension functions apply only to lists typed with ExtensionProxy, so they cannot be
     * used on another repeated field. The JvmName keeps their JVM signatures distinct.
     */
    @JvmName("addExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
      _builder.addExtension(value)
    }
    /**
     * list += item simply delegates to add. The Iterable overload below maps += on a collection to
     * addAll.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtension")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      _builder.addAllExtension(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }
    /**
     * This replaces the entry at index in place. The index must lie within the list's current
     * size.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtension")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      _builder.setExtension(index, value)
    }
    /**
     * This empties the entire extension list on the builder, not a single element.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
      _builder.clearExtension()
    }
    /**
     * The constructor is private and nothing creates an instance. The class serves only as a type
     * tag on the DslList above.
     */
    public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * These wrappers follow the same pattern for sub-messages. eulerInit creates each one with a
   * fresh builder and discards it after _build.
   */
  object EulerKt {
    class Dsl private constructor(
      private val _builder: RotationAndAccuracy.Euler.Builder
    ) {
      public companion object {
        @JvmSynthetic
        @PublishedApi
        internal fun _create(builder: RotationAndAccuracy.Euler.Builder): Dsl = Dsl(builder)
      }

      @JvmSynthetic
      @PublishedApi
      internal fun _build(): RotationAndAccuracy.Euler = _builder.build()

      /**
       * Each angle is a separate wrapped value, so an unset angle stays distinguishable from one
       * set to zero, through hasPitch, hasRoll and hasYaw.
       */
      public var pitch: Int64Value
        @JvmSynthetic
        get() = _builder.getPitch()
        @JvmSynthetic
        set(value) { _builder.setPitch(value) }
      public fun clearPitch() {
          _builder.clearPitch()
      }
      public fun hasPitch(): Boolean {
        return _builder.hasPitch()
      }
      public var roll: Int64Value
        @JvmSynthetic
        get() = _builder.getRoll()
        @JvmSynthetic
        set(value) { _builder.setRoll(value) }
      public fun clearRoll() {
          _builder.clearRoll()
      }
      public fun hasRoll(): Boolean {
        return _builder.hasRoll()
      }
      public var yaw: Int64Value
        @JvmSynthetic
        get() = _builder.getYaw()
        @JvmSynthetic
        set(value) { _builder.setYaw(value) }
      public fun clearYaw() {
          _builder.clearYaw()
      }
      public fun hasYaw(): Boolean {
        return _builder.hasYaw()
      }
    }
  }

  /**
   * Holds the DSL for Quaternion, whose w, x, y and z components are each set independently.
   */
  object QuaternionKt {
    class Dsl private constructor(
      private val _builder: RotationAndAccuracy.Quaternion.Builder
    ) {
      public companion object {
        @JvmSynthetic
        @PublishedApi
        internal fun _create(builder: RotationAndAccuracy.Quaternion.Builder): Dsl = Dsl(builder)
      }

      @JvmSynthetic
      @PublishedApi
      internal fun _build(): RotationAndAccuracy.Quaternion = _builder.build()

      /**
       * No relation between w, x, y and z is enforced here. Any subset of them may be set,
       * including none.
       */
      public var w: Int64Value
        @JvmSynthetic
        get() = _builder.getW()
        @JvmSynthetic
        set(value) { _builder.setW(value) }
      public fun clearW() {
          _builder.clearW()
      }
      public fun hasW(): Boolean {
        return _builder.hasW()
      }
      public var x: Int64Value
        @JvmSynthetic
        get() = _builder.getX()
        @JvmSynthetic
        set(value) { _builder.setX(value) }
      public fun clearX() {
          _builder.clearX()
      }
      public fun hasX(): Boolean {
        return _builder.hasX()
      }
      public var y: Int64Value
        @JvmSynthetic
        get() = _builder.getY()
        @JvmSynthetic
        set(value) { _builder.setY(value) }
      public fun clearY() {
          _builder.clearY()
      }
      public fun hasY(): Boolean {
        return _builder.hasY()
      }
      public var z: Int64Value
        @JvmSynthetic
        get() = _builder.getZ()
        @JvmSynthetic
        set(value) { _builder.setZ(value) }
      public fun clearZ() {
          _builder.clearZ()
      }
      public fun hasZ(): Boolean {
        return _builder.hasZ()
      }
    }
  }

  /**
   * Holds the DSL for StdDev. Its yaw, pitch and roll use protobuf's Int64Value, not the project
   * type that Euler uses.
   */
  object StdDevKt {
    class Dsl private constructor(
      private val _builder: RotationAndAccuracy.StdDev.Builder
    ) {
      public companion object {
        @JvmSynthetic
        @PublishedApi
        internal fun _create(builder: RotationAndAccuracy.StdDev.Builder): Dsl = Dsl(builder)
      }

      @JvmSynthetic
      @PublishedApi
      internal fun _build(): RotationAndAccuracy.StdDev = _builder.build()

      /**
       * Plain forwarding to the builder, as in Euler. Has and clear apply to each axis on its own.
       */
      public var yaw: com.google.protobuf.Int64Value
        @JvmSynthetic
        get() = _builder.getYaw()
        @JvmSynthetic
        set(value) { _builder.setYaw(value) }
      public fun clearYaw() {
          _builder.clearYaw()
      }
      public fun hasYaw(): Boolean {
        return _builder.hasYaw()
      }
      public var pitch: com.google.protobuf.Int64Value
        @JvmSynthetic
        get() = _builder.getPitch()
        @JvmSynthetic
        set(value) { _builder.setPitch(value) }
      public fun clearPitch() {
          _builder.clearPitch()
      }
      public fun hasPitch(): Boolean {
        return _builder.hasPitch()
      }
      public var roll: com.google.protobuf.Int64Value
        @JvmSynthetic
        get() = _builder.getRoll()
        @JvmSynthetic
        set(value) { _builder.setRoll(value) }
      public fun clearRoll() {
          _builder.clearRoll()
      }
      public fun hasRoll(): Boolean {
        return _builder.hasRoll()
      }
    }
  }
}
