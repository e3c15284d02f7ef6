/*
 * Wraps a DrivingBehaviorCategory builder in a Kotlin DSL with a category envelope and a repeated
 * parking-status list. A Dsl owns one private builder, and all reads and writes pass straight
 * through to it. The list is a DslList tagged with ParkingStatusProxy, so the add, set and clear
 * extensions resolve only for this field. Callers never build a Dsl directly: the inline entry
 * points create one through _create, run the block, then call _build.
 */
package org.dranorio.categories.drivingbehavior

/**
 * Generated from message `org.dranorio.categories.drivingbehavior.DrivingBehaviorCategory`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object DrivingBehaviorCategoryKt {
  /**
   * ProtoDslMarker makes an inner message block unable to reach this Dsl's members implicitly, so
   * writes cannot go to the wrong builder by mistake.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.drivingbehavior.DrivingBehaviorCategory.Builder
  ) {
    public companion object {
      /**
       * Internal yet PublishedApi, so the public inline builders may call it after being inlined
       * into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.drivingbehavior.DrivingBehaviorCategory.Builder): Dsl = Dsl(builder)
    }

    /**
     * Takes the message from the builder's state when called, so it must follow the block; later
     * edits are not reflected.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.drivingbehavior.DrivingBehaviorCategory = _builder.build()

    /**
     * Reads a default CategoryEnvelope when unset; hasEnvelope separates unset from default.
     */
    public var envelope: org.dranorio.types.base.CategoryEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * Afterwards hasEnvelope is false and the getter returns the default again.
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
     * <pre>
     * The status of the vehicle parking.
     * </pre>
     */
     public val parkingStatus: com.google.protobuf.kotlin.DslList<org.dranorio.categories.drivingbehavior.ParkingStatus, DrivingBehaviorCategoryKt.Dsl.ParkingStatusProxy>
      /**
       * Every read wraps the builder's current list in a new DslList; changes are made only
       * through the extensions that follow.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getParkingStatusList()
      )
    /**
     * <pre>
     * The status of the vehicle parking.
     * </pre>
     *
     * @param value The parkingStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addParkingStatus")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.drivingbehavior.ParkingStatus, DrivingBehaviorCategoryKt.Dsl.ParkingStatusProxy>.add(value: org.dranorio.categories.drivingbehavior.ParkingStatus) {
      _builder.addParkingStatus(value)
    }
    /**
     * <pre>
     * The status of the vehicle parking.
     * </pre>
     *
     * @param value The parkingStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignParkingStatus")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.drivingbehavior.ParkingStatus, DrivingBehaviorCategoryKt.Dsl.ParkingStatusProxy>.plusAssign(value: org.dranorio.categories.drivingbehavior.ParkingStatus) {
      // Delegates to add, so `parkingStatus += item` and `parkingStatus.add(item)` are
      // interchangeable.
      add(value)
    }
    /**
     * <pre>
     * The status of the vehicle parking.
     * </pre>
     *
     * @param values The parkingStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllParkingStatus")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.drivingbehavior.ParkingStatus, DrivingBehaviorCategoryKt.Dsl.ParkingStatusProxy>.addAll(values: Iterable<org.dranorio.categories.drivingbehavior.ParkingStatus>) {
      // Appends each value in iteration order after the existing entries.
      _builder.addAllParkingStatus(values)
    }
    /**
     * <pre>
     * The status of the vehicle parking.
     * </pre>
     *
     * @param values The parkingStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllParkingStatus")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.drivingbehavior.ParkingStatus, DrivingBehaviorCategoryKt.Dsl.ParkingStatusProxy>.plusAssign(values: Iterable<org.dranorio.categories.drivingbehavior.ParkingStatus>) {
      // Delegates to addAll; an empty iterable adds nothing.
      addAll(values)
    }
    /**
     * <pre>
     * The status of the vehicle parking.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The parkingStatus to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setParkingStatus")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.drivingbehavior.ParkingStatus, DrivingBehaviorCategoryKt.Dsl.ParkingStatusProxy>.set(index: kotlin.Int, value: org.dranorio.categories.drivingbehavior.ParkingStatus) {
      // Overwrites an existing entry, so the index must fall inside the current list; growing the
      // list needs add.
      _builder.setParkingStatus(index, value)
    }
    /**
     * <pre>
     * The status of the vehicle parking.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearParkingStatus")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.drivingbehavior.ParkingStatus, DrivingBehaviorCategoryKt.Dsl.ParkingStatusProxy>.clear() {
      // Removes every parking status but leaves the envelope as it was.
      _builder.clearParkingStatus()
    }

    /**
     * Type marker for the parking status list; never instantiated.
     */
    public class ParkingStatusProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
