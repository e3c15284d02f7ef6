package org.dranorio.types.base

/**
 * Builder-scoped DSL for EventDetectionStatus.
 */
object EventDetectionStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.base.EventDetectionStatus.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.EventDetectionStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.EventDetectionStatus = _builder.build()

    /**
     * The confidence of whether the event is detected or not.
     * @return Whether the confidence field is set.
     */
    fun hasConfidence(): kotlin.Boolean {
      return _builder.hasConfidence()
    }
    /**
     * The confidence of whether the event is detected or not.
     * @return The confidence.
     */
    val confidence: org.dranorio.types.base.Confidence
      /**
       * Read-only here, so `confidence = x` does not compile. Write it through setConfidence.
       */
      @JvmName("getConfidence")
      get() = _builder.getConfidence()
    /**
     * The confidence of whether the event is detected or not.
     * @param value The confidence to set.
     */
    @JvmName("setConfidence")
    fun setConfidence(value: org.dranorio.types.base.Confidence) {
      _builder.setConfidence(value)
    }
    /**
     * The confidence of whether the event is detected or not.
     */
    fun clearConfidence() {
      // Afterwards hasConfidence is false and confidenceOrNull returns null.
      _builder.clearConfidence()
    }

    /**
     * The status type of the event detection.
     */
    var type: org.dranorio.types.base.EventDetectionStatus.Type
      /**
       * type and typeValue are two views of one field, so setting either changes the other.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * The numeric value of the status type.
     */
    var typeValue: kotlin.Int
      /**
       * Can hold numbers that have no Type constant, which the type property cannot express.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * The status type of the event detection.
     */
    fun clearType() {
      // Resets the shared field, so type and typeValue both return to the default.
      _builder.clearType()
    }
  }
}
