/*
 * Gives SafetyLocationDecodedEvent a builder-backed Kotlin DSL with one property per field, each
 * reading and writing the wrapped builder directly. Fields come in two shapes. Message fields,
 * which are the envelope and the Int32Value and StringValue wrappers, have has and clear methods
 * for presence. Proto3 enums are exposed twice, as the typed constant and as its raw number, and
 * both views share one stored value. An instance is made through _create and turned into a message
 * with _build.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int32Value
import com.google.protobuf.StringValue

public object SafetyLocationDecodedEventKt {
  /**
   * Only _create makes an instance, and it stores the builder passed in without copying it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.SafetyLocationDecodedEvent.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.SafetyLocationDecodedEvent.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.SafetyLocationDecodedEvent = _builder.build()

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
      * Int32Value wraps the number in a message so absence can be recorded. When unset, id reads
      * as a default wrapper whose value is 0, so hasId, not the number, tells an unset id from an
      * id of 0. The other wrapper fields below work the same way.
      */
     public var id: Int32Value
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

     /**
      * This enum field has no has method, so clearType sets it back to the constant numbered 0,
      * which cannot be told apart from setting that constant on purpose. A stored number with no
      * matching constant reads here as UNRECOGNIZED.
      */
     public var type: com.obsatro.trace.fcd.event.codes.safetylocation.SafetyLocationCodes.SafetyLocationType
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
      * Uses the same storage as type, seen as its raw number, so it keeps values the enum does not
      * know. For example, setting typeValue to 7 makes type read as the constant numbered 7, or as
      * UNRECOGNIZED if there is none.
      */
     public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }


     public var openlrDecodedLength: Int32Value
      @JvmName("getOpenlrDecodedLength")
      get() = _builder.getOpenlrDecodedLength()
      @JvmName("setOpenlrDecodedLength")
      set(value) {
        _builder.setOpenlrDecodedLength(value)
      }
    public fun clearOpenlrDecodedLength() {
      _builder.clearOpenlrDecodedLength()
    }
    /**
     * @return Whether the openlrDecodedLength field is set.
     */
    public fun hasOpenlrDecodedLength(): kotlin.Boolean {
      return _builder.hasOpenlrDecodedLength()
    }


     public var openlrDecoderDataVersion: Int32Value
      @JvmName("getOpenlrDecoderDataVersion")
      get() = _builder.getOpenlrDecoderDataVersion()
      @JvmName("setOpenlrDecoderDataVersion")
      set(value) {
        _builder.setOpenlrDecoderDataVersion(value)
      }
    public fun clearOpenlrDecoderDataVersion() {
      _builder.clearOpenlrDecoderDataVersion()
    }
    /**
     * @return Whether the openlrDecoderDataVersion field is set.
     */
    public fun hasOpenlrDecoderDataVersion(): kotlin.Boolean {
      return _builder.hasOpenlrDecoderDataVersion()
    }

     /**
      * The enum and raw-number pair here and the one for openlrDecodingStatus follow the same
      * rules as type and typeValue.
      */
     public var openlrDecoderType: com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.DecoderType
      @JvmName("getOpenlrDecoderType")
      get() = _builder.getOpenlrDecoderType()
      @JvmName("setOpenlrDecoderType")
      set(value) {
        _builder.setOpenlrDecoderType(value)
      }
    public fun clearOpenlrDecoderType() {
      _builder.clearOpenlrDecoderType()
    }

     public var openlrDecoderTypeValue: kotlin.Int
      @JvmName("getOpenlrDecoderTypeValue")
      get() = _builder.getOpenlrDecoderTypeValue()
      @JvmName("setOpenlrDecoderTypeValue")
      set(value) {
        _builder.setOpenlrDecoderTypeValue(value)
      }


     public var openlrDecodingStatus: com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.DecoderStatus
      @JvmName("getOpenlrDecodingStatus")
      get() = _builder.getOpenlrDecodingStatus()
      @JvmName("setOpenlrDecodingStatus")
      set(value) {
        _builder.setOpenlrDecodingStatus(value)
      }
    public fun clearOpenlrDecodingStatus() {
      _builder.clearOpenlrDecodingStatus()
    }

     public var openlrDecodingStatusValue: kotlin.Int
      @JvmName("getOpenlrDecodingStatusValue")
      get() = _builder.getOpenlrDecodingStatusValue()
      @JvmName("setOpenlrDecodingStatusValue")
      set(value) {
        _builder.setOpenlrDecodingStatusValue(value)
      }


     /**
      * This is a message-wrapped string, so hasOpenlrLocationReference reports whether a reference
      * was set at all.
      */
     public var openlrLocationReference: StringValue
      @JvmName("getOpenlrLocationReference")
      get() = _builder.getOpenlrLocationReference()
      @JvmName("setOpenlrLocationReference")
      set(value) {
        _builder.setOpenlrLocationReference(value)
      }
    public fun clearOpenlrLocationReference() {
      _builder.clearOpenlrLocationReference()
    }
    /**
     * @return Whether the openlrLocationReference field is set.
     */
    public fun hasOpenlrLocationReference(): kotlin.Boolean {
      return _builder.hasOpenlrLocationReference()
    }


     /**
      * Setting replaces the whole wrapper and clearSpeedLimit removes it, after which
      * hasSpeedLimit is false and speedLimit reads as the default wrapper.
      */
     public var speedLimit: Int32Value
      @JvmName("getSpeedLimit")
      get() = _builder.getSpeedLimit()
      @JvmName("setSpeedLimit")
      set(value) {
        _builder.setSpeedLimit(value)
      }
    public fun clearSpeedLimit() {
      _builder.clearSpeedLimit()
    }
    /**
     * @return Whether the speedLimit field is set.
     */
    public fun hasSpeedLimit(): kotlin.Boolean {
      return _builder.hasSpeedLimit()
    }
  }
}
