package org.dranorio.categories.trafficevents

/**
 * Builder DSL for VulnerableRoadUserCondition. The top-level vulnerableRoadUserCondition and copy
 * functions are the entry points; nested TypeAndConfidence has its own Dsl below.
 */
object VulnerableRoadUserConditionKt {
  /**
   * Wraps exactly one builder and never exposes it, so every change goes through these properties
   * and ends in _build. ProtoDslMarker stops a nested block from silently setting fields of this
   * outer message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.categories.trafficevents.VulnerableRoadUserCondition.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory. JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.trafficevents.VulnerableRoadUserCondition.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call returns a new immutable message. Later edits to the builder do not alter messages
     * already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.trafficevents.VulnerableRoadUserCondition = _builder.build()

    /**
     * <pre>
     * Envelope of this event
     * </pre>
     */
    var envelope: org.dranorio.types.base.EventEnvelope
      /**
       * Reading an unset envelope gives the default instance, never null. Use hasEnvelope or
       * envelopeOrNull to tell unset from empty.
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
     * Type and confidence of the vulnerable road user
     * </pre>
     */
    var typeAndConfidence: org.dranorio.categories.trafficevents.VulnerableRoadUserCondition.TypeAndConfidence
      /**
       * Same rule as envelope: when unset this returns the default TypeAndConfidence, so check
       * hasTypeAndConfidence first.
       */
      @JvmName("getTypeAndConfidence")
      get() = _builder.getTypeAndConfidence()
      @JvmName("setTypeAndConfidence")
      set(value) {
        _builder.setTypeAndConfidence(value)
      }
    /**
     * <pre>
     * Type and confidence of the vulnerable road user
     * </pre>
     */
    fun clearTypeAndConfidence() {
      _builder.clearTypeAndConfidence()
    }
    /**
     * <pre>
     * Type and confidence of the vulnerable road user
     * </pre>
     *
     * @return Whether the typeAndConfidence field is set.
     */
    val hasTypeAndConfidence: kotlin.Boolean
      @JvmName("hasTypeAndConfidence")
      get() = _builder.hasTypeAndConfidence()

    /**
     * <pre>
     * Detection status of this event
     * </pre>
     */
    var detectionStatus: org.dranorio.types.base.EventDetectionStatus
      @JvmName("getDetectionStatus")
      get() = _builder.getDetectionStatus()
      @JvmName("setDetectionStatus")
      set(value) {
        _builder.setDetectionStatus(value)
      }
    /**
     * <pre>
     * Detection status of this event
     * </pre>
     */
    fun clearDetectionStatus() {
      _builder.clearDetectionStatus()
    }
    /**
     * <pre>
     * Detection status of this event
     * </pre>
     *
     * @return Whether the detectionStatus field is set.
     */
    val hasDetectionStatus: kotlin.Boolean
      @JvmName("hasDetectionStatus")
      get() = _builder.hasDetectionStatus()
  }
  /**
   * The "-" in the JVM name keeps this Kotlin-only. It builds from an empty TypeAndConfidence, and
   * fields the block leaves alone stay at their defaults.
   */
  @kotlin.jvm.JvmName("-initializetypeAndConfidence")
  inline fun typeAndConfidence(block: org.dranorio.categories.trafficevents.VulnerableRoadUserConditionKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.VulnerableRoadUserCondition.TypeAndConfidence =
    org.dranorio.categories.trafficevents.VulnerableRoadUserConditionKt.TypeAndConfidenceKt.Dsl._create(org.dranorio.categories.trafficevents.VulnerableRoadUserCondition.TypeAndConfidence.newBuilder()).apply { block() }._build()
  object TypeAndConfidenceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dranorio.categories.trafficevents.VulnerableRoadUserCondition.TypeAndConfidence.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.trafficevents.VulnerableRoadUserCondition.TypeAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.trafficevents.VulnerableRoadUserCondition.TypeAndConfidence = _builder.build()

      /**
       * <pre>
       * Type of the vulnerable road user
       * </pre>
       */
      var type: org.dranorio.categories.trafficevents.VulnerableRoadUserCondition.TypeAndConfidence.Type
        /**
         * Gives UNRECOGNIZED when the stored number has no Type constant; typeValue still returns
         * that raw number.
         */
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * <pre>
       * Type of the vulnerable road user
       * </pre>
       */
      var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        /**
         * Accepts any Int, including numbers with no Type constant, so values unknown to this
         * build are kept as they are.
         */
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      /**
       * <pre>
       * Type of the vulnerable road user
       * </pre>
       */
      fun clearType() {
        // Resets to the enum's zero value. This field has no separate "has" state, so zero and
        // unset read the same.
        _builder.clearType()
      }

      /**
       * <pre>
       * Confidence of the assessment
       * </pre>
       */
      var confidence: org.dranorio.types.base.Confidence
        /**
         * When unset this returns the default Confidence, not null; hasConfidence tells the two
         * apart.
         */
        @JvmName("getConfidence")
        get() = _builder.getConfidence()
        @JvmName("setConfidence")
        set(value) {
          _builder.setConfidence(value)
        }
      /**
       * <pre>
       * Confidence of the assessment
       * </pre>
       */
      fun clearConfidence() {
        _builder.clearConfidence()
      }
      /**
       * <pre>
       * Confidence of the assessment
       * </pre>
       *
       * @return Whether the confidence field is set.
       */
      val hasConfidence: kotlin.Boolean
        @JvmName("hasConfidence")
        get() = _builder.hasConfidence()
    }
  }
}
