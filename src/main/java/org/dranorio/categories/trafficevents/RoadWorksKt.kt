/*
 * Kotlin builder DSL for RoadWorks messages and their nested TypeAndConfidence part. Each Dsl
 * class holds a mutable protobuf builder and maps every property, clear and has call straight onto
 * it, so all state lives in that builder. Callers never construct a Dsl directly. An inline entry
 * function makes one with _create, runs the caller's block with it as receiver, then calls _build
 * once to get the immutable message. The nested Dsl follows the same path for TypeAndConfidence,
 * and its result can then be assigned to the outer typeAndConfidence property.
 */
package org.dranorio.categories.trafficevents

public object RoadWorksKt {
  /**
   * The JvmName starts with a hyphen, which is not a legal Java identifier, so Java callers cannot
   * reach this function. It starts from an empty builder, so any field the block leaves untouched
   * stays at its protobuf default.
   */
  @kotlin.jvm.JvmName("-initializetypeAndConfidence")
  public inline fun typeAndConfidence(block: org.dranorio.categories.trafficevents.RoadWorksKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.RoadWorks.TypeAndConfidence =
    org.dranorio.categories.trafficevents.RoadWorksKt.TypeAndConfidenceKt.Dsl._create(org.dranorio.categories.trafficevents.RoadWorks.TypeAndConfidence.newBuilder())
      .apply { block() }._build()

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.trafficevents.RoadWorks.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory from other modules,
       * while JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.trafficevents.RoadWorks.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.trafficevents.RoadWorks = _builder.build()

    // Reading an unset message field returns its default instance rather than null, so use
    // hasEnvelope to tell an unset envelope from an empty one.
    public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    public var typeAndConfidence: org.dranorio.categories.trafficevents.RoadWorks.TypeAndConfidence
      @JvmName("getTypeAndConfidence")
      get() = _builder.getTypeAndConfidence()
      @JvmName("setTypeAndConfidence")
      set(value) {
        _builder.setTypeAndConfidence(value)
      }
    public fun clearTypeAndConfidence() {
      _builder.clearTypeAndConfidence()
    }
    /**
     * @return Whether the typeAndConfidence field is set.
     */
    public fun hasTypeAndConfidence(): kotlin.Boolean {
      return _builder.hasTypeAndConfidence()
    }

    public var lanesClosedAndConfidence: org.dranorio.types.base.CountAndConfidence
      @JvmName("getLanesClosedAndConfidence")
      get() = _builder.getLanesClosedAndConfidence()
      @JvmName("setLanesClosedAndConfidence")
      set(value) {
        _builder.setLanesClosedAndConfidence(value)
      }
    public fun clearLanesClosedAndConfidence() {
      _builder.clearLanesClosedAndConfidence()
    }
    /**
     * @return Whether the lanesClosedAndConfidence field is set.
     */
    public fun hasLanesClosedAndConfidence(): kotlin.Boolean {
      return _builder.hasLanesClosedAndConfidence()
    }

    /**
     * <pre>
     * Event detection status.
     * </pre>
     */
    public var detectionStatus: org.dranorio.types.base.EventDetectionStatus
      @JvmName("getDetectionStatus")
      get() = _builder.getDetectionStatus()
      @JvmName("setDetectionStatus")
      set(value) {
        _builder.setDetectionStatus(value)
      }
    /**
     * <pre>
     * Event detection status.
     * </pre>
     */
    public fun clearDetectionStatus() {
      _builder.clearDetectionStatus()
    }
    /**
     * <pre>
     * Event detection status.
     * </pre>
     *
     * @return Whether the detectionStatus field is set.
     */
    public fun hasDetectionStatus(): kotlin.Boolean {
      return _builder.hasDetectionStatus()
    }
  }

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object TypeAndConfidenceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.categories.trafficevents.RoadWorks.TypeAndConfidence.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.trafficevents.RoadWorks.TypeAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.trafficevents.RoadWorks.TypeAndConfidence = _builder.build()

      public var confidence: org.dranorio.types.base.Confidence
        @JvmName("getConfidence")
        get() = _builder.getConfidence()
        @JvmName("setConfidence")
        set(value) {
          _builder.setConfidence(value)
        }
      public fun clearConfidence() {
        _builder.clearConfidence()
      }
      /**
       * @return Whether the confidence field is set.
       */
      public fun hasConfidence(): kotlin.Boolean {
        return _builder.hasConfidence()
      }

      /**
       * type and typeValue read and write the same enum field. There is no hasType, so clearType
       * just resets the field to the enum's zero value.
       */
      public var type: org.dranorio.categories.trafficevents.RoadWorks.TypeAndConfidence.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      public fun clearType() {
        _builder.clearType()
      }

      /**
       * Raw number of the type field. A number the Type enum does not list is kept as is, and
       * reading type afterwards gives UNRECOGNIZED instead of throwing.
       */
      public var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
    }
  }
}
