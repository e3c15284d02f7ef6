/*
 * Lets an AtmosphereCondition be filled in inside a Kotlin lambda by wrapping its builder. The
 * envelope, static air pressure, relative humidity and outside air temperature fields each get a
 * property that reads and writes straight through to the builder, plus clear and has calls. The
 * builder holds all the state. The inline functions in AtmosphereConditionKtKt call _create, then
 * run the caller's block, then call _build, in that order.
 */
package org.dranorio.categories.weather

@Suppress("NOTHING_TO_INLINE")
object AtmosphereConditionKt {

  /**
   * The DSL marker stops code inside a nested builder block from reaching this receiver
   * implicitly, so an unqualified name there resolves only against the innermost Dsl.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: AtmosphereCondition.Builder
  ) {
    companion object {
      /**
       * Internal but published, so the inline entry points can call it from bodies inlined into
       * caller code; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: AtmosphereCondition.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): org.dranorio.categories.weather.AtmosphereCondition = _builder.build()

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

    var staticAirPressure: org.dranorio.types.base.Int64ValueAndAccuracy
      @JvmName("getStaticAirPressure")
      get() = _builder.getStaticAirPressure()
      @JvmName("setStaticAirPressure")
      set(value) {
        _builder.setStaticAirPressure(value)
      }
     fun clearStaticAirPressure() {
      _builder.clearStaticAirPressure()
     }
    /**
     * @return Whether the staticAirPressure field is set.
     */
    fun hasStaticAirPressure(): kotlin.Boolean {
      return _builder.hasStaticAirPressure()
    }

    var relativeHumidity: org.dranorio.types.base.Int64ValueAndAccuracy
      @JvmName("getRelativeHumidity")
      get() = _builder.getRelativeHumidity()
      @JvmName("setRelativeHumidity")
      set(value) {
        _builder.setRelativeHumidity(value)
      }
     fun clearRelativeHumidity() {
      _builder.clearRelativeHumidity()
     }
    /**
     * @return Whether the relativeHumidity field is set.
     */
    fun hasRelativeHumidity(): kotlin.Boolean {
      return _builder.hasRelativeHumidity()
    }

    var outsideAirTemperature: org.dranorio.types.base.Int64ValueAndAccuracy
      @JvmName("getOutsideAirTemperature")
      get() = _builder.getOutsideAirTemperature()
      @JvmName("setOutsideAirTemperature")
      set(value) {
        _builder.setOutsideAirTemperature(value)
      }
     fun clearOutsideAirTemperature() {
      _builder.clearOutsideAirTemperature()
     }
    /**
     * @return Whether the outsideAirTemperature field is set.
     */
    fun hasOutsideAirTemperature(): kotlin.Boolean {
      return _builder.hasOutsideAirTemperature()
    }
  }

}
