/*
 * Fills in a Maneuver and its nested TypeAndConfidence through receiver lambdas. Each Dsl owns one
 * protobuf builder. _create wraps that builder, the caller's block changes it through properties
 * that pass straight to the builder, and _build turns it into an immutable message. The block must
 * finish before _build runs, because build() captures only what the builder holds at that moment.
 */
package org.dranorio.categories.trafficmaneuver

object ManeuverKt {
  /**
   * Because of the DSL marker, a nested block such as typeAndConfidence inside maneuver can't
   * reach the outer Dsl's members implicitly; it needs an explicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.categories.trafficmaneuver.Maneuver.Builder
  ) {
    companion object {
      /**
       * JvmSynthetic hides these members from Java. PublishedApi lets the public inline builders
       * call them even though they are internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.trafficmaneuver.Maneuver.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.trafficmaneuver.Maneuver = _builder.build()

    /**
     * <pre>
     * Envelope of this event
     * </pre>
     */
    var envelope: org.dranorio.types.base.EventEnvelope
      /**
       * An unset envelope reads as the default EventEnvelope instance, not null, so use
       * hasEnvelope to tell the two cases apart.
       */
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * <pre>
     * Envelope of this event
     * </pre>
     */
    fun clearEnvelope() {
      // Afterwards hasEnvelope is false and the getter falls back to the default instance.
      _builder.clearEnvelope()
    }
    /**
     * <pre>
     * Envelope of this event
     * </pre>
     *
     * @return Whether the envelope field is set.
     */
    val hasEnvelope: kotlin.Boolean
      @JvmName("hasEnvelope")
      get() = _builder.hasEnvelope()

    /**
     * <pre>
     * Type and confidence of the maneuver type
     * </pre>
     */
    var typeAndConfidence: org.dranorio.categories.trafficmaneuver.Maneuver.TypeAndConfidence
      @JvmName("getTypeAndConfidence")
      get() = _builder.getTypeAndConfidence()
      @JvmName("setTypeAndConfidence")
      set(value) {
        _builder.setTypeAndConfidence(value)
      }
    /**
     * <pre>
     * Type and confidence of the maneuver type
     * </pre>
     */
    fun clearTypeAndConfidence() {
      _builder.clearTypeAndConfidence()
    }
    /**
     * <pre>
     * Type and confidence of the maneuver type
     * </pre>
     *
     * @return Whether the typeAndConfidence field is set.
     */
    val hasTypeAndConfidence: kotlin.Boolean
      @JvmName("hasTypeAndConfidence")
      get() = _builder.hasTypeAndConfidence()
  }
  /**
   * The hyphenated JVM name is not a valid Java identifier, so Java can't call this function.
   * Kotlin code gets back a built TypeAndConfidence that can be assigned to the outer property.
   */
  @kotlin.jvm.JvmName("-initializetypeAndConfidence")
  inline fun typeAndConfidence(block: org.dranorio.categories.trafficmaneuver.ManeuverKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficmaneuver.Maneuver.TypeAndConfidence =
    org.dranorio.categories.trafficmaneuver.ManeuverKt.TypeAndConfidenceKt.Dsl._create(org.dranorio.categories.trafficmaneuver.Maneuver.TypeAndConfidence.newBuilder()).apply { block() }._build()
  object TypeAndConfidenceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dranorio.categories.trafficmaneuver.Maneuver.TypeAndConfidence.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.trafficmaneuver.Maneuver.TypeAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.trafficmaneuver.Maneuver.TypeAndConfidence = _builder.build()

      /**
       * type and typeValue are one field, read as an enum constant or as its raw number. A number
       * written through typeValue therefore shows up in type.
       */
      var type: org.dranorio.categories.trafficmaneuver.Maneuver.TypeAndConfidence.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      /**
       * There is no hasType, so a cleared type reads the same as one explicitly set to its
       * default.
       */
      fun clearType() {
        _builder.clearType()
      }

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
      val hasConfidence: kotlin.Boolean
        /**
         * Unlike type, confidence is a message field and records whether it was set.
         */
        @JvmName("hasConfidence")
        get() = _builder.hasConfidence()
    }
  }
}
