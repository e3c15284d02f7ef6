package org.dranorio.categories.powertrain

/**
 * Contains status information related to the cruise control system
 */
public object CruiseControlStatusKt {
  /**
   * Wraps a CruiseControlStatus builder for the builder-block syntax. The marker annotation stops
   * nested blocks from silently reaching this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.powertrain.CruiseControlStatus.Builder
  ) {
    public companion object {
      /**
       * This is published so that the public inline cruiseControlStatus and copy functions can
       * call it while the constructor stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.powertrain.CruiseControlStatus.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder once the block has run. Every change made through this
     * object lands in that builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.powertrain.CruiseControlStatus = _builder.build()

     public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * After clearing, hasEnvelope is false and the getter returns an empty default message rather
     * than null.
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

     public var status: org.dranorio.types.base.SystemStatus
      /**
       * Reads and writes the same field as statusValue. A number with no matching enum constant
       * reads here as UNRECOGNIZED but keeps its raw number in statusValue.
       */
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    public fun clearStatus() {
      // Resets to the enum value numbered zero, which is also what an unset field reads as.
      _builder.clearStatus()
    }

     public var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }

    /**
     * Describes which kind of cruise control is available
     */
     public var type: org.dranorio.categories.powertrain.CruiseControlStatus.Type
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Describes which kind of cruise control is available
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * Describes which kind of cruise control is available
     */
     public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }

    /**
     * Speed selected in the cruise control system
     */
     public var selectedSpeed: org.dranorio.types.base.Int64Value
      /**
       * selectedSpeed is a wrapper message, so hasSelectedSpeed tells an unset speed apart from an
       * explicit zero.
       */
      @JvmName("getSelectedSpeed")
      get() = _builder.getSelectedSpeed()
      @JvmName("setSelectedSpeed")
      set(value) {
        _builder.setSelectedSpeed(value)
      }
    /**
     * Speed selected in the cruise control system
     */
    public fun clearSelectedSpeed() {
      _builder.clearSelectedSpeed()
    }
    /**
     * Speed selected in the cruise control system
     *
     * @return Whether the selectedSpeed field is set.
     */
    public fun hasSelectedSpeed(): kotlin.Boolean {
      return _builder.hasSelectedSpeed()
    }

    /**
     * Time to lead vehicle selected in the cruise control system
     */
     public var selectedTimeToLeadVehicle: org.dranorio.types.base.Int64Value
      @JvmName("getSelectedTimeToLeadVehicle")
      get() = _builder.getSelectedTimeToLeadVehicle()
      @JvmName("setSelectedTimeToLeadVehicle")
      set(value) {
        _builder.setSelectedTimeToLeadVehicle(value)
      }
    /**
     * Time to lead vehicle selected in the cruise control system
     */
    public fun clearSelectedTimeToLeadVehicle() {
      _builder.clearSelectedTimeToLeadVehicle()
    }
    /**
     * Time to lead vehicle selected in the cruise control system
     *
     * @return Whether the selectedTimeToLeadVehicle field is set.
     */
    public fun hasSelectedTimeToLeadVehicle(): kotlin.Boolean {
      return _builder.hasSelectedTimeToLeadVehicle()
    }
  }
}
