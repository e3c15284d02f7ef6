/*
 * Wraps a WiperStatus builder so a block can set its speed-and-accuracy value, its envelope and
 * its speed type; every property passes straight to the builder, and _build turns the result into
 * a message.
 */
package org.dranorio.categories.vehicledevice

public object WiperStatusKt {
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.vehicledevice.WiperStatus.Builder,
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.vehicledevice.WiperStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.vehicledevice.WiperStatus = _builder.build()

    /**
     * A message field with presence: hasSpeedAndAccuracy tells a set value apart from the default
     * instance that the getter returns when the field is unset.
     */
    public var speedAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
      @JvmName("getSpeedAndAccuracy")
      get() = _builder.getSpeedAndAccuracy()
      @JvmName("setSpeedAndAccuracy")
      set(value) {
        _builder.setSpeedAndAccuracy(value)
      }
     public fun clearSpeedAndAccuracy() {
      _builder.clearSpeedAndAccuracy()
     }
    /**
     * @return Whether the speedAndAccuracy field is set.
     */
    public fun hasSpeedAndAccuracy(): kotlin.Boolean {
      return _builder.hasSpeedAndAccuracy()
    }

    public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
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
     * speedType and speedTypeValue share one field, so setting either changes what both read back,
     * and clearSpeedType resets both to the default.
     */
    public var speedType: org.dranorio.categories.vehicledevice.WiperStatus.SpeedType
      @JvmName("getSpeedType")
      get() = _builder.getSpeedType()
      @JvmName("setSpeedType")
      set(value) {
        _builder.setSpeedType(value)
      }

    public fun clearSpeedType() {
      _builder.clearSpeedType()
    }

    /**
     * Raw numeric value of the speed type enum.
     */
    public var speedTypeValue: kotlin.Int
      @JvmName("getSpeedTypeValue")
      get() = _builder.getSpeedTypeValue()
      @JvmName("setSpeedTypeValue")
      set(value) {
        _builder.setSpeedTypeValue(value)
      }
  }

}
