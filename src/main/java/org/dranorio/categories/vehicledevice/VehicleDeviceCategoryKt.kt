/*
 * Gives VehicleDeviceCategory a Kotlin builder scope: one Dsl wraps the message builder and passes
 * every read and write to it, with _create and _build marking the start and end of a build. The
 * message holds an envelope plus three repeated fields: exterior light statuses, front wiper
 * statuses and rear wiper statuses. Each repeated field appears as a read-only DslList whose proxy
 * type parameter picks the builder field that add, addAll, set and clear change. The front and
 * rear wiper lists share the WiperStatus element type, so their proxy types decide which of the
 * two lists an edit reaches.
 */
package org.dranorio.categories.vehicledevice

public object VehicleDeviceCategoryKt {
  /**
   * The opt-in annotation lets this class use DslList and DslProxy, which the protobuf Kotlin
   * library marks for restricted use.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.vehicledevice.VehicleDeviceCategory.Builder,
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the inline vehicleDeviceCategory and copy functions can call
       * it from code inlined into other modules.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.vehicledevice.VehicleDeviceCategory.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from the builder's current state; the inline entry points call it once,
     * after the block has run.
     */
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.vehicledevice.VehicleDeviceCategory = _builder.build()

    /**
     * Typed as CategoryEnvelope, unlike the EventEnvelope on the individual status messages;
     * reading it while unset yields the default instance, not null.
     */
    public var envelope: org.dranorio.types.base.CategoryEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
     /**
      * Unsets the envelope, so hasEnvelope returns false afterwards.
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
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExteriorLightStatusProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList. The extensions below ignore
      * the list they are called on and edit the builder directly, so the receiver only selects
      * which field changes.
      */
     public val exteriorLightStatus: com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.ExteriorLightStatus, VehicleDeviceCategoryKt.Dsl.ExteriorLightStatusProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExteriorLightStatusList()
      )
    /**
     * @param value The exteriorLightStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExteriorLightStatus")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.ExteriorLightStatus, VehicleDeviceCategoryKt.Dsl.ExteriorLightStatusProxy>.add(value: org.dranorio.categories.vehicledevice.ExteriorLightStatus) {
      /**
       * Appends to the end of the builder field named by the receiver's proxy type; the receiver
       * DslList itself is not touched.
       */
      _builder.addExteriorLightStatus(value)
    }
    /**
     * @param value The exteriorLightStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExteriorLightStatus")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.ExteriorLightStatus, VehicleDeviceCategoryKt.Dsl.ExteriorLightStatusProxy>.plusAssign(value: org.dranorio.categories.vehicledevice.ExteriorLightStatus) {
      // Lets exteriorLightStatus += status append one entry; being inline, it reduces to a call to
      // add.
      add(value)
    }
    /**
     * @param values The exteriorLightStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExteriorLightStatus")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.ExteriorLightStatus, VehicleDeviceCategoryKt.Dsl.ExteriorLightStatusProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.vehicledevice.ExteriorLightStatus>) {
      // Appends every element in iteration order; += with an Iterable reaches this function
      // through the overload below.
      _builder.addAllExteriorLightStatus(values)
    }
    /**
     * @param values The exteriorLightStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExteriorLightStatus")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.ExteriorLightStatus, VehicleDeviceCategoryKt.Dsl.ExteriorLightStatusProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.vehicledevice.ExteriorLightStatus>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The exteriorLightStatus to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExteriorLightStatus")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.ExteriorLightStatus, VehicleDeviceCategoryKt.Dsl.ExteriorLightStatusProxy>.set(index: kotlin.Int, value: org.dranorio.categories.vehicledevice.ExteriorLightStatus) {
      // Overwrites the element at an existing index and never grows the list, so index has to lie
      // within the current list.
      _builder.setExteriorLightStatus(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExteriorLightStatus")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.ExteriorLightStatus, VehicleDeviceCategoryKt.Dsl.ExteriorLightStatusProxy>.clear() {
      // Empties only the exterior light list; the envelope and both wiper lists stay as they are.
      _builder.clearExteriorLightStatus()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FrontWiperStatusProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Has the same element type as rearWiperStatus; only the FrontWiperStatusProxy parameter
      * separates the two at compile time, so frontWiperStatus += w cannot append to the rear list.
      */
     public val frontWiperStatus: com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.WiperStatus, VehicleDeviceCategoryKt.Dsl.FrontWiperStatusProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFrontWiperStatusList()
      )
    /**
     * @param value The frontWiperStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFrontWiperStatus")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.WiperStatus, VehicleDeviceCategoryKt.Dsl.FrontWiperStatusProxy>.add(value: org.dranorio.categories.vehicledevice.WiperStatus) {
      _builder.addFrontWiperStatus(value)
    }
    /**
     * @param value The frontWiperStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFrontWiperStatus")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.WiperStatus, VehicleDeviceCategoryKt.Dsl.FrontWiperStatusProxy>.plusAssign(value: org.dranorio.categories.vehicledevice.WiperStatus) {
      add(value)
    }
    /**
     * @param values The frontWiperStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFrontWiperStatus")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.WiperStatus, VehicleDeviceCategoryKt.Dsl.FrontWiperStatusProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.vehicledevice.WiperStatus>) {
      // Appends all front wiper statuses in iteration order; an empty iterable changes nothing.
      _builder.addAllFrontWiperStatus(values)
    }
    /**
     * @param values The frontWiperStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFrontWiperStatus")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.WiperStatus, VehicleDeviceCategoryKt.Dsl.FrontWiperStatusProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.vehicledevice.WiperStatus>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The frontWiperStatus to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFrontWiperStatus")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.WiperStatus, VehicleDeviceCategoryKt.Dsl.FrontWiperStatusProxy>.set(index: kotlin.Int, value: org.dranorio.categories.vehicledevice.WiperStatus) {
      // Replaces the front wiper entry at index, which has to exist already.
      _builder.setFrontWiperStatus(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFrontWiperStatus")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.WiperStatus, VehicleDeviceCategoryKt.Dsl.FrontWiperStatusProxy>.clear() {
      // Clears only the front wiper list.
      _builder.clearFrontWiperStatus()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RearWiperStatusProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Mirrors frontWiperStatus but carries RearWiperStatusProxy, so extensions typed with this
      * proxy edit the rear list.
      */
     public val rearWiperStatus: com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.WiperStatus, VehicleDeviceCategoryKt.Dsl.RearWiperStatusProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRearWiperStatusList()
      )
    /**
     * @param value The rearWiperStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRearWiperStatus")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.WiperStatus, VehicleDeviceCategoryKt.Dsl.RearWiperStatusProxy>.add(value: org.dranorio.categories.vehicledevice.WiperStatus) {
      /**
       * Appends to the rear list; its JvmName differs from the front-wiper add for the same
       * erasure reason.
       */
      _builder.addRearWiperStatus(value)
    }
    /**
     * @param value The rearWiperStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRearWiperStatus")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.WiperStatus, VehicleDeviceCategoryKt.Dsl.RearWiperStatusProxy>.plusAssign(value: org.dranorio.categories.vehicledevice.WiperStatus) {
      add(value)
    }
    /**
     * @param values The rearWiperStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRearWiperStatus")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.WiperStatus, VehicleDeviceCategoryKt.Dsl.RearWiperStatusProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.vehicledevice.WiperStatus>) {
      // Appends each rear wiper status in iteration order.
      _builder.addAllRearWiperStatus(values)
    }
    /**
     * @param values The rearWiperStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRearWiperStatus")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.WiperStatus, VehicleDeviceCategoryKt.Dsl.RearWiperStatusProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.vehicledevice.WiperStatus>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The rearWiperStatus to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRearWiperStatus")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.WiperStatus, VehicleDeviceCategoryKt.Dsl.RearWiperStatusProxy>.set(index: kotlin.Int, value: org.dranorio.categories.vehicledevice.WiperStatus) {
      // Replaces an existing rear entry at index.
      _builder.setRearWiperStatus(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRearWiperStatus")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.vehicledevice.WiperStatus, VehicleDeviceCategoryKt.Dsl.RearWiperStatusProxy>.clear() {
      // Empties the rear list and leaves the front wipers and light statuses untouched.
      _builder.clearRearWiperStatus()
    }

  }
}
