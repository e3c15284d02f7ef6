/*
 * Kotlin receivers for Precipitation.Builder and its nested TypeAndConfidence message. The outer
 * Dsl forwards five message fields and the intensity oneof accessors to the wrapped builder, which
 * holds all the state. The nested TypeAndConfidenceKt.Dsl does the same for confidence and the
 * type enum. typeAndConfidence builds the nested message in one lambda, so the result can be
 * assigned to the outer property inside a precipitation block. Each Dsl comes from its own _create
 * and ends with its own _build, called from the inline functions here and in PrecipitationKtKt.
 */
package org.dranorio.categories.weather

@Suppress("NOTHING_TO_INLINE")
object PrecipitationKt {

  /**
   * The DSL marker keeps a nested TypeAndConfidence block from reaching this outer receiver
   * implicitly, so names there resolve only against the innermost Dsl.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Precipitation.Builder
  ) {
    companion object {
      /**
       * Published internal so the inline builder functions can call it from bodies inlined into
       * caller code; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Precipitation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): org.dranorio.categories.weather.Precipitation = _builder.build()

    /**
     * Assigning stores a whole message. To change one part of the current value, read it, call
     * copy on it and assign the result back.
     */
    var typeAndConfidence: org.dranorio.categories.weather.Precipitation.TypeAndConfidence
      @JvmName("getTypeAndConfidence")
      get() = _builder.getTypeAndConfidence()
      @JvmName("setTypeAndConfidence")
      set(value) {
        _builder.setTypeAndConfidence(value)
      }
     fun clearTypeAndConfidence() {
      _builder.clearTypeAndConfidence()
     }
    /**
     * @return Whether the typeAndConfidence field is set.
     */
    fun hasTypeAndConfidence(): kotlin.Boolean {
      return _builder.hasTypeAndConfidence()
    }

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

    var detectionStatus: org.dranorio.types.base.EventDetectionStatus
      @JvmName("getDetectionStatus")
      get() = _builder.getDetectionStatus()
      @JvmName("setDetectionStatus")
      set(value) {
        _builder.setDetectionStatus(value)
      }
     fun clearDetectionStatus() {
      _builder.clearDetectionStatus()
     }
    /**
     * @return Whether the detectionStatus field is set.
     */
    fun hasDetectionStatus(): kotlin.Boolean {
      return _builder.hasDetectionStatus()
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

    var absoluteIntensityAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
      @JvmName("getAbsoluteIntensityAndAccuracy")
      get() = _builder.getAbsoluteIntensityAndAccuracy()
      @JvmName("setAbsoluteIntensityAndAccuracy")
      set(value) {
        _builder.setAbsoluteIntensityAndAccuracy(value)
      }
     fun clearAbsoluteIntensityAndAccuracy() {
      _builder.clearAbsoluteIntensityAndAccuracy()
     }
    /**
     * @return Whether the absoluteIntensityAndAccuracy field is set.
     */
    fun hasAbsoluteIntensityAndAccuracy(): kotlin.Boolean {
      return _builder.hasAbsoluteIntensityAndAccuracy()
    }

    /**
     * Reports which member of the intensity oneof is set. It cannot be assigned and only follows
     * setting a member or calling clearIntensity.
     */
    val intensityCase: Precipitation.IntensityCase
      @JvmName("getIntensityCase")
      get() = _builder.getIntensityCase()

    /**
     * Clears whichever intensity oneof member is set, leaving intensityCase at its not-set value.
     */
    fun clearIntensity() {
      _builder.clearIntensity()
    }
  }

  /**
   * Starts from an empty TypeAndConfidence builder, runs the block and builds. It suits the
   * right-hand side of a typeAndConfidence assignment inside a precipitation block.
   */
  @kotlin.jvm.JvmName("-initializetypeAndConfidence")
  inline fun typeAndConfidence(block: org.dranorio.categories.weather.PrecipitationKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.weather.Precipitation.TypeAndConfidence =
    org.dranorio.categories.weather.PrecipitationKt.TypeAndConfidenceKt.Dsl._create(org.dranorio.categories.weather.Precipitation.TypeAndConfidence.newBuilder()).apply { block() }._build()

  object TypeAndConfidenceKt {

    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dranorio.categories.weather.Precipitation.TypeAndConfidence.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: org.dranorio.categories.weather.Precipitation.TypeAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _build(): org.dranorio.categories.weather.Precipitation.TypeAndConfidence = _builder.build()

      /**
       * Unset, this returns the default Confidence instance; hasConfidence or confidenceOrNull
       * tells that apart from a value that was set.
       */
      var confidence: org.dranorio.types.base.Confidence
        @JvmName("getConfidence")
        get() = _builder.getConfidence()
        @JvmName("setConfidence")
        set(value) {
          _builder.setConfidence(value)
        }
       fun clearConfidence() {
        _builder.clearConfidence()
       }
      /**
       * @return Whether the confidence field is set.
       */
      fun hasConfidence(): kotlin.Boolean {
        return _builder.hasConfidence()
      }

      var type: org.dranorio.categories.weather.Precipitation.TypeAndConfidence.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
       /**
        * There is no hasType, so clearing resets type to the enum's zero-numbered constant rather
        * than marking it absent.
        */
       fun clearType() {
        _builder.clearType()
       }

      /**
       * This is the raw number behind type and is backed by the same builder state. Setting a
       * number that has no matching constant keeps that number, and type then reads back as
       * UNRECOGNIZED.
       */
      var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
    }

  }
}
