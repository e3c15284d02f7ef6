/*
 * Builds and edits immutable TrafficEnforcement protobuf messages through Kotlin blocks with a
 * receiver. Each entry point wraps a builder, either empty or copied from an existing message, in
 * a Dsl. It runs the caller's block so that each property assignment writes straight into that
 * builder, then builds the message once. The outer Dsl covers the whole message and the nested
 * TypeAndConfidenceKt.Dsl covers its TypeAndConfidence sub-message. The OrNull extension
 * properties read optional fields back and return null when a field is unset, instead of returning
 * the field's default instance.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int64Value
import com.obsatro.trace.fcd.event.codes.base.Direction

import org.dranorio.types.base.EventDetectionStatus
import org.dranorio.types.base.EventEnvelope

public object TrafficEnforcementKt {
  /**
   * Starts from an empty TypeAndConfidence builder, so any field the block leaves alone keeps its
   * protobuf default. The result is meant to be assigned to the outer Dsl's typeAndConfidence
   * property.
   */
  @kotlin.jvm.JvmName("-initializetypeAndConfidence")
  public inline fun typeAndConfidence(block: com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcementKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement.TypeAndConfidence =
    com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcementKt.TypeAndConfidenceKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement.TypeAndConfidence.newBuilder()).apply { block() }._build()
  /**
   * The private constructor means instances come only from _create. Each Dsl therefore wraps
   * exactly one builder, which the surrounding inline function fills and then builds.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement.Builder
  ) {
    public companion object {
      /**
       * It is marked PublishedApi so that the public inline functions can still reach it after
       * being inlined into calling code. JvmSynthetic keeps it out of view from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement = _builder.build()

    // Assigning replaces the whole envelope sub-message. To change one of its fields, read the
    // envelope, change a copy and assign the copy back.
    public var envelope: EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    // The getter alone returns a default envelope when none is set. This check is the only way
    // here to tell "unset" from "set to defaults".
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    public var typeAndConfidence: com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement.TypeAndConfidence
      @JvmName("getTypeAndConfidence")
      get() = _builder.getTypeAndConfidence()
      @JvmName("setTypeAndConfidence")
      set(value) {
        _builder.setTypeAndConfidence(value)
      }
    public fun clearTypeAndConfidence() {
      _builder.clearTypeAndConfidence()
    }
    public fun hasTypeAndConfidence(): kotlin.Boolean {
      return _builder.hasTypeAndConfidence()
    }

     // Reading direction maps the stored number to an enum constant. directionValue reads and
     // writes the raw number of the same field, so it can also carry numbers with no matching
     // constant.
     public var direction: Direction.DirectionType
      @JvmName("getDirection")
      get() = _builder.getDirection()
      @JvmName("setDirection")
      set(value) {
        _builder.setDirection(value)
      }
    public var directionValue: kotlin.Int
      @JvmName("getDirectionValue")
      get() = _builder.getDirectionValue()
      @JvmName("setDirectionValue")
      set(value) {
        _builder.setDirectionValue(value)
      }
    // This Dsl has no has check for direction, so after clearing, an unset direction cannot be
    // told apart from one set to the number 0.
    public fun clearDirection() {
      _builder.clearDirection()
    }

    // Because bearing is an Int64Value wrapper rather than a plain long, hasBearing can separate a
    // real bearing of 0 from no bearing. For example, assigning Int64Value.of(0) makes hasBearing
    // return true, while clearBearing makes it return false.
    public var bearing: Int64Value
      @JvmName("getBearing")
      get() = _builder.getBearing()
      @JvmName("setBearing")
      set(value) {
        _builder.setBearing(value)
      }
    public fun clearBearing() {
      _builder.clearBearing()
    }
    public fun hasBearing(): kotlin.Boolean {
      return _builder.hasBearing()
    }

    public var detectionStatus: EventDetectionStatus
      @JvmName("getDetectionStatus")
      get() = _builder.getDetectionStatus()
      @JvmName("setDetectionStatus")
      set(value) {
        _builder.setDetectionStatus(value)
      }
    public fun clearDetectionStatus() {
      _builder.clearDetectionStatus()
    }
    public fun hasDetectionStatus(): kotlin.Boolean {
      return _builder.hasDetectionStatus()
    }

    // This uses the same wrapper pattern as bearing: hasCameraLocationId is true even when the
    // assigned Int64Value holds 0.
    public var cameraLocationId: Int64Value
      @JvmName("getCameraLocationId")
      get() = _builder.getCameraLocationId()
      @JvmName("setCameraLocationId")
      set(value) {
        _builder.setCameraLocationId(value)
      }
    public fun clearCameraLocationId() {
      _builder.clearCameraLocationId()
    }
    public fun hasCameraLocationId(): kotlin.Boolean {
      return _builder.hasCameraLocationId()
    }
  }
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object TypeAndConfidenceKt {
    /**
     * The nested Dsl edits only the type of a TypeAndConfidence, through the same builder-wrapping
     * steps as the outer Dsl.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement.TypeAndConfidence.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement.TypeAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement.TypeAndConfidence = _builder.build()

      /**
       * type and typeValue are two views of one stored number. Setting either one changes what the
       * other returns.
       */
      public var type: com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcement.TrafficEnforcementType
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
      public fun clearType() {
        _builder.clearType()
      }
    }
  }
}
/**
 * toBuilder starts from this message's current values, so the block only needs to name the fields
 * it changes. The receiver is left as it was, and a new message is returned.
 */
public inline fun TrafficEnforcement.copy(block: com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcementKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement =
  com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcementKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * For a message with no bearing, getBearing would return a default Int64Value holding 0, while
 * bearingOrNull returns null. The other OrNull properties below follow the same has-then-get rule
 * for their fields.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcementOrBuilder.bearingOrNull: Int64Value?
  get() = if (hasBearing()) getBearing() else null
public val com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcementOrBuilder.cameraLocationIdOrNull: Int64Value?
  get() = if (hasCameraLocationId()) getCameraLocationId() else null
public val com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcementOrBuilder.detectionStatusOrNull: org.dranorio.types.base.EventDetectionStatus?
  get() = if (hasDetectionStatus()) getDetectionStatus() else null
public val com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcementOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
public val com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcementOrBuilder.typeAndConfidenceOrNull: com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) getTypeAndConfidence() else null

/**
 * This copies a TypeAndConfidence in the same way as the outer copy. Fields the block does not
 * touch keep the receiver's values.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement.TypeAndConfidence.copy(block: com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcementKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement.TypeAndConfidence =
  com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcementKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
