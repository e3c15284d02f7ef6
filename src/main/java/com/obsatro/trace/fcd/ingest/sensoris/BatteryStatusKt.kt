/*
 * Kotlin builder DSL for BatteryStatus protobuf messages. The single Dsl wraps a mutable builder
 * handed in by _create. Its properties forward reads and writes to that builder, and _build
 * produces the immutable message once the caller's block has run. Numeric readings are Int64Value
 * or Int32Value wrappers, so each has its own has and clear methods, and an unset reading differs
 * from a reading of zero. The low-energy indicator is an enum field exposed both as its enum type
 * and as its raw number.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int32Value
import com.google.protobuf.Int64Value

object BatteryStatusKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.Builder
  ) {
    /**
     * Internal but PublishedApi so the public inline builders in the companion file can reach it;
     * JvmSynthetic hides it from Java.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus = _builder.build()

    /**
     * Unset reads as the default EventEnvelope, not null, so use hasEnvelope to check presence.
     */
    var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * Enum field without presence: it has no has method, and an unset or cleared field reads as
     * the constant numbered 0.
     */
    var lowEnergyIndicator: com.obsatro.trace.fcd.event.codes.ev.EVCodes.LowBattery
      @JvmName("getLowEnergyIndicator")
      get() = _builder.getLowEnergyIndicator()
      @JvmName("setLowEnergyIndicator")
      set(value) {
        _builder.setLowEnergyIndicator(value)
      }
    fun clearLowEnergyIndicator() {
      _builder.clearLowEnergyIndicator()
    }

    /**
     * Raw number of lowEnergyIndicator. It keeps numbers that have no enum constant, which
     * lowEnergyIndicator reports as UNRECOGNIZED.
     */
    var lowEnergyIndicatorValue: kotlin.Int
      @JvmName("getLowEnergyIndicatorValue")
      get() = _builder.getLowEnergyIndicatorValue()
      @JvmName("setLowEnergyIndicatorValue")
      set(value) {
        _builder.setLowEnergyIndicatorValue(value)
      }

    /**
     * When unset, the getter still returns a default Int64Value whose value is 0, so hasCharge is
     * the only way to tell a missing charge from a real zero. For example, a charge that was never
     * set gives value 0 with hasCharge false, while charge = Int64Value.of(0) gives value 0 with
     * hasCharge true.
     */
    var charge: Int64Value
      @JvmName("getCharge")
      get() = _builder.getCharge()
      @JvmName("setCharge")
      set(value) {
        _builder.setCharge(value)
      }
    fun clearCharge() {
      _builder.clearCharge()
    }
    /**
     * @return Whether the charge field is set.
     */
    fun hasCharge(): kotlin.Boolean {
      return _builder.hasCharge()
    }

    /**
     * The only 32-bit wrapper here; the setter passes any Int32Value through without checking its
     * range.
     */
    var batteryPercentage: Int32Value
      @JvmName("getBatteryPercentage")
      get() = _builder.getBatteryPercentage()
      @JvmName("setBatteryPercentage")
      set(value) {
        _builder.setBatteryPercentage(value)
      }
    fun clearBatteryPercentage() {
      _builder.clearBatteryPercentage()
    }
    /**
     * @return Whether the batteryPercentage field is set.
     */
    fun hasBatteryPercentage(): kotlin.Boolean {
      return _builder.hasBatteryPercentage()
    }

    /**
     * The same presence rules as charge apply to this reading and to the Int64Value readings after
     * it.
     */
    var auxiliaryConsumption: Int64Value
      @JvmName("getAuxiliaryConsumption")
      get() = _builder.getAuxiliaryConsumption()
      @JvmName("setAuxiliaryConsumption")
      set(value) {
        _builder.setAuxiliaryConsumption(value)
      }
    fun clearAuxiliaryConsumption() {
      _builder.clearAuxiliaryConsumption()
    }
    /**
     * @return Whether the auxiliaryConsumption field is set.
     */
    fun hasAuxiliaryConsumption(): kotlin.Boolean {
      return _builder.hasAuxiliaryConsumption()
    }

    var lowPowerConsumption: Int64Value
      @JvmName("getLowPowerConsumption")
      get() = _builder.getLowPowerConsumption()
      @JvmName("setLowPowerConsumption")
      set(value) {
        _builder.setLowPowerConsumption(value)
      }
    fun clearLowPowerConsumption() {
      _builder.clearLowPowerConsumption()
    }
    /**
     * @return Whether the lowPowerConsumption field is set.
     */
    fun hasLowPowerConsumption(): kotlin.Boolean {
      return _builder.hasLowPowerConsumption()
    }

    var estRemainingRange: Int64Value
      @JvmName("getEstRemainingRange")
      get() = _builder.getEstRemainingRange()
      @JvmName("setEstRemainingRange")
      set(value) {
        _builder.setEstRemainingRange(value)
      }
    fun clearEstRemainingRange() {
      _builder.clearEstRemainingRange()
    }
    /**
     * @return Whether the estRemainingRange field is set.
     */
    fun hasEstRemainingRange(): kotlin.Boolean {
      return _builder.hasEstRemainingRange()
    }

    var maxCharge: Int64Value
      @JvmName("getMaxCharge")
      get() = _builder.getMaxCharge()
      @JvmName("setMaxCharge")
      set(value) {
        _builder.setMaxCharge(value)
      }
    fun clearMaxCharge() {
      _builder.clearMaxCharge()
    }
    /**
     * @return Whether the maxCharge field is set.
     */
    fun hasMaxCharge(): kotlin.Boolean {
      return _builder.hasMaxCharge()
    }

    var batteryTemperature: Int64Value
      @JvmName("getBatteryTemperature")
      get() = _builder.getBatteryTemperature()
      @JvmName("setBatteryTemperature")
      set(value) {
        _builder.setBatteryTemperature(value)
      }
    fun clearBatteryTemperature() {
      _builder.clearBatteryTemperature()
    }
    /**
     * @return Whether the batteryTemperature field is set.
     */
    fun hasBatteryTemperature(): kotlin.Boolean {
      return _builder.hasBatteryTemperature()
    }
  }
}
