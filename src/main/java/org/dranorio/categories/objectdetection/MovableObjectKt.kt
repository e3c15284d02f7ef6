package org.dranorio.categories.objectdetection

/**
 * typeAndConfidence here builds the nested message from an empty builder, so fields not set in the
 * block stay at their defaults.
 */
@Suppress("unused", "UnusedReceiverParameter")
object MovableObjectKt {
  /**
   * Type of the detected object
   *
   * Use the 'typeAndConfidence' DSL function to build instances of this type
   */
  @kotlin.jvm.JvmName("_initializetypeAndConfidence")
  @kotlin.jvm.JvmSynthetic
  public inline fun typeAndConfidence(block: org.dranorio.categories.objectdetection.MovableObjectKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.objectdetection.MovableObject.TypeAndConfidence =
    org.dranorio.categories.objectdetection.MovableObjectKt.TypeAndConfidenceKt.Dsl._create(org.dranorio.categories.objectdetection.MovableObject.TypeAndConfidence.newBuilder()).apply { block() }._build()

  /**
   * Type of the detected object
   *
   */
  public object TypeAndConfidenceKt {
    // Wraps the builder of the nested TypeAndConfidence message, and only _create can make one.
    public class Dsl private constructor(
      private val _builder: MovableObject.TypeAndConfidence.Builder,
    ) {
      /**
       * Published so the inline typeAndConfidence and copy functions can call it, and hidden from
       * Java.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: MovableObject.TypeAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): MovableObject.TypeAndConfidence = _builder.build()

      /**
       * An unset confidence reads as its default instance, so check hasConfidence or use
       * confidenceOrNull.
       */
      public var confidence: org.dranorio.types.base.Confidence
        @JvmName("getConfidence")
        get() = _builder.getConfidence()
        @JvmName("setConfidence")
        set(`value`) {
          _builder.setConfidence(value)
        }

      public fun clearConfidence() {
        _builder.clearConfidence()
      }
      /**
       * @return Whether the confidence field is set.
       */
      public fun hasConfidence(): Boolean {
        return _builder.hasConfidence()
      }

      /**
       * Type of object
       */
      public var type: org.dranorio.categories.objectdetection.MovableObject.TypeAndConfidence.Type
        /**
         * type and typeValue share one field. A number with no matching constant reads back here
         * as UNRECOGNIZED, and setting UNRECOGNIZED itself is rejected with
         * IllegalArgumentException.
         */
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(`value`) {
          _builder.setType(value)
        }
      /**
       * Type of object
       */
      public var typeValue: kotlin.Int
        /**
         * Use the number form to store or keep values this enum does not name. For example,
         * writing 99 is kept as 99 even though type then reads UNRECOGNIZED.
         */
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(`value`) {
          _builder.setTypeValue(value)
        }

      /**
       * The enum field has no presence check, so clearing resets it to number 0 and no hasType or
       * typeOrNull exists.
       */
      public fun clearType() {
        _builder.clearType()
      }
    }
  }
  /**
   * Wraps MovableObject.Builder, and every property writes straight through to it.
   */
  public class Dsl private constructor(
    private val _builder: MovableObject.Builder,
  ) {
    /**
     * Published for the inline movableObject and copy functions, and hidden from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MovableObject.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MovableObject = _builder.build()

    /**
     * An unset detectionStatus reads as its default instance, so use hasDetectionStatus to detect
     * absence.
     */
    public var detectionStatus: org.dranorio.types.base.EventDetectionStatus
      @JvmName("getDetectionStatus")
      get() = _builder.getDetectionStatus()
      @JvmName("setDetectionStatus")
      set(`value`) {
        _builder.setDetectionStatus(value)
      }

    public fun clearDetectionStatus() {
      _builder.clearDetectionStatus()
    }
    /**
     * @return Whether the detectionStatus field is set.
     */
    public fun hasDetectionStatus(): Boolean {
      return _builder.hasDetectionStatus()
    }

    /**
     * Event envelope of the object
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(`value`) {
        _builder.setEnvelope(value)
      }

    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * Event envelope of the object
     *
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * Confidence that this object exists at all
     */
    public var existenceConfidence: org.dranorio.types.base.Confidence
      @JvmName("getExistenceConfidence")
      get() = _builder.getExistenceConfidence()
      @JvmName("setExistenceConfidence")
      set(`value`) {
        _builder.setExistenceConfidence(value)
      }

    public fun clearExistenceConfidence() {
      _builder.clearExistenceConfidence()
    }
    /**
     * Confidence that this object exists at all
     *
     * @return Whether the existenceConfidence field is set.
     */
    public fun hasExistenceConfidence(): Boolean {
      return _builder.hasExistenceConfidence()
    }

    /**
     * ID of this object
     */
    public var objectId: com.google.protobuf.Int64Value
      /**
       * objectId follows the same rule: unset reads as the default com.google.protobuf.Int64Value, and only hasObjectId
       * reports absence.
       */
      @JvmName("getObjectId")
      get() = _builder.getObjectId()
      @JvmName("setObjectId")
      set(`value`) {
        _builder.setObjectId(value)
      }

    public fun clearObjectId() {
      _builder.clearObjectId()
    }
    /**
     * ID of this object
     *
     * @return Whether the objectId field is set.
     */
    public fun hasObjectId(): Boolean {
      return _builder.hasObjectId()
    }

    /**
     * Type of the detected object
     */
    public var typeAndConfidence: org.dranorio.categories.objectdetection.MovableObject.TypeAndConfidence
      @JvmName("getTypeAndConfidence")
      get() = _builder.getTypeAndConfidence()
      @JvmName("setTypeAndConfidence")
      set(`value`) {
        _builder.setTypeAndConfidence(value)
      }

    public fun clearTypeAndConfidence() {
      _builder.clearTypeAndConfidence()
    }
    /**
     * Type of the detected object
     *
     * @return Whether the typeAndConfidence field is set.
     */
    public fun hasTypeAndConfidence(): Boolean {
      return _builder.hasTypeAndConfidence()
    }

    /**
     * This and the speed and acceleration fields are separate messages. Clearing one does not
     * affect the others.
     */
    public var rectangularBoxAndAccuracy: org.dranorio.types.spatial.RectangularBoxAndAccuracy
      @JvmName("getRectangularBoxAndAccuracy")
      get() = _builder.getRectangularBoxAndAccuracy()
      @JvmName("setRectangularBoxAndAccuracy")
      set(`value`) {
        _builder.setRectangularBoxAndAccuracy(value)
      }

    public fun clearRectangularBoxAndAccuracy() {
      _builder.clearRectangularBoxAndAccuracy()
    }
    /**
     * @return Whether the rectangularBoxAndAccuracy field is set.
     */
    public fun hasRectangularBoxAndAccuracy(): Boolean {
      return _builder.hasRectangularBoxAndAccuracy()
    }

    /**
     * Speed vector
     */
    public var speedAndAccuracy: org.dranorio.types.spatial.XyzVectorAndAccuracy
      @JvmName("getSpeedAndAccuracy")
      get() = _builder.getSpeedAndAccuracy()
      @JvmName("setSpeedAndAccuracy")
      set(`value`) {
        _builder.setSpeedAndAccuracy(value)
      }

    public fun clearSpeedAndAccuracy() {
      _builder.clearSpeedAndAccuracy()
    }
    /**
     * Speed vector
     *
     * @return Whether the speedAndAccuracy field is set.
     */
    public fun hasSpeedAndAccuracy(): Boolean {
      return _builder.hasSpeedAndAccuracy()
    }

    /**
     * Acceleration vector
     */
    public var accelerationAndAccuracy: org.dranorio.types.spatial.XyzVectorAndAccuracy
      @JvmName("getAccelerationAndAccuracy")
      get() = _builder.getAccelerationAndAccuracy()
      @JvmName("setAccelerationAndAccuracy")
      set(`value`) {
        _builder.setAccelerationAndAccuracy(value)
      }

    public fun clearAccelerationAndAccuracy() {
      _builder.clearAccelerationAndAccuracy()
    }
    /**
     * Acceleration vector
     *
     * @return Whether the accelerationAndAccuracy field is set.
     */
    public fun hasAccelerationAndAccuracy(): Boolean {
      return _builder.hasAccelerationAndAccuracy()
    }
  }
}
