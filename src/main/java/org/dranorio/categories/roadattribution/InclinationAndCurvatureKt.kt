/*
 * Wraps an InclinationAndCurvature.Builder so its three Int64ValueAndAccuracy fields can be read,
 * assigned, cleared and tested as Kotlin properties inside a builder block. Every accessor
 * forwards directly to the one wrapped builder. Changes therefore build up there until _build is
 * called, and the Dsl keeps no state of its own.
 */
package org.dranorio.categories.roadattribution

object InclinationAndCurvatureKt {

/**
 * The constructor is private, so a Dsl can only be made through _create, around a builder the
 * caller already holds.
 */
class Dsl private constructor(
  private val _builder: InclinationAndCurvature.Builder
) {
  companion object {
    fun _create(builder: InclinationAndCurvature.Builder): Dsl = Dsl(builder)
  }

  /**
   * Produces the message from whatever the block has set so far; any field that was never assigned
   * stays unset in the result.
   */
  fun _build(): InclinationAndCurvature = _builder.build()

  var horizontalCurvatureAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
    @JvmName("getHorizontalCurvatureAndAccuracy")
    get() = _builder.getHorizontalCurvatureAndAccuracy()
    @JvmName("setHorizontalCurvatureAndAccuracy")
    set(value) {
      _builder.setHorizontalCurvatureAndAccuracy(value)
    }
  /**
   * After clearing, the field is unset again, so hasHorizontalCurvatureAndAccuracy reports false
   * and the OrNull property yields null.
   */
  fun clearHorizontalCurvatureAndAccuracy() {
    _builder.clearHorizontalCurvatureAndAccuracy()
  }
  fun hasHorizontalCurvatureAndAccuracy(): Boolean {
    return _builder.hasHorizontalCurvatureAndAccuracy()
  }

  var longitudinalInclinationAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
    @JvmName("getLongitudinalInclinationAndAccuracy")
    get() = _builder.getLongitudinalInclinationAndAccuracy()
    @JvmName("setLongitudinalInclinationAndAccuracy")
    set(value) {
      _builder.setLongitudinalInclinationAndAccuracy(value)
    }
  fun clearLongitudinalInclinationAndAccuracy() {
    _builder.clearLongitudinalInclinationAndAccuracy()
  }
  fun hasLongitudinalInclinationAndAccuracy(): Boolean {
    return _builder.hasLongitudinalInclinationAndAccuracy()
  }

  var lateralInclinationAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
    @JvmName("getLateralInclinationAndAccuracy")
    get() = _builder.getLateralInclinationAndAccuracy()
    @JvmName("setLateralInclinationAndAccuracy")
    set(value) {
      _builder.setLateralInclinationAndAccuracy(value)
    }
  fun clearLateralInclinationAndAccuracy() {
    _builder.clearLateralInclinationAndAccuracy()
  }
  fun hasLateralInclinationAndAccuracy(): Boolean {
    return _builder.hasLateralInclinationAndAccuracy()
  }
}
}
