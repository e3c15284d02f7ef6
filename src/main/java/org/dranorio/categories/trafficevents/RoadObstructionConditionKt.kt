/*
 * Provides a Kotlin builder DSL for RoadObstructionCondition messages and their nested
 * TypeAndConfidence part, shaped like the Hazard DSL but without a direction field. Each Dsl holds
 * one protobuf builder as its only state and passes every property access, clear and has check to
 * it. _build turns that builder into an immutable message. A TypeAndConfidence is built first,
 * with typeAndConfidence or copy, and then assigned whole to the outer Dsl's typeAndConfidence
 * property.
 */
package org.dranorio.categories.trafficevents

object RoadObstructionConditionKt {
  /**
   * Instances come only from _create, because the constructor is private. The DSL marker keeps a
   * nested TypeAndConfidence block from implicitly reaching this receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  @kotlin.Suppress("NON_FINAL_MEMBER_IN_FINAL_CLASS")
  class Dsl private constructor(
    private val _builder: org.dranorio.categories.trafficevents.RoadObstructionCondition.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.trafficevents.RoadObstructionCondition.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build can be called more than once. Each call gives a separate snapshot of the builder's
     * current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.trafficevents.RoadObstructionCondition = _builder.build()

    /**
     * <pre>
     * Type and confidence information
     * </pre>
     */
     var typeAndConfidence: org.dranorio.categories.trafficevents.RoadObstructionCondition.TypeAndConfidence
      /**
       * When the field is unset, the getter returns the default TypeAndConfidence, not null. Check
       * hasTypeAndConfidence first when absence matters.
       */
      @JvmName("getTypeAndConfidence")
      get() = _builder.getTypeAndConfidence()
      @JvmName("setTypeAndConfidence")
      set(value) {
        _builder.setTypeAndConfidence(value)
      }
    /**
     * <pre>
     * Type and confidence information
     * </pre>
     */
    @JvmName("clearTypeAndConfidence")
    fun clearTypeAndConfidence() {
      _builder.clearTypeAndConfidence()
    }
    /**
     * <pre>
     * Type and confidence information
     * </pre>
     *
     * @return Whether the typeAndConfidence field is set.
     */
    @JvmName("hasTypeAndConfidence")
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
    @JvmName("clearEnvelope")
    fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    @JvmName("hasEnvelope")
     fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

     /**
      * detectionStatus has presence tracking, so unlike the type field it can be told apart from
      * an unset value.
      */
     var detectionStatus: org.dranorio.types.base.EventDetectionStatus
      @JvmName("getDetectionStatus")
      get() = _builder.getDetectionStatus()
      @JvmName("setDetectionStatus")
      set(value) {
        _builder.setDetectionStatus(value)
      }
    @JvmName("clearDetectionStatus")
    fun clearDetectionStatus() {
      _builder.clearDetectionStatus()
    }
    /**
     * @return Whether the detectionStatus field is set.
     */
    @JvmName("hasDetectionStatus")
     fun hasDetectionStatus(): kotlin.Boolean {
      return _builder.hasDetectionStatus()
    }
  }
  /**
   * Creates a fresh TypeAndConfidence builder, runs the block and builds the result. The result
   * stays separate from any RoadObstructionCondition until it is assigned to one.
   */
  @kotlin.jvm.JvmName("_initializetypeAndConfidence")
  inline fun typeAndConfidence(block: org.dranorio.categories.trafficevents.RoadObstructionConditionKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.RoadObstructionCondition.TypeAndConfidence =
    org.dranorio.categories.trafficevents.RoadObstructionConditionKt.TypeAndConfidenceKt.Dsl._create(org.dranorio.categories.trafficevents.RoadObstructionCondition.TypeAndConfidence.newBuilder()).apply { block() }._build()
  object TypeAndConfidenceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    @kotlin.Suppress("NON_FINAL_MEMBER_IN_FINAL_CLASS")
    class Dsl private constructor(
      private val _builder: org.dranorio.categories.trafficevents.RoadObstructionCondition.TypeAndConfidence.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.trafficevents.RoadObstructionCondition.TypeAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.trafficevents.RoadObstructionCondition.TypeAndConfidence = _builder.build()

       /**
        * type has no has method. clearType resets it to the zero number, which reads the same as a
        * type that was never set.
        */
       var type: org.dranorio.categories.trafficevents.RoadObstructionCondition.TypeAndConfidence.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
       /**
        * Gives raw-number access to type. Storing a number that no Type constant has keeps the
        * number, and type then reads UNRECOGNIZED. Assigning UNRECOGNIZED to type throws.
        */
       var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      @JvmName("clearType")
      fun clearType() {
        _builder.clearType()
      }

       /**
        * An unset confidence reads as the default instance. Use hasConfidence or confidenceOrNull
        * to check whether a value was given.
        */
       var confidence: org.dranorio.types.base.Confidence
        @JvmName("getConfidence")
        get() = _builder.getConfidence()
        @JvmName("setConfidence")
        set(value) {
          _builder.setConfidence(value)
        }
      @JvmName("clearConfidence")
      fun clearConfidence() {
        _builder.clearConfidence()
      }
      /**
       * @return Whether the confidence field is set.
       */
      @JvmName("hasConfidence")
       fun hasConfidence(): kotlin.Boolean {
        return _builder.hasConfidence()
      }
    }
  }
}
