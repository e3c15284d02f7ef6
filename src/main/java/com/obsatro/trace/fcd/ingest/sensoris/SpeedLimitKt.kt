/*
 * Lets Kotlin code build a SpeedLimit message by assigning properties inside a block instead of
 * calling builder methods. speedLimit starts from an empty builder and copy starts from a builder
 * filled from an existing message; both wrap that builder in a Dsl, run the block on it, then call
 * _build to get the finished message. Every Dsl property and has or clear function forwards to the
 * one wrapped builder, the Dsl's only state. The OrNull extensions read any SpeedLimitOrBuilder
 * and give null for an unset message field.
 */
package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Builds a [SpeedLimit] by applying [block] to a fresh builder DSL.
 */
@kotlin.jvm.JvmName("-initializespeedLimit")
inline fun speedLimit(block: com.obsatro.trace.fcd.ingest.sensoris.SpeedLimitKt.Dsl.() -> Unit): com.obsatro.trace.fcd.ingest.sensoris.SpeedLimit =
  com.obsatro.trace.fcd.ingest.sensoris.SpeedLimitKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.SpeedLimit.newBuilder()).apply { block() }._build()
/**
 * Holds the Dsl type that speedLimit and copy create, fill and finish.
 */
public object SpeedLimitKt {
  // The private constructor means a Dsl comes only from _create, so each one is paired with a
  // builder taken from newBuilder or toBuilder; the DSL marker stops receivers of nested DSL
  // blocks from being used implicitly in here.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.SpeedLimit.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline speedLimit and copy call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.SpeedLimit.Builder): Dsl = Dsl(builder)
    }

    /**
     * speedLimit and copy call this once, after the block has run, so the message holds every
     * assignment made in the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.SpeedLimit = _builder.build()

    /**
     * Reading an unset envelope gives the default instance, not null, so use hasEnvelope or
     * envelopeOrNull to tell unset from empty.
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

    /**
     * Being an Int32Value message, this speed has presence: a set speed of 0 makes
     * hasCurrentMapSpeed true, while an unset one makes it false.
     */
    public var currentMapSpeed: com.google.protobuf.Int32Value
      @JvmName("getCurrentMapSpeed")
      get() = _builder.getCurrentMapSpeed()
      @JvmName("setCurrentMapSpeed")
      set(value) {
        _builder.setCurrentMapSpeed(value)
      }
    public fun clearCurrentMapSpeed() {
      _builder.clearCurrentMapSpeed()
    }
    /**
     * @return Whether the currentMapSpeed field is set.
     */
    public fun hasCurrentMapSpeed(): kotlin.Boolean {
      return _builder.hasCurrentMapSpeed()
    }

    public var currentSpeed: com.google.protobuf.Int32Value
      @JvmName("getCurrentSpeed")
      get() = _builder.getCurrentSpeed()
      @JvmName("setCurrentSpeed")
      set(value) {
        _builder.setCurrentSpeed(value)
      }
    public fun clearCurrentSpeed() {
      _builder.clearCurrentSpeed()
    }
    /**
     * @return Whether the currentSpeed field is set.
     */
    public fun hasCurrentSpeed(): kotlin.Boolean {
      return _builder.hasCurrentSpeed()
    }

    public var correctSpeed: com.google.protobuf.Int32Value
      @JvmName("getCorrectSpeed")
      get() = _builder.getCorrectSpeed()
      @JvmName("setCorrectSpeed")
      set(value) {
        _builder.setCorrectSpeed(value)
      }
    public fun clearCorrectSpeed() {
      _builder.clearCorrectSpeed()
    }
    /**
     * @return Whether the correctSpeed field is set.
     */
    public fun hasCorrectSpeed(): kotlin.Boolean {
      return _builder.hasCorrectSpeed()
    }

    /**
     * correctionType and correctionTypeValue read and write the same field; the Value form uses
     * the raw number, which keeps numbers that match no enum constant.
     */
    public var correctionType: com.obsatro.trace.fcd.event.codes.base.Correction.CorrectionType
      @JvmName("getCorrectionType")
      get() = _builder.getCorrectionType()
      @JvmName("setCorrectionType")
      set(value) {
        _builder.setCorrectionType(value)
      }
    public var correctionTypeValue: kotlin.Int
      @JvmName("getCorrectionTypeValue")
      get() = _builder.getCorrectionTypeValue()
      @JvmName("setCorrectionTypeValue")
      set(value) {
        _builder.setCorrectionTypeValue(value)
      }
    /**
     * The enum field has no has function; clearing sets it back to number 0.
     */
    public fun clearCorrectionType() {
      _builder.clearCorrectionType()
    }

    /**
     * speedUnit and speedUnitValue are two views of one enum field, like correctionType above.
     */
    public var speedUnit: com.obsatro.trace.fcd.event.codes.base.UserSettings.SpeedUnit
      @JvmName("getSpeedUnit")
      get() = _builder.getSpeedUnit()
      @JvmName("setSpeedUnit")
      set(value) {
        _builder.setSpeedUnit(value)
      }
    public var speedUnitValue: kotlin.Int
      @JvmName("getSpeedUnitValue")
      get() = _builder.getSpeedUnitValue()
      @JvmName("setSpeedUnitValue")
      set(value) {
        _builder.setSpeedUnitValue(value)
      }
    public fun clearSpeedUnit() {
      _builder.clearSpeedUnit()
    }
  }
}
/**
 * Returns a copy of this message with [block] applied to its builder DSL.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.SpeedLimit.copy(block: com.obsatro.trace.fcd.ingest.sensoris.SpeedLimitKt.Dsl.() -> Unit): com.obsatro.trace.fcd.ingest.sensoris.SpeedLimit =
  com.obsatro.trace.fcd.ingest.sensoris.SpeedLimitKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when no envelope is set, rather than the default instance the plain getter returns.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.SpeedLimitOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * Unlike the getter, this tells unset from 0: an unset currentMapSpeed gives null, while one set
 * to 0 gives a wrapper holding 0.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.SpeedLimitOrBuilder.currentMapSpeedOrNull: com.google.protobuf.Int32Value?
  get() = if (hasCurrentMapSpeed()) getCurrentMapSpeed() else null

public val com.obsatro.trace.fcd.ingest.sensoris.SpeedLimitOrBuilder.currentSpeedOrNull: com.google.protobuf.Int32Value?
  get() = if (hasCurrentSpeed()) getCurrentSpeed() else null

/**
 * Same null-when-unset rule for correctSpeed; there are no OrNull forms for the enum fields.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.SpeedLimitOrBuilder.correctSpeedOrNull: com.google.protobuf.Int32Value?
  get() = if (hasCorrectSpeed()) getCorrectSpeed() else null
