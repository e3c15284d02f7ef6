package org.dranorio.categories.roadattribution

/**
 * Kotlin DSL for building [Road] messages.
 * @field [envelope] the event envelope of the road
 * @field [widthAndAccuracy] the road's width
 * @field [inclinationAndCurvature] the road's inclination and curvature
 */
public object RoadKt {
  /**
   * Pass-through wrapper over one Road.Builder, created only through _create. It follows the same
   * pattern as RoadAttributionKt.Dsl.
   */
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.roadattribution.Road.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the inline road and copy functions call this. JvmSynthetic keeps it
       * hidden from Java.
       */
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.roadattribution.Road.Builder): Dsl = Dsl(builder)
    }

    /**
     * The built Road does not follow later writes to the builder.
     */
    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.roadattribution.Road = _builder.build()

    public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }

    /**
     * `clearEnvelope` clears the value of the 'envelope' field.
     */
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }

    /**
     * `hasEnvelope` returns `true` if the field 'envelope' is set (has been assigned a value) and `false` otherwise
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * An unset width reads as the default Int64ValueAndAccuracy, not null. Check
     * hasWidthAndAccuracy or use widthAndAccuracyOrNull.
     */
    public var widthAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
      @JvmName("getWidthAndAccuracy")
      get() = _builder.getWidthAndAccuracy()
      @JvmName("setWidthAndAccuracy")
      set(value) {
        _builder.setWidthAndAccuracy(value)
      }

    /**
     * `clearWidthAndAccuracy` clears the value of the 'width_and_accuracy' field.
     */
    public fun clearWidthAndAccuracy() {
      _builder.clearWidthAndAccuracy()
    }

    /**
     * `hasWidthAndAccuracy` returns `true` if the field 'width_and_accuracy' is set (has been assigned a value) and `false` otherwise
     */
    public fun hasWidthAndAccuracy(): kotlin.Boolean {
      return _builder.hasWidthAndAccuracy()
    }

    /**
     * Assigning replaces the whole InclinationAndCurvature. To change only part of it, call copy {
     * } on the current value and assign the result.
     */
    public var inclinationAndCurvature: org.dranorio.categories.roadattribution.InclinationAndCurvature
      @JvmName("getInclinationAndCurvature")
      get() = _builder.getInclinationAndCurvature()
      @JvmName("setInclinationAndCurvature")
      set(value) {
        _builder.setInclinationAndCurvature(value)
      }

    /**
     * `clearInclinationAndCurvature` clears the value of the 'inclination_and_curvature' field.
     */
    public fun clearInclinationAndCurvature() {
      _builder.clearInclinationAndCurvature()
    }

    /**
     * `hasInclinationAndCurvature` returns `true` if the field 'inclination_and_curvature' is set (has been assigned a value) and `false` otherwise
     */
    public fun hasInclinationAndCurvature(): kotlin.Boolean {
      return _builder.hasInclinationAndCurvature()
    }
  }
}
