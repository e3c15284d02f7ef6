/*
 * Builds and edits VehicleProfile messages and their nested VehicleWeight messages through Kotlin
 * lambda blocks. The builder functions vehicleProfile and VehicleProfileKt.vehicleWeight, and the
 * two copy extensions, each wrap a fresh or copied protobuf builder in a Dsl object, run the
 * caller's block against it, then build the result. Every property and list operation inside a Dsl
 * reads or writes that one builder directly, so a value set earlier in a block is visible to later
 * reads in the same block. The OrNull extensions at the end merge each message-typed field's
 * has/get pair into one nullable value, so callers can tell an absent field from one holding its
 * default.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int32Value
import com.google.protobuf.Int64Value
import com.google.protobuf.StringValue
import com.google.protobuf.BoolValue
import com.obsatro.trace.fcd.event.codes.meta.MetaCodes
import org.dranorio.types.base.EventEnvelope

/**
 * A name starting with a hyphen is not a legal Java identifier, so Java callers cannot reach this
 * function and Kotlin callers use vehicleProfile. Because it is inline, the builder is created,
 * changed by block and built in one expression. For example, vehicleProfile { maxSpeed =
 * Int32Value.of(130) } returns a message whose hasMaxSpeed() is true and whose other fields are at
 * their defaults.
 */
@kotlin.jvm.JvmName("-initializevehicleProfile")
public inline fun vehicleProfile(block: VehicleProfileKt.Dsl.() -> kotlin.Unit): VehicleProfile =
  VehicleProfileKt.Dsl._create(VehicleProfile.newBuilder()).apply { block() }._build()

/**
 * The DSL marker annotation stops a nested block from implicitly calling an outer Dsl's members.
 * For example, inside vehicleProfile { weight = vehicleWeight { ... } }, the inner block cannot
 * reach the outer Dsl's setters without an explicit receiver.
 */
@com.google.protobuf.kotlin.ProtoDslMarker
public object VehicleProfileKt {
  // Wraps exactly one VehicleProfile.Builder, and the private constructor means instances come
  // only from _create. Every Dsl is therefore tied to a builder handed in by vehicleProfile or
  // copy.
  @Suppress("NAME_SHADOWING")
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: VehicleProfile.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi because the public inline builder and copy functions call it, and a
       * public inline function may only reference public or PublishedApi declarations.
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: VehicleProfile.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from the builder's current state. Each builder and copy function
     * calls it once, after the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): VehicleProfile = _builder.build()

    /**
     * Message field with presence tracking: when unset, the getter returns the default
     * EventEnvelope instance rather than null, so use hasEnvelope or envelopeOrNull to tell an
     * absent envelope from an empty one.
     */
    public var envelope: EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * After clearing, hasEnvelope is false again and the getter falls back to the default
     * instance.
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
     * Held in an Int32Value wrapper, so an absent maximum differs from a maximum of zero. After
     * maxSpeed = Int32Value.of(0), hasMaxSpeed() is true and maxSpeedOrNull is non-null. An
     * untouched field gives false and null, even though both getters report a value of 0.
     */
    public var maxSpeed: Int32Value
      @JvmName("getMaxSpeed")
      get() = _builder.getMaxSpeed()
      @JvmName("setMaxSpeed")
      set(value) {
        _builder.setMaxSpeed(value)
      }
    public fun clearMaxSpeed() {
      _builder.clearMaxSpeed()
    }
    /**
     * @return Whether the maxSpeed field is set.
     */
    public fun hasMaxSpeed(): kotlin.Boolean {
      return _builder.hasMaxSpeed()
    }

    /**
     * Int64Value wrapper with the same presence rule as maxSpeed, so a zero year that was set and
     * an absent year are distinct.
     */
    public var modelYear: Int64Value
      @JvmName("getModelYear")
      get() = _builder.getModelYear()
      @JvmName("setModelYear")
      set(value) {
        _builder.setModelYear(value)
      }
    public fun clearModelYear() {
      _builder.clearModelYear()
    }
    /**
     * @return Whether the modelYear field is set.
     */
    public fun hasModelYear(): kotlin.Boolean {
      return _builder.hasModelYear()
    }

    /**
     * StringValue wrapper: an empty string that was set still counts as present through
     * hasVehicleManufacturer, unlike a field never set.
     */
    public var vehicleManufacturer: StringValue
      @JvmName("getVehicleManufacturer")
      get() = _builder.getVehicleManufacturer()
      @JvmName("setVehicleManufacturer")
      set(value) {
        _builder.setVehicleManufacturer(value)
      }
    public fun clearVehicleManufacturer() {
      _builder.clearVehicleManufacturer()
    }
    /**
     * @return Whether the vehicleManufacturer field is set.
     */
    public fun hasVehicleManufacturer(): kotlin.Boolean {
      return _builder.hasVehicleManufacturer()
    }

    public var vehicleModel: StringValue
      @JvmName("getVehicleModel")
      get() = _builder.getVehicleModel()
      @JvmName("setVehicleModel")
      set(value) {
        _builder.setVehicleModel(value)
      }
    public fun clearVehicleModel() {
      _builder.clearVehicleModel()
    }
    /**
     * @return Whether the vehicleModel field is set.
     */
    public fun hasVehicleModel(): kotlin.Boolean {
      return _builder.hasVehicleModel()
    }

    /**
     * Enum field without a has check in this Dsl. clearVehicleType returns it to the field's
     * default, so through this Dsl a cleared field and one explicitly set to that default look the
     * same.
     */
    public var vehicleType: MetaCodes.VehicleType
      @JvmName("getVehicleType")
      get() = _builder.getVehicleType()
      /**
       * Protobuf enum setters reject UNRECOGNIZED with an exception. To store a number the enum
       * does not name, write vehicleTypeValue instead.
       */
      @JvmName("setVehicleType")
      set(value) {
        _builder.setVehicleType(value)
      }
    public fun clearVehicleType() {
      _builder.clearVehicleType()
    }

    /**
     * Raw enum number of vehicleType.
     */
    public var vehicleTypeValue: kotlin.Int
      /**
       * Reads and writes the same stored field as vehicleType. A number the enum lacks reads back
       * here unchanged, while vehicleType reports UNRECOGNIZED.
       */
      @JvmName("getVehicleTypeValue")
      get() = _builder.getVehicleTypeValue()
      @JvmName("setVehicleTypeValue")
      set(value) {
        _builder.setVehicleTypeValue(value)
      }

    /**
     * BoolValue wrapper: a false that was set is present, but an unset field also reads as false,
     * and only hasCommercialVehicle or commercialVehicleOrNull tells the two apart.
     */
    public var commercialVehicle: BoolValue
      @JvmName("getCommercialVehicle")
      get() = _builder.getCommercialVehicle()
      @JvmName("setCommercialVehicle")
      set(value) {
        _builder.setCommercialVehicle(value)
      }
    public fun clearCommercialVehicle() {
      _builder.clearCommercialVehicle()
    }
    /**
     * @return Whether the commercialVehicle field is set.
     */
    public fun hasCommercialVehicle(): kotlin.Boolean {
      return _builder.hasCommercialVehicle()
    }

     /**
      * Each read wraps the builder's fuel-type list at that moment in a read-only DslList. Changes
      * go only through the add, plusAssign, set and clear extensions below. Those are declared on
      * the FuelTypeProxy-tagged list, so they apply to no other field's list.
      */
     public val fuelType: com.google.protobuf.kotlin.DslList<MetaCodes.FuelType, FuelTypeProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFuelTypeList()
      )
    /**
     * @param value The fuelType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFuelType")
    public fun com.google.protobuf.kotlin.DslList<MetaCodes.FuelType, FuelTypeProxy>.add(value: MetaCodes.FuelType) {
      // Appends at the end and allows duplicates: adding the same fuel type twice leaves two
      // entries.
      _builder.addFuelType(value)
    }
    /**
     * @param value The fuelType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFuelType")
    public inline operator fun com.google.protobuf.kotlin.DslList<MetaCodes.FuelType, FuelTypeProxy>.plusAssign(value: MetaCodes.FuelType) {
      // Only forwards to add, so fuelType += x and fuelType.add(x) have the same effect.
      add(value)
    }
    /**
     * @param values The fuelType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFuelType")
    public fun com.google.protobuf.kotlin.DslList<MetaCodes.FuelType, FuelTypeProxy>.addAll(values: kotlin.collections.Iterable<MetaCodes.FuelType>) {
      // Appends every element in the iterable's order; an empty iterable changes nothing.
      _builder.addAllFuelType(values)
    }
    /**
     * @param values The fuelType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFuelType")
    public inline operator fun com.google.protobuf.kotlin.DslList<MetaCodes.FuelType, FuelTypeProxy>.plusAssign(values: kotlin.collections.Iterable<MetaCodes.FuelType>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The fuelType to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFuelType")
    public operator fun com.google.protobuf.kotlin.DslList<MetaCodes.FuelType, FuelTypeProxy>.set(index: kotlin.Int, value: MetaCodes.FuelType) {
      // Replaces an existing entry and cannot grow the list. The index must lie in 0 until size,
      // so with two entries, index 2 throws IndexOutOfBoundsException rather than appending.
      _builder.setFuelType(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFuelType")
    public fun com.google.protobuf.kotlin.DslList<MetaCodes.FuelType, FuelTypeProxy>.clear() {
      // Removes every fuel type. A repeated field has no separate presence flag, so an empty list
      // is its only absent state.
      _builder.clearFuelType()
    }

    /**
     * A list of hazmat codes.
     */
    public val hazmatCode: com.google.protobuf.kotlin.DslList<MetaCodes.HazmatCode, HazmatCodeProxy>
      /**
       * Same read-only view and extension pattern as fuelType, tagged with HazmatCodeProxy.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHazmatCodeList()
      )
    /**
     * @param value The hazmatCode to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addHazmatCode")
    public fun com.google.protobuf.kotlin.DslList<MetaCodes.HazmatCode, HazmatCodeProxy>.add(value: MetaCodes.HazmatCode) {
      // Appends one code at the end; duplicates are kept.
      _builder.addHazmatCode(value)
    }
    /**
     * @param value The hazmatCode to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHazmatCode")
    public inline operator fun com.google.protobuf.kotlin.DslList<MetaCodes.HazmatCode, HazmatCodeProxy>.plusAssign(value: MetaCodes.HazmatCode) {
      add(value)
    }
    /**
     * @param values The hazmatCode to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllHazmatCode")
    public fun com.google.protobuf.kotlin.DslList<MetaCodes.HazmatCode, HazmatCodeProxy>.addAll(values: kotlin.collections.Iterable<MetaCodes.HazmatCode>) {
      _builder.addAllHazmatCode(values)
    }
    /**
     * @param values The hazmatCode to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHazmatCode")
    public inline operator fun com.google.protobuf.kotlin.DslList<MetaCodes.HazmatCode, HazmatCodeProxy>.plusAssign(values: kotlin.collections.Iterable<MetaCodes.HazmatCode>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The hazmatCode to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHazmatCode")
    public operator fun com.google.protobuf.kotlin.DslList<MetaCodes.HazmatCode, HazmatCodeProxy>.set(index: kotlin.Int, value: MetaCodes.HazmatCode) {
      // Same bounds rule as the fuel-type set: the index must already exist.
      _builder.setHazmatCode(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearHazmatCode")
    public fun com.google.protobuf.kotlin.DslList<MetaCodes.HazmatCode, HazmatCodeProxy>.clear() {
      _builder.clearHazmatCode()
    }

    /**
     * The ADR tunnel restriction code for this vehicle.
     */
    public var adrTunnelRestrictionCode: MetaCodes.AdrTunnelRestrictionCode
      /**
       * Same rules as vehicleType: there is no has check, clearing restores the default, and the
       * raw number below shares its storage.
       */
      @JvmName("getAdrTunnelRestrictionCode")
      get() = _builder.getAdrTunnelRestrictionCode()
      @JvmName("setAdrTunnelRestrictionCode")
      set(value) {
        _builder.setAdrTunnelRestrictionCode(value)
      }
    public fun clearAdrTunnelRestrictionCode() {
      _builder.clearAdrTunnelRestrictionCode()
    }

    /**
     * Raw enum number of adrTunnelRestrictionCode.
     */
    public var adrTunnelRestrictionCodeValue: kotlin.Int
      @JvmName("getAdrTunnelRestrictionCodeValue")
      get() = _builder.getAdrTunnelRestrictionCodeValue()
      @JvmName("setAdrTunnelRestrictionCodeValue")
      set(value) {
        _builder.setAdrTunnelRestrictionCodeValue(value)
      }

    /**
     * The vehicle adaptor type.
     */
    public val adaptorType: com.google.protobuf.kotlin.DslList<MetaCodes.ConnectorType, AdaptorTypeProxy>
      /**
       * adaptorType and socketType hold the same element type, ConnectorType. Only the proxy type
       * parameter separates the two lists. That is what lets both fields declare add, set and
       * clear extensions with identical Kotlin parameters without ambiguity, while the JvmName
       * annotations keep their JVM names apart.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdaptorTypeList()
      )
    /**
     * @param value The adaptorType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdaptorType")
    public fun com.google.protobuf.kotlin.DslList<MetaCodes.ConnectorType, AdaptorTypeProxy>.add(value: MetaCodes.ConnectorType) {
      _builder.addAdaptorType(value)
    }
    /**
     * @param value The adaptorType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdaptorType")
    public inline operator fun com.google.protobuf.kotlin.DslList<MetaCodes.ConnectorType, AdaptorTypeProxy>.plusAssign(value: MetaCodes.ConnectorType) {
      add(value)
    }
    /**
     * @param values The adaptorType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdaptorType")
    public fun com.google.protobuf.kotlin.DslList<MetaCodes.ConnectorType, AdaptorTypeProxy>.addAll(values: kotlin.collections.Iterable<MetaCodes.ConnectorType>) {
      _builder.addAllAdaptorType(values)
    }
    /**
     * @param values The adaptorType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdaptorType")
    public inline operator fun com.google.protobuf.kotlin.DslList<MetaCodes.ConnectorType, AdaptorTypeProxy>.plusAssign(values: kotlin.collections.Iterable<MetaCodes.ConnectorType>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The adaptorType to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdaptorType")
    public operator fun com.google.protobuf.kotlin.DslList<MetaCodes.ConnectorType, AdaptorTypeProxy>.set(index: kotlin.Int, value: MetaCodes.ConnectorType) {
      _builder.setAdaptorType(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAdaptorType")
    public fun com.google.protobuf.kotlin.DslList<MetaCodes.ConnectorType, AdaptorTypeProxy>.clear() {
      _builder.clearAdaptorType()
    }

    /**
     * The vehicle socket type.
     */
    public val socketType: com.google.protobuf.kotlin.DslList<MetaCodes.ConnectorType, SocketTypeProxy>
      /**
       * Tagged with SocketTypeProxy, so socketType += x resolves to the socket extensions below
       * and never to the adaptor ones, even though x has the same type.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSocketTypeList()
      )
    /**
     * @param value The socketType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSocketType")
    public fun com.google.protobuf.kotlin.DslList<MetaCodes.ConnectorType, SocketTypeProxy>.add(value: MetaCodes.ConnectorType) {
      _builder.addSocketType(value)
    }
    /**
     * @param value The socketType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSocketType")
    public inline operator fun com.google.protobuf.kotlin.DslList<MetaCodes.ConnectorType, SocketTypeProxy>.plusAssign(value: MetaCodes.ConnectorType) {
      add(value)
    }
    /**
     * @param values The socketType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSocketType")
    public fun com.google.protobuf.kotlin.DslList<MetaCodes.ConnectorType, SocketTypeProxy>.addAll(values: kotlin.collections.Iterable<MetaCodes.ConnectorType>) {
      _builder.addAllSocketType(values)
    }
    /**
     * @param values The socketType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSocketType")
    public inline operator fun com.google.protobuf.kotlin.DslList<MetaCodes.ConnectorType, SocketTypeProxy>.plusAssign(values: kotlin.collections.Iterable<MetaCodes.ConnectorType>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The socketType to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSocketType")
    public operator fun com.google.protobuf.kotlin.DslList<MetaCodes.ConnectorType, SocketTypeProxy>.set(index: kotlin.Int, value: MetaCodes.ConnectorType) {
      _builder.setSocketType(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSocketType")
    public fun com.google.protobuf.kotlin.DslList<MetaCodes.ConnectorType, SocketTypeProxy>.clear() {
      _builder.clearSocketType()
    }

    /**
     * The source of the metadata.
     */
    public var source: MetaCodes.MetaSource
      /**
       * Enum field without a has check, like vehicleType; pair it with sourceValue for numbers
       * that MetaCodes.MetaSource does not name.
       */
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    public fun clearSource() {
      _builder.clearSource()
    }

    /**
     * Raw enum number of source.
     */
    public var sourceValue: kotlin.Int
      @JvmName("getSourceValue")
      get() = _builder.getSourceValue()
      @JvmName("setSourceValue")
      set(value) {
        _builder.setSourceValue(value)
      }

    /**
     * The vehicle weight properties.
     */
    public var weight: VehicleProfile.VehicleWeight
      /**
       * Assigning replaces the whole VehicleWeight message. To change one weight while keeping the
       * other, write weight = weight.copy { maxAxleWeight = newValue }, which starts from the
       * current value.
       */
      @JvmName("getWeight")
      get() = _builder.getWeight()
      @JvmName("setWeight")
      set(value) {
        _builder.setWeight(value)
      }
    public fun clearWeight() {
      _builder.clearWeight()
    }
    /**
     * @return Whether the weight field is set.
     */
    public fun hasWeight(): kotlin.Boolean {
      return _builder.hasWeight()
    }

    /**
     * Type marker for the adaptorType list.
     */
    public class AdaptorTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Type marker for the fuelType list.
     */
    public class FuelTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Type marker for the hazmatCode list.
     */
    public class HazmatCodeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Type marker for the socketType list.
     */
    public class SocketTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  // Builds a VehicleWeight through the nested Dsl the same way vehicleProfile builds a
  // VehicleProfile. Its result is meant for assignment to the weight property.
  @kotlin.jvm.JvmName("-initializevehicleWeight")
  public inline fun vehicleWeight(block: VehicleProfileKt.VehicleWeightKt.Dsl.() -> kotlin.Unit):
      VehicleProfile.VehicleWeight =
    VehicleProfileKt.VehicleWeightKt.Dsl._create(VehicleProfile.VehicleWeight.newBuilder()).apply { block() }._build()

  // Holds the Dsl for VehicleWeight, shaped like the outer one but wrapping
  // VehicleProfile.VehicleWeight.Builder.
  public object VehicleWeightKt {
    @Suppress("NAME_SHADOWING")
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: VehicleProfile.VehicleWeight.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: VehicleProfile.VehicleWeight.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): VehicleProfile.VehicleWeight = _builder.build()

      /**
       * Int64Value wrapper, so a zero axle weight, once set, is reported as present by
       * hasMaxAxleWeight.
       */
      public var maxAxleWeight: Int64Value
        @JvmName("getMaxAxleWeight")
        get() = _builder.getMaxAxleWeight()
        @JvmName("setMaxAxleWeight")
        set(value) {
          _builder.setMaxAxleWeight(value)
        }
      public fun clearMaxAxleWeight() {
        _builder.clearMaxAxleWeight()
      }
      /**
       * @return Whether the maxAxleWeight field is set.
       */
      public fun hasMaxAxleWeight(): kotlin.Boolean {
        return _builder.hasMaxAxleWeight()
      }

      /**
       * Same presence rule as maxAxleWeight: an unset value and a set value of 0 differ only
       * through hasGrossCombinedWeight.
       */
      public var grossCombinedWeight: Int64Value
        @JvmName("getGrossCombinedWeight")
        get() = _builder.getGrossCombinedWeight()
        @JvmName("setGrossCombinedWeight")
        set(value) {
          _builder.setGrossCombinedWeight(value)
        }
      public fun clearGrossCombinedWeight() {
        _builder.clearGrossCombinedWeight()
      }
      /**
       * @return Whether the grossCombinedWeight field is set.
       */
      public fun hasGrossCombinedWeight(): kotlin.Boolean {
        return _builder.hasGrossCombinedWeight()
      }
    }
  }
}
/**
 * Starts from toBuilder, which carries over every field already set, so the block only needs to
 * change what differs. The receiver message is left as it was and a new one is returned. For
 * example, p.copy { clearMaxSpeed() } gives a message equal to p except that hasMaxSpeed() is
 * false.
 */
@kotlin.jvm.JvmSynthetic
public inline fun VehicleProfile.copy(block: VehicleProfileKt.Dsl.() -> kotlin.Unit): VehicleProfile =
  VehicleProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same copy-and-edit pattern for a VehicleWeight, starting from all of its current fields.
 */
@kotlin.jvm.JvmSynthetic
public inline fun VehicleProfile.VehicleWeight.copy(block: VehicleProfileKt.VehicleWeightKt.Dsl.() -> kotlin.Unit): VehicleProfile.VehicleWeight =
  VehicleProfileKt.VehicleWeightKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the field is unset and the stored wrapper otherwise, so a set value of 0 comes
 * back as a non-null Int64Value holding 0. It works on built messages and builders alike through
 * the OrBuilder interface.
 */
public val VehicleProfile.VehicleWeightOrBuilder.maxAxleWeightOrNull: Int64Value?
  get() = if (hasMaxAxleWeight()) getMaxAxleWeight() else null

/**
 * Same null-when-unset rule as maxAxleWeightOrNull.
 */
public val VehicleProfile.VehicleWeightOrBuilder.grossCombinedWeightOrNull: Int64Value?
  get() = if (hasGrossCombinedWeight()) getGrossCombinedWeight() else null

/**
 * Null only when hasEnvelope is false; otherwise returns the stored envelope, even if all its own
 * fields are at their defaults.
 */
public val VehicleProfileOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * Turns presence into nullability: an unset field gives null, and Int32Value.of(0) set earlier
 * gives that wrapper back.
 */
public val VehicleProfileOrBuilder.maxSpeedOrNull: Int32Value?
  get() = if (hasMaxSpeed()) getMaxSpeed() else null

public val VehicleProfileOrBuilder.modelYearOrNull: Int64Value?
  get() = if (hasModelYear()) getModelYear() else null

public val VehicleProfileOrBuilder.vehicleManufacturerOrNull: StringValue?
  get() = if (hasVehicleManufacturer()) getVehicleManufacturer() else null

public val VehicleProfileOrBuilder.vehicleModelOrNull: StringValue?
  get() = if (hasVehicleModel()) getVehicleModel() else null

/**
 * A set false comes back as a non-null BoolValue, and an unset field comes back as null.
 */
public val VehicleProfileOrBuilder.commercialVehicleOrNull: BoolValue?
  get() = if (hasCommercialVehicle()) getCommercialVehicle() else null

/**
 * Only message-typed fields get an OrNull accessor. Enum and list fields have no has check to base
 * one on.
 */
public val VehicleProfileOrBuilder.weightOrNull: VehicleProfile.VehicleWeight?
  get() = if (hasWeight()) getWeight() else null
