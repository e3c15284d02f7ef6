/*
 * Wraps a VehicleAcceleration builder so a Kotlin block can set, test and clear its
 * valueAndAccuracy and envelope fields. Each member forwards straight to that builder, and _build
 * turns the builder's current state into a VehicleAcceleration.
 */
package org.dranorio.categories.localization

import org.dranorio.types.base.EventEnvelope
import org.dranorio.types.spatial.XyzVectorAndAccuracy

object VehicleAccelerationKt {

  /**
   * Holds no state but the builder, so any change made through it lands on that builder at once.
   */
  @Suppress("unused")
  class Dsl private constructor(private val _builder: VehicleAcceleration.Builder) {

    var valueAndAccuracy: XyzVectorAndAccuracy
      get() = _builder.valueAndAccuracy
      set(value) {
        _builder.setValueAndAccuracy(value)
      }

    fun hasValueAndAccuracy(): Boolean = _builder.hasValueAndAccuracy()

    /**
     * Clear the [valueAndAccuracy] field
     */
    fun clearValueAndAccuracy() { _builder.clearValueAndAccuracy() }

    /**
     * Envelope of the event
     */
    var envelope: EventEnvelope
      get() = _builder.envelope
      set(value) {
        _builder.setEnvelope(value)
      }

    fun hasEnvelope(): Boolean = _builder.hasEnvelope()

    /**
     * Clear the [envelope] field
     */
    fun clearEnvelope() { _builder.clearEnvelope() }

    fun _build(): VehicleAcceleration {
      return _builder.build()
    }

    companion object {
      fun _create(builder: VehicleAcceleration.Builder) = Dsl(builder)
    }
  }
}
