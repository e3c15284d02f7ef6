/*
 * Builds and edits immutable TrafficRestriction protobuf messages through Kotlin blocks with a
 * receiver, in the same way as the enforcement counterpart. An entry point wraps an empty or
 * copied builder in a Dsl, runs the block so that assignments land in that builder, and builds
 * once. Besides envelope, typeAndConfidence and detectionStatus, this Dsl exposes
 * polylineAndAccuracy and the state of a geometry oneof. The OrNull extension properties return
 * null for unset optional fields rather than default instances.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import org.dranorio.types.base.EventDetectionStatus
import org.dranorio.types.base.EventEnvelope
import org.dranorio.types.spatial.PolylineAndAccuracy

public object TrafficRestrictionKt {
  /**
   * Starts from an empty TrafficRestriction.TypeAndConfidence builder, so any field the block
   * leaves alone keeps its protobuf default.
   */
  @kotlin.jvm.JvmName("-initializetypeAndConfidence")
  public inline fun typeAndConfidence(block: com.obsatro.trace.fcd.ingest.sensoris.TrafficRestrictionKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.TrafficRestriction.TypeAndConfidence =
    com.obsatro.trace.fcd.ingest.sensoris.TrafficRestrictionKt.TypeAndConfidenceKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.TrafficRestriction.TypeAndConfidence.newBuilder()).apply { block() }._build()
  /**
   * The private constructor limits creation to _create, so each Dsl wraps exactly one builder,
   * which is filled by one block and then built.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.TrafficRestriction.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.TrafficRestriction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.TrafficRestriction = _builder.build()

    // Assigning replaces the whole envelope sub-message rather than merging field by field.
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
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    public var typeAndConfidence: com.obsatro.trace.fcd.ingest.sensoris.TrafficRestriction.TypeAndConfidence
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

    // hasDetectionStatus separates an unset status from one set to a default EventDetectionStatus,
    // which the getter alone cannot do.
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

    // The getter returns a default PolylineAndAccuracy when nothing is set. Use
    // hasPolylineAndAccuracy or polylineAndAccuracyOrNull to detect absence.
    public var polylineAndAccuracy: PolylineAndAccuracy
      @JvmName("getPolylineAndAccuracy")
      get() = _builder.getPolylineAndAccuracy()
      @JvmName("setPolylineAndAccuracy")
      set(value) {
        _builder.setPolylineAndAccuracy(value)
      }
    public fun clearPolylineAndAccuracy() {
      _builder.clearPolylineAndAccuracy()
    }
    public fun hasPolylineAndAccuracy(): kotlin.Boolean {
      return _builder.hasPolylineAndAccuracy()
    }

    // Under protobuf oneof rules, this reports which member of the geometry oneof is currently
    // set. Setting one member clears any other member of that oneof.
    public val geometryCase: com.obsatro.trace.fcd.ingest.sensoris.TrafficRestriction.GeometryCase
      @JvmName("getGeometryCase")
      get() = _builder.getGeometryCase()

    // This clears whichever geometry member is set, after which geometryCase reports that no
    // member is set.
    public fun clearGeometry() {
      _builder.clearGeometry()
    }
  }
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object TypeAndConfidenceKt {
    /**
     * This nested Dsl edits only the restriction type of a TypeAndConfidence.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.TrafficRestriction.TypeAndConfidence.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.TrafficRestriction.TypeAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.TrafficRestriction.TypeAndConfidence = _builder.build()

      /**
       * type and typeValue share one stored number. typeValue also accepts numbers that have no
       * matching constant.
       */
      public var type: com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficRestriction.TrafficRestrictionType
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
 * The block starts from this message's current values through toBuilder. A new message is returned
 * and the receiver stays unchanged.
 */
public inline fun TrafficRestriction.copy(block: com.obsatro.trace.fcd.ingest.sensoris.TrafficRestrictionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.TrafficRestriction =
  com.obsatro.trace.fcd.ingest.sensoris.TrafficRestrictionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Each OrNull property checks has before get, so an unset field gives null instead of a default
 * instance.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.TrafficRestrictionOrBuilder.detectionStatusOrNull: org.dranorio.types.base.EventDetectionStatus?
  get() = if (hasDetectionStatus()) getDetectionStatus() else null
public val com.obsatro.trace.fcd.ingest.sensoris.TrafficRestrictionOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
public val com.obsatro.trace.fcd.ingest.sensoris.TrafficRestrictionOrBuilder.polylineAndAccuracyOrNull: org.dranorio.types.spatial.PolylineAndAccuracy?
  get() = if (hasPolylineAndAccuracy()) getPolylineAndAccuracy() else null
public val com.obsatro.trace.fcd.ingest.sensoris.TrafficRestrictionOrBuilder.typeAndConfidenceOrNull: com.obsatro.trace.fcd.ingest.sensoris.TrafficRestriction.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) getTypeAndConfidence() else null

/**
 * This copies a TypeAndConfidence. Fields the block does not assign keep the receiver's values.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.TrafficRestriction.TypeAndConfidence.copy(block: com.obsatro.trace.fcd.ingest.sensoris.TrafficRestrictionKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.TrafficRestriction.TypeAndConfidence =
  com.obsatro.trace.fcd.ingest.sensoris.TrafficRestrictionKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
