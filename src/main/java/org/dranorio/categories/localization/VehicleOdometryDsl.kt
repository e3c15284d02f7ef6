/*
 * Gives a Kotlin block typed access to a VehicleOdometry builder through four message fields, each
 * with a property, a has check and a clear. Every member forwards to the wrapped builder at once,
 * so the Dsl keeps no copy of its own. _build then produces the VehicleOdometry from whatever the
 * block left set.
 */
package org.dranorio.categories.localization

import org.dranorio.types.base.EventEnvelope
import org.dranorio.types.base.Timestamp
import org.dranorio.types.spatial.PositionAndAccuracy
import org.dranorio.types.spatial.RotationAndAccuracy

object VehicleOdometryKt {

  /**
   * Only the companion's _create can construct it, wrapping the builder handed in by
   * _initializevehicleOdometry or copy.
   */
  @Suppress("unused")
  class Dsl private constructor(private val _builder: VehicleOdometry.Builder) {

    var translationAndAccuracy: PositionAndAccuracy
      get() = _builder.translationAndAccuracy
      set(value) {
        _builder.setTranslationAndAccuracy(value)
      }

    fun hasTranslationAndAccuracy(): Boolean = _builder.hasTranslationAndAccuracy()

    /**
     * Clear the [translationAndAccuracy] field
     */
    fun clearTranslationAndAccuracy() { _builder.clearTranslationAndAccuracy() }

    var rotationAndAccuracy: RotationAndAccuracy
      get() = _builder.rotationAndAccuracy
      set(value) {
        _builder.setRotationAndAccuracy(value)
      }

    fun hasRotationAndAccuracy(): Boolean = _builder.hasRotationAndAccuracy()

    /**
     * Clear the [rotationAndAccuracy] field
     */
    fun clearRotationAndAccuracy() { _builder.clearRotationAndAccuracy() }

    var endTimestamp: Timestamp
      get() = _builder.endTimestamp
      set(value) {
        _builder.setEndTimestamp(value)
      }

    fun hasEndTimestamp(): Boolean = _builder.hasEndTimestamp()

    /**
     * Clear the [endTimestamp] field
     */
    fun clearEndTimestamp() { _builder.clearEndTimestamp() }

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

    /**
     * The inline helpers call this once per Dsl, after the caller's block has finished running.
     */
    fun _build(): VehicleOdometry {
      return _builder.build()
    }

    companion object {
      fun _create(builder: VehicleOdometry.Builder) = Dsl(builder)
    }
  }
}
