/*
 * Builds and edits RoadSurfaceCondition messages through a scoped builder syntax.
 * roadSurfaceCondition and copy each wrap a message builder in a Dsl, run the caller's block
 * against it, then build an immutable message. The Dsl properties read and write straight through
 * to that one builder, so a block sees its own earlier assignments. The nested TypeAndConfidence
 * message has the same pair of entry points, and the OrNull extensions turn each presence check
 * into a nullable read.
 */
package org.dranorio.categories.trafficevents

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default in
 * the result.
 */
@kotlin.jvm.JvmName("-initializeroadSurfaceCondition")
public inline fun roadSurfaceCondition(block: org.dranorio.categories.trafficevents.RoadSurfaceConditionKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.RoadSurfaceCondition =
  org.dranorio.categories.trafficevents.RoadSurfaceConditionKt.Dsl._create(org.dranorio.categories.trafficevents.RoadSurfaceCondition.newBuilder()).apply { block() }._build()

public object RoadSurfaceConditionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.trafficevents.RoadSurfaceCondition.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to make a Dsl. PublishedApi lets the
       * public inline entry points call it while it stays internal, and JvmSynthetic hides it from
       * Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.trafficevents.RoadSurfaceCondition.Builder): Dsl = Dsl(builder)
    }

    /**
     * Delegates to the builder's build, so every assignment the block made up to this point ends
     * up in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.trafficevents.RoadSurfaceCondition = _builder.build()

    /**
     * Reading this while it is unset yields the default EventEnvelope instance, not null. Use
     * hasEnvelope or envelopeOrNull to tell an absent envelope from an empty one.
     */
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

    public var detectionStatus: org.dranorio.types.base.EventDetectionStatus
      @JvmName("getDetectionStatus")
      get() = _builder.getDetectionStatus()
      @JvmName("setDetectionStatus")
      set(value) {
        _builder.setDetectionStatus(value)
      }
    public fun clearDetectionStatus() {
      _builder.clearDetectionStatus()
    }
    /**
     * @return Whether the detectionStatus field is set.
     */
    public fun hasDetectionStatus(): kotlin.Boolean {
      return _builder.hasDetectionStatus()
    }

    public var typeAndConfidence: org.dranorio.categories.trafficevents.RoadSurfaceCondition.TypeAndConfidence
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
  }

  // Builds a standalone TypeAndConfidence from a fresh builder. The result can be assigned to the
  // outer Dsl's typeAndConfidence property, which stores it as a whole.
  @kotlin.jvm.JvmName("-initializetypeAndConfidence")
  public inline fun typeAndConfidence(block: org.dranorio.categories.trafficevents.RoadSurfaceConditionKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.RoadSurfaceCondition.TypeAndConfidence =
    org.dranorio.categories.trafficevents.RoadSurfaceConditionKt.TypeAndConfidenceKt.Dsl._create(org.dranorio.categories.trafficevents.RoadSurfaceCondition.TypeAndConfidence.newBuilder()).apply { block() }._build()
  public object TypeAndConfidenceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.categories.trafficevents.RoadSurfaceCondition.TypeAndConfidence.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.trafficevents.RoadSurfaceCondition.TypeAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.trafficevents.RoadSurfaceCondition.TypeAndConfidence = _builder.build()

      /**
       * The enum has no presence check. clearType resets it to the constant numbered zero, and a
       * number the enum does not know reads back as UNRECOGNIZED. That number is then visible only
       * through typeValue.
       */
      public var type: org.dranorio.categories.trafficevents.RoadSurfaceCondition.TypeAndConfidence.Type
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
       * Shares storage with type. Setting typeValue to 3 makes type return the constant numbered
       * 3, or UNRECOGNIZED if no constant has that number, so unknown numbers pass through
       * unchanged.
       */
      public var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }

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
    }
  }
}

/**
 * Starts from toBuilder, so every field of the receiver is carried over and only what the block
 * assigns or clears changes. The receiver itself is left as it was.
 */
public inline fun org.dranorio.categories.trafficevents.RoadSurfaceCondition.copy(block: org.dranorio.categories.trafficevents.RoadSurfaceConditionKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.RoadSurfaceCondition =
  org.dranorio.categories.trafficevents.RoadSurfaceConditionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Defined on the OrBuilder interface, so it works on built messages and on live builders alike. It
 * returns null instead of the default Confidence when the field is absent.
 */
public val org.dranorio.categories.trafficevents.RoadSurfaceCondition.TypeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null

public inline fun org.dranorio.categories.trafficevents.RoadSurfaceCondition.TypeAndConfidence.copy(block: org.dranorio.categories.trafficevents.RoadSurfaceConditionKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.RoadSurfaceCondition.TypeAndConfidence =
  org.dranorio.categories.trafficevents.RoadSurfaceConditionKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val org.dranorio.categories.trafficevents.RoadSurfaceConditionOrBuilder.detectionStatusOrNull: org.dranorio.types.base.EventDetectionStatus?
  get() = if (hasDetectionStatus()) getDetectionStatus() else null

public val org.dranorio.categories.trafficevents.RoadSurfaceConditionOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * Checks presence, not content. A typeAndConfidence explicitly set to its default instance still
 * returns non-null.
 */
public val org.dranorio.categories.trafficevents.RoadSurfaceConditionOrBuilder.typeAndConfidenceOrNull: org.dranorio.categories.trafficevents.RoadSurfaceCondition.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) getTypeAndConfidence() else null
