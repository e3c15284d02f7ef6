package org.dranorio.categories.roadattribution

/**
 * Kotlin DSL for building [RoadAttribution] messages and their nested
 * [RoadAttribution.TypeAndConfidence] and [RoadAttribution.ChangeTypeAndConfidence] values.
 * @field [envelope] the event envelope of the road attribution
 * @field [positionAndAccuracy] the position and accuracy of the road attribution
 * @field [typeAndConfidence] the type of the road attribution and its confidence
 * @field [changeTypeAndConfidence] the change type of the road attribution and its confidence
 * @field [detectionStatus] the detection status of the road attribution
 */
public object RoadAttributionKt {
  /**
   * Wraps one RoadAttribution.Builder. Every property and method reads or writes straight through
   * to it, so the DSL keeps no state of its own. The constructor is private, so instances come
   * only from _create.
   */
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.roadattribution.RoadAttribution.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders below call this internal factory from the
       * caller's code. JvmSynthetic hides it from Java callers.
       */
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.roadattribution.RoadAttribution.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the DSL block has run. The returned message does not follow later writes
     * to the builder.
     */
    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.roadattribution.RoadAttribution = _builder.build()

    /**
     * JvmName keeps the Java accessor names as getEnvelope and setEnvelope. Reading an unset
     * envelope gives the default instance, not null, so use hasEnvelope to tell unset apart from
     * empty. The other message fields below behave the same way.
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }

    /**
     * `clearEnvelope` clears the value of the 'envelope' field.
     */
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }

    /**
     * `hasEnvelope` returns `true` if the field 'envelope' is set (has been assigned a value) and `false` otherwise
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    public var positionAndAccuracy: org.dranorio.types.spatial.PositionAndAccuracy
      @JvmName("getPositionAndAccuracy")
      get() = _builder.getPositionAndAccuracy()
      @JvmName("setPositionAndAccuracy")
      set(value) {
        _builder.setPositionAndAccuracy(value)
      }

    /**
     * `clearPositionAndAccuracy` clears the value of the 'position_and_accuracy' field.
     */
    public fun clearPositionAndAccuracy() {
      _builder.clearPositionAndAccuracy()
    }

    /**
     * `hasPositionAndAccuracy` returns `true` if the field 'position_and_accuracy' is set (has been assigned a value) and `false` otherwise
     */
    public fun hasPositionAndAccuracy(): kotlin.Boolean {
      return _builder.hasPositionAndAccuracy()
    }

    /**
     * Assigning replaces the whole nested message. To change one inner field, build a new value
     * with typeAndConfidence { } or copy { } and assign that.
     */
    public var typeAndConfidence: org.dranorio.categories.roadattribution.RoadAttribution.TypeAndConfidence
      @JvmName("getTypeAndConfidence")
      get() = _builder.getTypeAndConfidence()
      @JvmName("setTypeAndConfidence")
      set(value) {
        _builder.setTypeAndConfidence(value)
      }

    /**
     * `clearTypeAndConfidence` clears the value of the 'type_and_confidence' field.
     */
    public fun clearTypeAndConfidence() {
      _builder.clearTypeAndConfidence()
    }

    /**
     * `hasTypeAndConfidence` returns `true` if the field 'type_and_confidence' is set (has been assigned a value) and `false` otherwise
     */
    public fun hasTypeAndConfidence(): kotlin.Boolean {
      return _builder.hasTypeAndConfidence()
    }

    public var changeTypeAndConfidence: org.dranorio.categories.roadattribution.RoadAttribution.ChangeTypeAndConfidence
      @JvmName("getChangeTypeAndConfidence")
      get() = _builder.getChangeTypeAndConfidence()
      @JvmName("setChangeTypeAndConfidence")
      set(value) {
        _builder.setChangeTypeAndConfidence(value)
      }

    /**
     * `clearChangeTypeAndConfidence` clears the value of the 'change_type_and_confidence' field.
     */
    public fun clearChangeTypeAndConfidence() {
      _builder.clearChangeTypeAndConfidence()
    }

    /**
     * `hasChangeTypeAndConfidence` returns `true` if the field 'change_type_and_confidence' is set (has been assigned a value) and `false` otherwise
     */
    public fun hasChangeTypeAndConfidence(): kotlin.Boolean {
      return _builder.hasChangeTypeAndConfidence()
    }

    public var detectionStatus: org.dranorio.types.base.EventDetectionStatus
      @JvmName("getDetectionStatus")
      get() = _builder.getDetectionStatus()
      @JvmName("setDetectionStatus")
      set(value) {
        _builder.setDetectionStatus(value)
      }

    /**
     * `clearDetectionStatus` clears the value of the 'detection_status' field.
     */
    public fun clearDetectionStatus() {
      _builder.clearDetectionStatus()
    }

    /**
     * `hasDetectionStatus` returns `true` if the field 'detection_status' is set (has been assigned a value) and `false` otherwise
     */
    public fun hasDetectionStatus(): kotlin.Boolean {
      return _builder.hasDetectionStatus()
    }
  }

  /**
   * Builds a TypeAndConfidence: a fresh builder is wrapped, the block runs against it, and the
   * result is built. Fields the block does not assign stay unset. JvmName gives Java callers a
   * separate name for it.
   */
  @JvmName("_initializetypeAndConfidence")
  public inline fun typeAndConfidence(block: org.dranorio.categories.roadattribution.RoadAttributionKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.RoadAttribution.TypeAndConfidence =
    org.dranorio.categories.roadattribution.RoadAttributionKt.TypeAndConfidenceKt.Dsl._create(org.dranorio.categories.roadattribution.RoadAttribution.TypeAndConfidence.newBuilder()).apply { block() }._build()

  public object TypeAndConfidenceKt {
    // Uses the same pass-through pattern as the outer Dsl, over
    // RoadAttribution.TypeAndConfidence.Builder.
    public class Dsl private constructor(
      private val _builder: org.dranorio.categories.roadattribution.RoadAttribution.TypeAndConfidence.Builder
    ) {
      public companion object {
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.roadattribution.RoadAttribution.TypeAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.roadattribution.RoadAttribution.TypeAndConfidence = _builder.build()

      /**
       * type and typeValue are two views of one field. There is no hasType, so a type that was
       * never set reads the same as one set to the enum's default.
       */
      public var type: org.dranorio.categories.roadattribution.RoadAttribution.TypeAndConfidence.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }

      /**
       * Holds the raw enum number. It lets numbers the Type enum does not list be stored and read
       * back unchanged.
       */
      public var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }

      /**
       * `clearType` clears the value of the 'type' field.
       */
      public fun clearType() {
        // Resets type to its default. With no presence check, a cleared type and a never-set type
        // cannot be told apart.
        _builder.clearType()
      }

      public var confidence: org.dranorio.types.base.Confidence
        @JvmName("getConfidence")
        get() = _builder.getConfidence()
        @JvmName("setConfidence")
        set(value) {
          _builder.setConfidence(value)
        }

      /**
       * `clearConfidence` clears the value of the 'confidence' field.
       */
      public fun clearConfidence() {
        _builder.clearConfidence()
      }

      /**
       * `hasConfidence` returns `true` if the field 'confidence' is set (has been assigned a value) and `false` otherwise
       */
      public fun hasConfidence(): kotlin.Boolean {
        return _builder.hasConfidence()
      }
    }
  }

  /**
   * Works like typeAndConfidence, but for ChangeTypeAndConfidence: a fresh builder, then the
   * block, then build.
   */
  @JvmName("_initializechangeTypeAndConfidence")
  public inline fun changeTypeAndConfidence(block: org.dranorio.categories.roadattribution.RoadAttributionKt.ChangeTypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.RoadAttribution.ChangeTypeAndConfidence =
    org.dranorio.categories.roadattribution.RoadAttributionKt.ChangeTypeAndConfidenceKt.Dsl._create(org.dranorio.categories.roadattribution.RoadAttribution.ChangeTypeAndConfidence.newBuilder()).apply { block() }._build()

  public object ChangeTypeAndConfidenceKt {
    public class Dsl private constructor(
      private val _builder: org.dranorio.categories.roadattribution.RoadAttribution.ChangeTypeAndConfidence.Builder
    ) {
      public companion object {
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.roadattribution.RoadAttribution.ChangeTypeAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.roadattribution.RoadAttribution.ChangeTypeAndConfidence = _builder.build()

      /**
       * Same rule as in TypeAndConfidence: type and typeValue share one field, and there is no
       * has-check.
       */
      public var type: org.dranorio.categories.roadattribution.RoadAttribution.ChangeTypeAndConfidence.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }

      public var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }

      /**
       * `clearType` clears the value of the 'type' field.
       */
      public fun clearType() {
        _builder.clearType()
      }

      public var confidence: org.dranorio.types.base.Confidence
        @JvmName("getConfidence")
        get() = _builder.getConfidence()
        @JvmName("setConfidence")
        set(value) {
          _builder.setConfidence(value)
        }

      /**
       * `clearConfidence` clears the value of the 'confidence' field.
       */
      public fun clearConfidence() {
        _builder.clearConfidence()
      }

      /**
       * `hasConfidence` returns `true` if the field 'confidence' is set (has been assigned a value) and `false` otherwise
       */
      public fun hasConfidence(): kotlin.Boolean {
        return _builder.hasConfidence()
      }
    }
  }
}
