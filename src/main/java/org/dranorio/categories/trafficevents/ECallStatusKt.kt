/*
 * Kotlin DSL for filling in an ECallStatus protobuf message. Dsl forwards every property, clear
 * and has call to a private builder received through _create, and _build turns that builder into
 * the immutable message after the caller's block. Only envelope is a message field with presence.
 * availability and activationType are enums, each exposed both as a typed property and as a raw
 * Int property over the same field.
 */
package org.dranorio.categories.trafficevents

import org.dranorio.types.base.EventEnvelope

public object ECallStatusKt {
  /**
   * The private constructor means a Dsl comes only from _create, called by the inline eCallStatus
   * and copy functions.
   */
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.trafficevents.ECallStatus.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.trafficevents.ECallStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.trafficevents.ECallStatus = _builder.build()

    public var envelope: EventEnvelope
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
    public fun hasEnvelope(): Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * availability has no has method; clearAvailability returns it to the enum's default value
     * rather than marking it absent.
     */
    public var availability: org.dranorio.categories.trafficevents.ECallStatus.Availability
      @JvmName("getAvailability")
      get() = _builder.getAvailability()
      @JvmName("setAvailability")
      set(value) {
        _builder.setAvailability(value)
      }
    public fun clearAvailability() {
      _builder.clearAvailability()
    }

    /**
     * Writing availabilityValue changes what availability returns, since both access the same
     * field; it accepts numbers the Availability enum has no constant for.
     */
    public var availabilityValue: kotlin.Int
      @JvmName("getAvailabilityValue")
      get() = _builder.getAvailabilityValue()
      @JvmName("setAvailabilityValue")
      set(value) {
        _builder.setAvailabilityValue(value)
      }

    /**
     * activationType follows the same enum pattern as availability: no presence tracking, and
     * clearing resets it to the default.
     */
    public var activationType: org.dranorio.categories.trafficevents.ECallStatus.ActivationType
      @JvmName("getActivationType")
      get() = _builder.getActivationType()
      @JvmName("setActivationType")
      set(value) {
        _builder.setActivationType(value)
      }
    public fun clearActivationType() {
      _builder.clearActivationType()
    }

    /**
     * Raw numeric form of activationType; use it to keep numbers that ActivationType does not
     * name.
     */
    public var activationTypeValue: kotlin.Int
      @JvmName("getActivationTypeValue")
      get() = _builder.getActivationTypeValue()
      @JvmName("setActivationTypeValue")
      set(value) {
        _builder.setActivationTypeValue(value)
      }
  }
}
