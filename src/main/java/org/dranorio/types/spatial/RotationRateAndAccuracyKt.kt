/*
 * A mutable Kotlin DSL over a RotationRateAndAccuracy builder and its nested StdDev builder. Each
 * Dsl wraps one builder, made only through _create. Its properties and its has, clear and
 * extension-list members all read or write that builder directly, and _build turns the builder
 * into an immutable message. The rotationRateAndAccuracy and copy functions create a Dsl, run a
 * block on it and call _build. accuracyCase and clearAccuracy expose the builder's accuracy oneof.
 */
package org.dranorio.types.spatial

import org.dranorio.types.base.Int64Matrix3x3
import org.dranorio.types.base.Int64Value

public object RotationRateAndAccuracyKt {
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.spatial.RotationRateAndAccuracy.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory once they
       * are inlined into other modules. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.spatial.RotationRateAndAccuracy.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns what the builder holds at this moment. Later changes through this Dsl do not alter a
     * message already returned, because protobuf messages are immutable.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.spatial.RotationRateAndAccuracy = _builder.build()

    /**
     * Clears whichever member of the accuracy oneof is set, as reported by accuracyCase, and
     * leaves fields outside that oneof alone.
     */
    public fun clearAccuracy() {
      _builder.clearAccuracy()
    }

    /**
     * Reading stdDev when it is unset gives the default StdDev instance, not null, so check
     * hasStdDev when presence matters. The setter accepts only non-null values, so clearStdDev is
     * the way to unset the field.
     */
    public var stdDev: org.dranorio.types.spatial.RotationRateAndAccuracy.StdDev
      @JvmName("getStdDev")
      get() = _builder.getStdDev()
      @JvmName("setStdDev")
      set(value) {
        _builder.setStdDev(value)
      }

    public fun clearStdDev() {
      _builder.clearStdDev()
    }

    /**
     * @return Whether the stdDev field is set.
     */
    public fun hasStdDev(): kotlin.Boolean {
      return _builder.hasStdDev()
    }

    public var combinedStdDev: com.google.protobuf.Int64Value
      @JvmName("getCombinedStdDev")
      get() = _builder.getCombinedStdDev()
      @JvmName("setCombinedStdDev")
      set(value) {
        _builder.setCombinedStdDev(value)
      }

    public fun clearCombinedStdDev() {
      _builder.clearCombinedStdDev()
    }

    /**
     * @return Whether the combinedStdDev field is set.
     */
    public fun hasCombinedStdDev(): kotlin.Boolean {
      return _builder.hasCombinedStdDev()
    }

    public var covariance: Int64Matrix3x3
      @JvmName("getCovariance")
      get() = _builder.getCovariance()
      @JvmName("setCovariance")
      set(value) {
        _builder.setCovariance(value)
      }

    public fun clearCovariance() {
      _builder.clearCovariance()
    }

    /**
     * @return Whether the covariance field is set.
     */
    public fun hasCovariance(): kotlin.Boolean {
      return _builder.hasCovariance()
    }

    public var pitch: Int64Value
      @JvmName("getPitch")
      get() = _builder.getPitch()
      @JvmName("setPitch")
      set(value) {
        _builder.setPitch(value)
      }

    public fun clearPitch() {
      _builder.clearPitch()
    }

    /**
     * @return Whether the pitch field is set.
     */
    public fun hasPitch(): kotlin.Boolean {
      return _builder.hasPitch()
    }

    public var roll: Int64Value
      @JvmName("getRoll")
      get() = _builder.getRoll()
      @JvmName("setRoll")
      set(value) {
        _builder.setRoll(value)
      }

    public fun clearRoll() {
      _builder.clearRoll()
    }

    /**
     * @return Whether the roll field is set.
     */
    public fun hasRoll(): kotlin.Boolean {
      return _builder.hasRoll()
    }

    public var yaw: Int64Value
      @JvmName("getYaw")
      get() = _builder.getYaw()
      @JvmName("setYaw")
      set(value) {
        _builder.setYaw(value)
      }

    public fun clearYaw() {
      _builder.clearYaw()
    }

    /**
     * @return Whether the yaw field is set.
     */
    public fun hasYaw(): kotlin.Boolean {
      return _builder.hasYaw()
    }

    /**
     * Read fresh from the builder on each access, so the value changes after a set or clear on any
     * member of the accuracy oneof.
     */
    public val accuracyCase: org.dranorio.types.spatial.RotationRateAndAccuracy.AccuracyCase
      @JvmName("getAccuracyCase")
      get() = _builder.getAccuracyCase()

    /**
     * Each read wraps the builder's current extension list in a new DslList. Changes go through
     * add, addAll, set and clear, which are declared only for DslList<Any, ExtensionProxy> inside
     * this class. They therefore apply to this list and only within a Dsl receiver.
     */
    public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtensionList()
      )

    /**
     * Appends to the end of the builder's list. Adding the same Any twice keeps both entries.
     */
    @JvmName("addExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
      _builder.addExtension(value)
    }

    /**
     * Enables extension += item by forwarding to add. The Iterable overload below is picked when
     * the right side is a collection, since Any is not Iterable.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
      add(value)
    }

    @JvmName("addAllExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      _builder.addAllExtension(values)
    }

    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }

    /**
     * index must address an existing element. The call replaces that element and never grows the
     * list.
     */
    @JvmName("setExtension")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      _builder.setExtension(index, value)
    }

    @kotlin.jvm.JvmSynthetic
    @JvmName("clearExtension")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
      _builder.clearExtension()
    }


    /**
     * A type tag only: the private constructor blocks instances from outside, and the type ties
     * the list operators above to this one field.
     */
    public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  /**
   * Builds a standalone StdDev from an empty builder through the same create, run block and build
   * sequence. The result takes effect only once it is assigned to stdDev on an outer Dsl.
   */
  @kotlin.jvm.JvmName("-initializestdDev")
  public inline fun _initializestdDev(block: org.dranorio.types.spatial.RotationRateAndAccuracyKt.StdDevKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.RotationRateAndAccuracy.StdDev =
    org.dranorio.types.spatial.RotationRateAndAccuracyKt.StdDevKt.Dsl._create(org.dranorio.types.spatial.RotationRateAndAccuracy.StdDev.newBuilder()).apply { block() }._build()
  public object StdDevKt {
    public class Dsl private constructor(
      private val _builder: org.dranorio.types.spatial.RotationRateAndAccuracy.StdDev.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.types.spatial.RotationRateAndAccuracy.StdDev.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.types.spatial.RotationRateAndAccuracy.StdDev = _builder.build()

      /**
       * An unset pitch reads as the default Int64Value, whose value is 0. hasPitch is the only way
       * to tell an absent pitch from one explicitly set to zero.
       */
      public var pitch: com.google.protobuf.Int64Value
        @JvmName("getPitch")
        get() = _builder.getPitch()
        @JvmName("setPitch")
        set(value) {
          _builder.setPitch(value)
        }

      public fun clearPitch() {
        _builder.clearPitch()
      }

      /**
       * @return Whether the pitch field is set.
       */
      public fun hasPitch(): kotlin.Boolean {
        return _builder.hasPitch()
      }

      public var roll: com.google.protobuf.Int64Value
        @JvmName("getRoll")
        get() = _builder.getRoll()
        @JvmName("setRoll")
        set(value) {
          _builder.setRoll(value)
        }

      public fun clearRoll() {
        _builder.clearRoll()
      }

      /**
       * @return Whether the roll field is set.
       */
      public fun hasRoll(): kotlin.Boolean {
        return _builder.hasRoll()
      }

      public var yaw: com.google.protobuf.Int64Value
        @JvmName("getYaw")
        get() = _builder.getYaw()
        @JvmName("setYaw")
        set(value) {
          _builder.setYaw(value)
        }

      public fun clearYaw() {
        _builder.clearYaw()
      }

      /**
       * @return Whether the yaw field is set.
       */
      public fun hasYaw(): kotlin.Boolean {
        return _builder.hasYaw()
      }

    }
  }
}
