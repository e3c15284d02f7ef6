package org.dranorio.categories.trafficmaneuver

/**
 * Builder DSL for Charging. The top-level charging and copy functions create and finish it.
 */
object ChargingKt {
  /**
   * Wraps exactly one builder. ProtoDslMarker keeps blocks nested inside it from setting these
   * fields implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.categories.trafficmaneuver.Charging.Builder
  ) {
    companion object {
      /**
       * PublishedApi makes this internal factory callable from the public inline functions.
       * JvmSynthetic keeps it out of Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.trafficmaneuver.Charging.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.trafficmaneuver.Charging = _builder.build()

    /**
     * <pre>
     * Envelope of this event
     * </pre>
     */
    var envelope: org.dranorio.types.base.EventEnvelope
      /**
       * When unset this reads as the default EventEnvelope, never null.
       */
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * <pre>
     * Envelope of this event
     * </pre>
     */
    fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * <pre>
     * Envelope of this event
     * </pre>
     *
     * @return Whether the envelope field is set.
     */
    val hasEnvelope: kotlin.Boolean
      @JvmName("hasEnvelope")
      get() = _builder.hasEnvelope()

    /**
     * <pre>
     * Type of the charging
     * </pre>
     */
    var type: org.dranorio.categories.trafficmaneuver.Charging.Type
      /**
       * Unknown stored numbers read as UNRECOGNIZED here; typeValue exposes the raw number.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <pre>
     * Type of the charging
     * </pre>
     */
    var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      /**
       * Any Int is stored as given, even one with no Type constant.
       */
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * <pre>
     * Type of the charging
     * </pre>
     */
    fun clearType() {
      // Resets to the zero value. There is no hasType, so zero and unset read the same.
      _builder.clearType()
    }

    /**
     * <pre>
     * Current and sensor accuracy
     * </pre>
     */
    var currentAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
      /**
       * Current and voltage share the Int64ValueAndAccuracy type, so swapping them still compiles.
       * Match each value to the right property. When unset, each reads as the default instance.
       */
      @JvmName("getCurrentAndAccuracy")
      get() = _builder.getCurrentAndAccuracy()
      @JvmName("setCurrentAndAccuracy")
      set(value) {
        _builder.setCurrentAndAccuracy(value)
      }
    /**
     * <pre>
     * Current and sensor accuracy
     * </pre>
     */
    fun clearCurrentAndAccuracy() {
      _builder.clearCurrentAndAccuracy()
    }
    /**
     * <pre>
     * Current and sensor accuracy
     * </pre>
     *
     * @return Whether the currentAndAccuracy field is set.
     */
    val hasCurrentAndAccuracy: kotlin.Boolean
      @JvmName("hasCurrentAndAccuracy")
      get() = _builder.hasCurrentAndAccuracy()

    /**
     * <pre>
     * Voltage and sensor accuracy
     * </pre>
     */
    var voltageAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
      @JvmName("getVoltageAndAccuracy")
      get() = _builder.getVoltageAndAccuracy()
      @JvmName("setVoltageAndAccuracy")
      set(value) {
        _builder.setVoltageAndAccuracy(value)
      }
    /**
     * <pre>
     * Voltage and sensor accuracy
     * </pre>
     */
    fun clearVoltageAndAccuracy() {
      _builder.clearVoltageAndAccuracy()
    }
    /**
     * <pre>
     * Voltage and sensor accuracy
     * </pre>
     *
     * @return Whether the voltageAndAccuracy field is set.
     */
    val hasVoltageAndAccuracy: kotlin.Boolean
      @JvmName("hasVoltageAndAccuracy")
      get() = _builder.hasVoltageAndAccuracy()
  }
}
