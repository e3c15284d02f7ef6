/*
 * Builds and edits RoadWeatherCondition messages, which carry envelope, detection status and
 * type-and-confidence fields plus a depthAndAccuracy value. roadWeatherCondition starts from an
 * empty builder and copy starts from toBuilder of an existing message. Both hand the builder to a
 * Dsl whose properties write straight into it, run the block, then build once at the end. The
 * nested TypeAndConfidence has its own Dsl and entry points, and the OrNull extensions expose each
 * presence-tracked message field as a nullable value.
 */
package org.dranorio.categories.trafficevents

/**
 * The JVM name begins with a hyphen, which Java source cannot reference, so Java code has to use
 * newBuilder directly instead.
 */
@kotlin.jvm.JvmName("-initializeroadWeatherCondition")
public inline fun roadWeatherCondition(block: org.dranorio.categories.trafficevents.RoadWeatherConditionKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.RoadWeatherCondition =
  org.dranorio.categories.trafficevents.RoadWeatherConditionKt.Dsl._create(org.dranorio.categories.trafficevents.RoadWeatherCondition.newBuilder()).apply { block() }._build()

public object RoadWeatherConditionKt {
  // ProtoDslMarker is a DslMarker. Inside a nested block, such as one building TypeAndConfidence,
  // the outer Dsl's members cannot be called implicitly and need an explicitly labelled receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.trafficevents.RoadWeatherCondition.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.trafficevents.RoadWeatherCondition.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.trafficevents.RoadWeatherCondition = _builder.build()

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

    /**
     * Assigning replaces the whole nested message. To change only its confidence, read it, call
     * copy on it and assign the result back.
     */
    public var typeAndConfidence: org.dranorio.categories.trafficevents.RoadWeatherCondition.TypeAndConfidence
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

    /**
     * A message field with presence: setting it to the default Int64ValueAndAccuracy still makes
     * hasDepthAndAccuracy true, while clearDepthAndAccuracy makes it false again.
     */
    public var depthAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
      @JvmName("getDepthAndAccuracy")
      get() = _builder.getDepthAndAccuracy()
      @JvmName("setDepthAndAccuracy")
      set(value) {
        _builder.setDepthAndAccuracy(value)
      }
    public fun clearDepthAndAccuracy() {
      _builder.clearDepthAndAccuracy()
    }
    /**
     * @return Whether the depthAndAccuracy field is set.
     */
    public fun hasDepthAndAccuracy(): kotlin.Boolean {
      return _builder.hasDepthAndAccuracy()
    }
  }

  // Same entry point as the outer builder function but for the nested message, starting from an
  // empty TypeAndConfidence builder, so type stays at the zero constant unless the block sets it.
  @kotlin.jvm.JvmName("-initializetypeAndConfidence")
  public inline fun typeAndConfidence(block: org.dranorio.categories.trafficevents.RoadWeatherConditionKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.RoadWeatherCondition.TypeAndConfidence =
    org.dranorio.categories.trafficevents.RoadWeatherConditionKt.TypeAndConfidenceKt.Dsl._create(org.dranorio.categories.trafficevents.RoadWeatherCondition.TypeAndConfidence.newBuilder()).apply { block() }._build()
  public object TypeAndConfidenceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.categories.trafficevents.RoadWeatherCondition.TypeAndConfidence.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.trafficevents.RoadWeatherCondition.TypeAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.trafficevents.RoadWeatherCondition.TypeAndConfidence = _builder.build()

      public var type: org.dranorio.categories.trafficevents.RoadWeatherCondition.TypeAndConfidence.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * With no hasType, a cleared type cannot be told apart from one explicitly set to the zero
       * constant.
       */
      public fun clearType() {
        _builder.clearType()
      }

      public var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }

      /**
       * Unlike type, this field tracks presence, so the getter returns the default Confidence
       * while hasConfidence stays false until a value is assigned.
       */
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
 * Never mutates the receiver. For example, w.copy { clearDepthAndAccuracy() } returns a message
 * equal to w except that depthAndAccuracyOrNull on the result is null.
 */
public inline fun org.dranorio.categories.trafficevents.RoadWeatherCondition.copy(block: org.dranorio.categories.trafficevents.RoadWeatherConditionKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.RoadWeatherCondition =
  org.dranorio.categories.trafficevents.RoadWeatherConditionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Accepts builders too, so code holding a RoadWeatherCondition.TypeAndConfidence.Builder
 * mid-construction can check the confidence without building first.
 */
public val org.dranorio.categories.trafficevents.RoadWeatherCondition.TypeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null

public inline fun org.dranorio.categories.trafficevents.RoadWeatherCondition.TypeAndConfidence.copy(block: org.dranorio.categories.trafficevents.RoadWeatherConditionKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.RoadWeatherCondition.TypeAndConfidence =
  org.dranorio.categories.trafficevents.RoadWeatherConditionKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null only when hasDepthAndAccuracy is false. A present value whose contents are all
 * defaults is still returned as a non-null object.
 */
public val org.dranorio.categories.trafficevents.RoadWeatherConditionOrBuilder.depthAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasDepthAndAccuracy()) getDepthAndAccuracy() else null

public val org.dranorio.categories.trafficevents.RoadWeatherConditionOrBuilder.detectionStatusOrNull: org.dranorio.types.base.EventDetectionStatus?
  get() = if (hasDetectionStatus()) getDetectionStatus() else null

public val org.dranorio.categories.trafficevents.RoadWeatherConditionOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * Pairs with the typeAndConfidence setter. After clearTypeAndConfidence on a builder this returns
 * null, although the plain getter would still return the default instance.
 */
public val org.dranorio.categories.trafficevents.RoadWeatherConditionOrBuilder.typeAndConfidenceOrNull: org.dranorio.categories.trafficevents.RoadWeatherCondition.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) getTypeAndConfidence() else null
