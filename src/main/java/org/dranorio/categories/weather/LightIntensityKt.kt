/*
 * Exposes a LightIntensity.Builder as a Kotlin receiver. The envelope and
 * relativeIntensityAndAccuracy fields are read, written, cleared and tested for presence through
 * the wrapped builder, which holds all the state. intensityCase and clearIntensity give access to
 * the intensity oneof. Instances come only from _create and are finished by _build, both called
 * from the inline functions in LightIntensityKtKt.
 */
package org.dranorio.categories.weather

@Suppress("NOTHING_TO_INLINE")
object LightIntensityKt {

  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: LightIntensity.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: LightIntensity.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a message from the builder's current contents; later changes to the builder do not
     * reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): org.dranorio.categories.weather.LightIntensity = _builder.build()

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

    var relativeIntensityAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
      @JvmName("getRelativeIntensityAndAccuracy")
      get() = _builder.getRelativeIntensityAndAccuracy()
      @JvmName("setRelativeIntensityAndAccuracy")
      set(value) {
        _builder.setRelativeIntensityAndAccuracy(value)
      }
     fun clearRelativeIntensityAndAccuracy() {
      _builder.clearRelativeIntensityAndAccuracy()
     }
    /**
     * @return Whether the relativeIntensityAndAccuracy field is set.
     */
    fun hasRelativeIntensityAndAccuracy(): kotlin.Boolean {
      return _builder.hasRelativeIntensityAndAccuracy()
    }

    /**
     * Read-only: it changes only when a oneof member is set or cleared, and after clearIntensity
     * it reports the not-set case.
     */
    val intensityCase: LightIntensity.IntensityCase
      @JvmName("getIntensityCase")
      get() = _builder.getIntensityCase()

    fun clearIntensity() {
      _builder.clearIntensity()
    }
  }

}
