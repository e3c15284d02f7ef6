/*
 * Wraps a WindCondition protobuf builder in a Kotlin DSL where every property and method reads or
 * writes straight through to the wrapped builder, so a Dsl holds no state beyond that builder.
 * Callers get a Dsl only through _create, run a block against it, then call _build to get the
 * immutable message. The nested TypeAndConfidenceKt repeats the same pattern for the nested
 * TypeAndConfidence message. The typeAndConfidence function builds that nested message from a
 * fresh builder, ready to assign to the outer Dsl's typeAndConfidence property.
 */
package org.dranorio.categories.weather

import org.dranorio.types.base.Confidence
import org.dranorio.types.base.EventDetectionStatus
import org.dranorio.types.base.EventEnvelope
import org.dranorio.types.base.Int64ValueAndAccuracy

object WindConditionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.categories.weather.WindCondition.Builder
  ) {
    companion object {
      /**
       * The private constructor makes this the only way to get a Dsl, and PublishedApi lets the
       * public inline builders call it from caller code while it stays internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.weather.WindCondition.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so a call after more edits includes those edits,
     * and each call returns a new message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.weather.WindCondition = _builder.build()

    /**
     * <pre>
     * 空气流动类型 和 置信度
     * </pre>
     */
    var typeAndConfidence: org.dranorio.categories.weather.WindCondition.TypeAndConfidence
      /**
       * When the field is unset, protobuf returns the default instance rather than null, so use
       * hasTypeAndConfidence to tell unset apart from set-to-default.
       */
      @JvmName("getTypeAndConfidence")
      get() = _builder.getTypeAndConfidence()
      @JvmName("setTypeAndConfidence")
      set(value) {
        _builder.setTypeAndConfidence(value)
      }
    /**
     * <pre>
     * 空气流动类型 和 置信度
     * </pre>
     */
    fun clearTypeAndConfidence() {
      // After this, hasTypeAndConfidence returns false and the getter falls back to the default
      // instance.
      _builder.clearTypeAndConfidence()
    }
    /**
     * <pre>
     * 空气流动类型 和 置信度
     * </pre>
     *
     * @return Whether the typeAndConfidence field is set.
     */
    fun hasTypeAndConfidence(): kotlin.Boolean {
      return _builder.hasTypeAndConfidence()
    }
    /**
     * <pre>
     * 风速值 和 精度
     * </pre>
     */
    var speedAndAccuracy: Int64ValueAndAccuracy
      @JvmName("getSpeedAndAccuracy")
      get() = _builder.getSpeedAndAccuracy()
      @JvmName("setSpeedAndAccuracy")
      set(value) {
        _builder.setSpeedAndAccuracy(value)
      }
    /**
     * <pre>
     * 风速值 和 精度
     * </pre>
     */
    fun clearSpeedAndAccuracy() {
      _builder.clearSpeedAndAccuracy()
    }
    /**
     * <pre>
     * 风速值 和 精度
     * </pre>
     *
     * @return Whether the speedAndAccuracy field is set.
     */
    fun hasSpeedAndAccuracy(): kotlin.Boolean {
      return _builder.hasSpeedAndAccuracy()
    }
    /**
     * <pre>
     * 风向的值 和 精度
     * </pre>
     */
    var directionAndAccuracy: Int64ValueAndAccuracy
      @JvmName("getDirectionAndAccuracy")
      get() = _builder.getDirectionAndAccuracy()
      @JvmName("setDirectionAndAccuracy")
      set(value) {
        _builder.setDirectionAndAccuracy(value)
      }
    /**
     * <pre>
     * 风向的值 和 精度
     * </pre>
     */
    fun clearDirectionAndAccuracy() {
      _builder.clearDirectionAndAccuracy()
    }
    /**
     * <pre>
     * 风向的值 和 精度
     * </pre>
     *
     * @return Whether the directionAndAccuracy field is set.
     */
    fun hasDirectionAndAccuracy(): kotlin.Boolean {
      return _builder.hasDirectionAndAccuracy()
    }
    /**
     * <pre>
     * 检测状态
     * </pre>
     */
    var detectionStatus: EventDetectionStatus
      @JvmName("getDetectionStatus")
      get() = _builder.getDetectionStatus()
      @JvmName("setDetectionStatus")
      set(value) {
        _builder.setDetectionStatus(value)
      }
    /**
     * <pre>
     * 检测状态
     * </pre>
     */
    fun clearDetectionStatus() {
      _builder.clearDetectionStatus()
    }
    /**
     * <pre>
     * 检测状态
     * </pre>
     *
     * @return Whether the detectionStatus field is set.
     */
    fun hasDetectionStatus(): kotlin.Boolean {
      return _builder.hasDetectionStatus()
    }
    /**
     * <pre>
     * 事件传输相关的定义
     * </pre>
     */
    var envelope: EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * <pre>
     * 事件传输相关的定义
     * </pre>
     */
    fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * <pre>
     * 事件传输相关的定义
     * </pre>
     *
     * @return Whether the envelope field is set.
     */
    fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }
  }
  /**
   * Starts from newBuilder, so any field the block does not set keeps its protobuf default. A
   * JvmName beginning with '-' is not a valid Java identifier, which keeps this function out of
   * Java callers' reach.
   */
  @kotlin.jvm.JvmName("-initializetypeAndConfidence")
  inline fun typeAndConfidence(block: org.dranorio.categories.weather.WindConditionKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.weather.WindCondition.TypeAndConfidence =
    org.dranorio.categories.weather.WindConditionKt.TypeAndConfidenceKt.Dsl._create(org.dranorio.categories.weather.WindCondition.TypeAndConfidence.newBuilder()).apply { block() }._build()
  object TypeAndConfidenceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dranorio.categories.weather.WindCondition.TypeAndConfidence.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.weather.WindCondition.TypeAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.weather.WindCondition.TypeAndConfidence = _builder.build()

      /**
       * type and typeValue read and write the same enum field. Setting typeValue to a number the
       * enum does not define makes type read as UNRECOGNIZED, while typeValue keeps the raw
       * number.
       */
      var type: org.dranorio.categories.weather.WindCondition.TypeAndConfidence.Type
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
       * Resets the enum to its zero value. There is no hasType because this plain enum field has
       * no presence tracking.
       */
      fun clearType() {
        _builder.clearType()
      }

      /**
       * Unlike type, confidence is a message field, so it has presence and its own hasConfidence
       * check.
       */
      var confidence: Confidence
        @JvmName("getConfidence")
        get() = _builder.getConfidence()
        @JvmName("setConfidence")
        set(value) {
          _builder.setConfidence(value)
        }
      /**
       * Afterwards hasConfidence is false and confidence reads as the default instance.
       */
      fun clearConfidence() {
        _builder.clearConfidence()
      }
      /**
       * @return Whether the confidence field is set.
       */
      fun hasConfidence(): kotlin.Boolean {
        return _builder.hasConfidence()
      }
    }
  }
}
