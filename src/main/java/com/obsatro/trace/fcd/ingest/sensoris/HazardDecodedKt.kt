/*
 * Builds and edits HazardDecoded messages through a Kotlin receiver block and reads their optional
 * fields as nullable values. hazardDecoded and the copy extension each create a Dsl around a
 * builder, either a fresh one or one from toBuilder, run the block on it, and call _build for the
 * immutable result. The Dsl forwards every property to that one builder. The envelope,
 * openlrLocationReference, openlrDecodedLength and openlrDecoderDataVersion fields have has, clear
 * and OrNull accessors, while enum fields pair a typed property with a raw Int and have none of
 * these.
 */
package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Starts from an empty HazardDecoded builder, so every field the block leaves alone stays unset or
 * 0. The dash-prefixed JVM name cannot be written in Java source.
 */
@kotlin.jvm.JvmName("-initializehazardDecoded")
inline fun hazardDecoded(block: HazardDecodedKt.Dsl.() -> Unit): HazardDecoded =
  HazardDecodedKt.Dsl._create(HazardDecoded.newBuilder()).apply { block() }._build()

public object HazardDecodedKt {
  // Receiver of hazardDecoded and copy blocks. It holds no values of its own, so reads and writes
  // go straight through to the wrapped builder, and _create is its only factory.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.HazardDecoded.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.HazardDecoded.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a new immutable message on each call, and later builder writes don't alter it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.HazardDecoded = _builder.build()

     /**
      * When unset, the getter returns the EventEnvelope default instance, never null. hasEnvelope
      * or envelopeOrNull tells the two cases apart.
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
      * Typed view of the hazard type. Assigning UNRECOGNIZED makes the builder throw
      * IllegalArgumentException.
      */
     public var type: com.obsatro.trace.fcd.event.codes.trafficevents.Hazard.HazardType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
     /**
      * Same stored number as type. A number the enum lacks is kept here while type reads
      * UNRECOGNIZED. clearType resets both to 0, and no has method separates that from an explicit
      * zero entry.
      */
     public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

     /**
      * StringValue wrapper with its own presence bit, so hasOpenlrLocationReference shows an
      * assigned value whatever string it holds.
      */
     public var openlrLocationReference: com.google.protobuf.StringValue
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
      * Int32Value wrapper. After openlrDecodedLength = Int32Value.of(0), hasOpenlrDecodedLength is
      * true and the value reads 0. After clearOpenlrDecodedLength it is false, while the getter
      * still returns a wrapper reading 0.
      */
     public var openlrDecodedLength: com.google.protobuf.Int32Value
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

     public var openlrDecoderType: com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.DecoderType
      @JvmName("getOpenlrDecoderType")
      get() = _builder.getOpenlrDecoderType()
      @JvmName("setOpenlrDecoderType")
      set(value) {
        _builder.setOpenlrDecoderType(value)
      }
     public var openlrDecoderTypeValue: kotlin.Int
      @JvmName("getOpenlrDecoderTypeValue")
      get() = _builder.getOpenlrDecoderTypeValue()
      @JvmName("setOpenlrDecoderTypeValue")
      set(value) {
        _builder.setOpenlrDecoderTypeValue(value)
      }
    public fun clearOpenlrDecoderType() {
      _builder.clearOpenlrDecoderType()
    }

     /**
      * Enum pair following the same rules as type and typeValue, so an unset status reads as
      * number 0.
      */
     public var openlrDecodingStatus: com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.DecoderStatus
      @JvmName("getOpenlrDecodingStatus")
      get() = _builder.getOpenlrDecodingStatus()
      @JvmName("setOpenlrDecodingStatus")
      set(value) {
        _builder.setOpenlrDecodingStatus(value)
      }
     public var openlrDecodingStatusValue: kotlin.Int
      @JvmName("getOpenlrDecodingStatusValue")
      get() = _builder.getOpenlrDecodingStatusValue()
      @JvmName("setOpenlrDecodingStatusValue")
      set(value) {
        _builder.setOpenlrDecodingStatusValue(value)
      }
    public fun clearOpenlrDecodingStatus() {
      _builder.clearOpenlrDecodingStatus()
    }

     /**
      * Int32Value with presence, which reads back as null through openlrDecoderDataVersionOrNull
      * when unset.
      */
     public var openlrDecoderDataVersion: com.google.protobuf.Int32Value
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
      * Last enum pair. Like the other enum fields, it has no has method and no OrNull extension.
      */
     public var locationCategory: com.obsatro.trace.fcd.event.codes.hazard.HazardDecodedResultCodes.HazardLocationCategory
      @JvmName("getLocationCategory")
      get() = _builder.getLocationCategory()
      @JvmName("setLocationCategory")
      set(value) {
        _builder.setLocationCategory(value)
      }
     public var locationCategoryValue: kotlin.Int
      @JvmName("getLocationCategoryValue")
      get() = _builder.getLocationCategoryValue()
      @JvmName("setLocationCategoryValue")
      set(value) {
        _builder.setLocationCategoryValue(value)
      }
    public fun clearLocationCategory() {
      _builder.clearLocationCategory()
    }
  }
}
/**
 * Copies every field of the receiver into a builder, applies the block, and returns a new message,
 * leaving the receiver unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.HazardDecoded.copy(block: com.obsatro.trace.fcd.ingest.sensoris.HazardDecodedKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.HazardDecoded =
  com.obsatro.trace.fcd.ingest.sensoris.HazardDecodedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * These are declared on the OrBuilder interface, so they read built messages and builders alike,
 * returning null rather than a default instance when the field is unset.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.HazardDecodedOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

public val com.obsatro.trace.fcd.ingest.sensoris.HazardDecodedOrBuilder.openlrLocationReferenceOrNull: com.google.protobuf.StringValue?
  get() = if (hasOpenlrLocationReference()) getOpenlrLocationReference() else null

public val com.obsatro.trace.fcd.ingest.sensoris.HazardDecodedOrBuilder.openlrDecodedLengthOrNull: com.google.protobuf.Int32Value?
  get() = if (hasOpenlrDecodedLength()) getOpenlrDecodedLength() else null

public val com.obsatro.trace.fcd.ingest.sensoris.HazardDecodedOrBuilder.openlrDecoderDataVersionOrNull: com.google.protobuf.Int32Value?
  get() = if (hasOpenlrDecoderDataVersion()) getOpenlrDecoderDataVersion() else null
