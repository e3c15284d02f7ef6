/*
 * Provides a Kotlin builder DSL for Hazard messages and their nested TypeAndConfidence part. Each
 * Dsl holds one protobuf builder as its only state. Every property read or write, clear and has
 * check goes straight to that builder, and _build turns the builder into an immutable message. A
 * TypeAndConfidence is built first with its own Dsl and then assigned whole to the outer
 * typeAndConfidence property.
 */
package org.dranorio.categories.trafficevents

object HazardKt {
  /**
   * Dsl objects can only be obtained through _create, because the constructor is private. All
   * accessors below work on the same builder, which holds the message in progress. The DSL marker
   * stops a nested block, such as one for TypeAndConfidence, from implicitly calling members of
   * this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  @kotlin.Suppress("NON_FINAL_MEMBER_IN_FINAL_CLASS")
  class Dsl private constructor(
    private val _builder: org.dranorio.categories.trafficevents.Hazard.Builder
  ) {
    companion object {
      /**
       * _create and _build are internal but published, so the public inline entry points can still
       * call them once inlined into other modules. JvmSynthetic hides them from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.trafficevents.Hazard.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.trafficevents.Hazard = _builder.build()

    /**
     * <pre>
     * Type and confidence information
     * </pre>
     */
     var typeAndConfidence: org.dranorio.categories.trafficevents.Hazard.TypeAndConfidence
      /**
       * Reading an unset field returns the type's default instance, not null. Use
       * hasTypeAndConfidence or typeAndConfidenceOrNull to tell an absent value from an empty one.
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
      * Direction is an enum field with no has method. Clearing it resets it to its zero number, so
      * an unset direction reads the same as one set to that value.
      */
     var direction: org.dranorio.categories.trafficevents.Hazard.Direction
      @JvmName("getDirection")
      get() = _builder.getDirection()
      @JvmName("setDirection")
      set(value) {
        _builder.setDirection(value)
      }
     /**
      * Gives raw-number access to direction. Storing a number that no Direction constant has, such
      * as 7 in that case, keeps the number, and direction then reads UNRECOGNIZED. Assigning
      * UNRECOGNIZED to direction throws.
      */
     var directionValue: kotlin.Int
      @JvmName("getDirectionValue")
      get() = _builder.getDirectionValue()
      @JvmName("setDirectionValue")
      set(value) {
        _builder.setDirectionValue(value)
      }
    @JvmName("clearDirection")
    fun clearDirection() {
      _builder.clearDirection()
    }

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
   * Builds a standalone TypeAndConfidence, ready to assign to typeAndConfidence. Inside a hazard
   * block this function must be qualified or imported, because it belongs to this object and not
   * to the Dsl.
   */
  @kotlin.jvm.JvmName("_initializetypeAndConfidence")
  inline fun typeAndConfidence(block: org.dranorio.categories.trafficevents.HazardKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.Hazard.TypeAndConfidence =
    org.dranorio.categories.trafficevents.HazardKt.TypeAndConfidenceKt.Dsl._create(org.dranorio.categories.trafficevents.Hazard.TypeAndConfidence.newBuilder()).apply { block() }._build()
  object TypeAndConfidenceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    @kotlin.Suppress("NON_FINAL_MEMBER_IN_FINAL_CLASS")
    class Dsl private constructor(
      private val _builder: org.dranorio.categories.trafficevents.Hazard.TypeAndConfidence.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.trafficevents.Hazard.TypeAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.trafficevents.Hazard.TypeAndConfidence = _builder.build()

       var type: org.dranorio.categories.trafficevents.Hazard.TypeAndConfidence.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
       /**
        * Gives the same raw-number access for type that directionValue gives for direction.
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
