package org.dranorio.categories.powertrain

/**
 * Envelope for the powertrain category
 */
public object PowertrainCategoryKt {
  /**
   * Wraps a PowertrainCategory builder. The three repeated fields are reached through DslList
   * views, and each view's Proxy type picks which add, set and clear apply.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.powertrain.PowertrainCategory.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.powertrain.PowertrainCategory.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.powertrain.PowertrainCategory = _builder.build()

     public var envelope: org.dranorio.types.base.CategoryEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    public fun clearEnvelope() {
      // After this, hasEnvelope is false and reading envelope gives the empty default
      // CategoryEnvelope, not null.
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * Status information for the engine
     */
     public val engineStatus: com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.EngineStatus, EngineStatusProxy>
      /**
       * Each read wraps the builder's current list. Changes go through the extension functions
       * below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEngineStatusList()
      )
    /**
     * Status information for the engine
     *
     * @param value The engineStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEngineStatus")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.EngineStatus, EngineStatusProxy>.add(value: org.dranorio.categories.powertrain.EngineStatus) {
      // Appends to the end of the list. The JvmName above keeps this apart from the other add
      // functions, since every DslList receiver erases to one JVM type.
      _builder.addEngineStatus(value)
    }
    /**
     * Status information for the engine
     *
     * @param value The engineStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEngineStatus")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.EngineStatus, EngineStatusProxy>.plusAssign(value: org.dranorio.categories.powertrain.EngineStatus) {
      // Lets engineStatus += status append one element. It only forwards to add.
      add(value)
    }
    /**
     * Status information for the engine
     *
     * @param values The engineStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEngineStatus")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.EngineStatus, EngineStatusProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.powertrain.EngineStatus>) {
      // Appends every element in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllEngineStatus(values)
    }
    /**
     * Status information for the engine
     *
     * @param values The engineStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEngineStatus")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.EngineStatus, EngineStatusProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.powertrain.EngineStatus>) {
      // This is the Iterable overload of +=, so a whole collection can be appended in one
      // statement.
      addAll(values)
    }
    /**
     * Status information for the engine
     *
     * @param index The index to set the value at.
     * @param value The engineStatus to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEngineStatus")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.EngineStatus, EngineStatusProxy>.set(index: kotlin.Int, value: org.dranorio.categories.powertrain.EngineStatus) {
      // Replaces the element at index, which must already exist. This cannot grow the list.
      _builder.setEngineStatus(index, value)
    }
    /**
     * Status information for the engine
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEngineStatus")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.EngineStatus, EngineStatusProxy>.clear() {
      // Removes all engine statuses. The other two lists are untouched.
      _builder.clearEngineStatus()
    }

    /**
     * Status related to the cruise control system
     */
     public val cruiseControlStatus: com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.CruiseControlStatus, CruiseControlStatusProxy>
      /**
       * Wraps the builder's list the same way engineStatus does, with a fresh view on each read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCruiseControlStatusList()
      )
    /**
     * Status related to the cruise control system
     *
     * @param value The cruiseControlStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCruiseControlStatus")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.CruiseControlStatus, CruiseControlStatusProxy>.add(value: org.dranorio.categories.powertrain.CruiseControlStatus) {
      // Appends one cruise control status to the end. The distinct JvmName avoids a clash with the
      // engineStatus add after erasure.
      _builder.addCruiseControlStatus(value)
    }
    /**
     * Status related to the cruise control system
     *
     * @param value The cruiseControlStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCruiseControlStatus")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.CruiseControlStatus, CruiseControlStatusProxy>.plusAssign(value: org.dranorio.categories.powertrain.CruiseControlStatus) {
      add(value)
    }
    /**
     * Status related to the cruise control system
     *
     * @param values The cruiseControlStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCruiseControlStatus")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.CruiseControlStatus, CruiseControlStatusProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.powertrain.CruiseControlStatus>) {
      // Appends in iteration order. Nothing changes for an empty iterable.
      _builder.addAllCruiseControlStatus(values)
    }
    /**
     * Status related to the cruise control system
     *
     * @param values The cruiseControlStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCruiseControlStatus")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.CruiseControlStatus, CruiseControlStatusProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.powertrain.CruiseControlStatus>) {
      addAll(values)
    }
    /**
     * Status related to the cruise control system
     *
     * @param index The index to set the value at.
     * @param value The cruiseControlStatus to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCruiseControlStatus")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.CruiseControlStatus, CruiseControlStatusProxy>.set(index: kotlin.Int, value: org.dranorio.categories.powertrain.CruiseControlStatus) {
      // index must address an existing element. Use add to extend the list.
      _builder.setCruiseControlStatus(index, value)
    }
    /**
     * Status related to the cruise control system
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCruiseControlStatus")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.CruiseControlStatus, CruiseControlStatusProxy>.clear() {
      // Empties only the cruise control list.
      _builder.clearCruiseControlStatus()
    }

    /**
     * Status information for the transmission
     */
     public val transmissionStatus: com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.TransmissionStatus, TransmissionStatusProxy>
      /**
       * Wraps the builder's list the same way engineStatus does, with a fresh view on each read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTransmissionStatusList()
      )
    /**
     * Status information for the transmission
     *
     * @param value The transmissionStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTransmissionStatus")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.TransmissionStatus, TransmissionStatusProxy>.add(value: org.dranorio.categories.powertrain.TransmissionStatus) {
      // Appends one transmission status to the end of the list.
      _builder.addTransmissionStatus(value)
    }
    /**
     * Status information for the transmission
     *
     * @param value The transmissionStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTransmissionStatus")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.TransmissionStatus, TransmissionStatusProxy>.plusAssign(value: org.dranorio.categories.powertrain.TransmissionStatus) {
      add(value)
    }
    /**
     * Status information for the transmission
     *
     * @param values The transmissionStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTransmissionStatus")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.TransmissionStatus, TransmissionStatusProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.powertrain.TransmissionStatus>) {
      // Appends in iteration order. An empty iterable adds nothing.
      _builder.addAllTransmissionStatus(values)
    }
    /**
     * Status information for the transmission
     *
     * @param values The transmissionStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTransmissionStatus")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.TransmissionStatus, TransmissionStatusProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.powertrain.TransmissionStatus>) {
      addAll(values)
    }
    /**
     * Status information for the transmission
     *
     * @param index The index to set the value at.
     * @param value The transmissionStatus to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTransmissionStatus")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.TransmissionStatus, TransmissionStatusProxy>.set(index: kotlin.Int, value: org.dranorio.categories.powertrain.TransmissionStatus) {
      // index must already exist in the list. Out-of-range values are not appended.
      _builder.setTransmissionStatus(index, value)
    }
    /**
     * Status information for the transmission
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTransmissionStatus")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.powertrain.TransmissionStatus, TransmissionStatusProxy>.clear() {
      // Empties only the transmission list.
      _builder.clearTransmissionStatus()
    }
    /**
     * Never instantiated. The private constructor leaves it as a type tag that binds the extension
     * functions to the engineStatus list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EngineStatusProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Type tag only, tying the extension functions to the cruiseControlStatus list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CruiseControlStatusProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Type tag only, tying the extension functions to the transmissionStatus list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TransmissionStatusProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
