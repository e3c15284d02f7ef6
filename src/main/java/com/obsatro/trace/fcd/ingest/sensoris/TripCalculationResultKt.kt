/*
 * Builds and edits TripCalculationResult messages through a Kotlin receiver-lambda DSL that
 * forwards every property read, write, clear and presence check to one wrapped protobuf builder.
 * _initializetripCalculationResult starts from an empty builder, and copy starts from toBuilder()
 * of an existing message. Both run the caller's block against the Dsl and then call _build() once,
 * so copy never changes its source message. Enum fields expose the typed constant and its raw wire
 * number, while message and wrapper fields expose has/clear pairs that the trailing OrNull
 * extensions turn into nullable reads.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int32Value
import com.google.protobuf.Int64Value
import com.google.protobuf.BoolValue

import com.obsatro.trace.fcd.event.codes.routing.Routing
import org.dranorio.types.base.EventEnvelope
import org.dranorio.types.spatial.PositionAndAccuracy

public object TripCalculationResultKt {
  /**
   * DSL wrapper around a [TripCalculationResult.Builder].
   */
  public class Dsl private constructor(
    private val _builder: TripCalculationResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: TripCalculationResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call returns a new immutable message from the builder's current state, so later edits
     * through this Dsl do not reach an already returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): TripCalculationResult = _builder.build()

    /**
     * Reading envelope while hasEnvelope() is false yields the default EventEnvelope, not null, so
     * use hasEnvelope() or envelopeOrNull to tell an unset envelope from an empty one.
     */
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

    /**
     * Same presence rules as envelope: the getter never returns null, and only
     * hasTripDepartureCoordinate() shows whether a coordinate was set.
     */
    public var tripDepartureCoordinate: PositionAndAccuracy.Geographic
      @JvmName("getTripDepartureCoordinate")
      get() = _builder.getTripDepartureCoordinate()
      @JvmName("setTripDepartureCoordinate")
      set(value) {
        _builder.setTripDepartureCoordinate(value)
      }
    public fun clearTripDepartureCoordinate() {
      _builder.clearTripDepartureCoordinate()
    }
    public fun hasTripDepartureCoordinate(): kotlin.Boolean {
      return _builder.hasTripDepartureCoordinate()
    }

    /**
     * There is no hasTripPlanningReason, so a never-set or cleared value reads as the enum's
     * number-0 constant. The Value pair below reads and writes the stored number directly and can
     * hold a number for which the Kotlin enum has no constant.
     */
    public var tripPlanningReason: Routing.TripPlanningReason
      @JvmName("getTripPlanningReason")
      get() = _builder.getTripPlanningReason()
      @JvmName("setTripPlanningReason")
      set(value) {
        _builder.setTripPlanningReason(value)
      }
    public fun clearTripPlanningReason() {
      _builder.clearTripPlanningReason()
    }

    /**
     * @return The enum numeric value on the wire for tripPlanningReason.
     */
    @JvmName("getTripPlanningReasonValue")
    public fun getTripPlanningReasonValue(): kotlin.Int {
      return _builder.getTripPlanningReasonValue()
    }
    /**
     * @param value The enum numeric value on the wire for tripPlanningReason to set.
     */
    @JvmName("setTripPlanningReasonValue")
    public fun setTripPlanningReasonValue(value: kotlin.Int) {
      _builder.setTripPlanningReasonValue(value)
    }

    /**
     * Holds a Routing.RoutingType, not the Routing.TripPlanningReason used by tripPlanningReason;
     * each property forwards to its own builder accessors with no conversion between the two.
     */
    public var tripPlanningReasonDeprecated: Routing.RoutingType
      @JvmName("getTripPlanningReasonDeprecated")
      get() = _builder.getTripPlanningReasonDeprecated()
      @JvmName("setTripPlanningReasonDeprecated")
      set(value) {
        _builder.setTripPlanningReasonDeprecated(value)
      }
    public fun clearTripPlanningReasonDeprecated() {
      _builder.clearTripPlanningReasonDeprecated()
    }

    /**
     * @return The enum numeric value on the wire for tripPlanningReasonDeprecated.
     */
    @JvmName("getTripPlanningReasonDeprecatedValue")
    public fun getTripPlanningReasonDeprecatedValue(): kotlin.Int {
      return _builder.getTripPlanningReasonDeprecatedValue()
    }
    /**
     * @param value The enum numeric value on the wire for tripPlanningReasonDeprecated to set.
     */
    @JvmName("setTripPlanningReasonDeprecatedValue")
    public fun setTripPlanningReasonDeprecatedValue(value: kotlin.Int) {
      _builder.setTripPlanningReasonDeprecatedValue(value)
    }

    public var tripPlanningErrorCode: Routing.TripPlanningErrorCode
      @JvmName("getTripPlanningErrorCode")
      get() = _builder.getTripPlanningErrorCode()
      @JvmName("setTripPlanningErrorCode")
      set(value) {
        _builder.setTripPlanningErrorCode(value)
      }
    public fun clearTripPlanningErrorCode() {
      _builder.clearTripPlanningErrorCode()
    }

    /**
     * @return The enum numeric value on the wire for tripPlanningErrorCode.
     */
    @JvmName("getTripPlanningErrorCodeValue")
    public fun getTripPlanningErrorCodeValue(): kotlin.Int {
      return _builder.getTripPlanningErrorCodeValue()
    }
    /**
     * @param value The enum numeric value on the wire for tripPlanningErrorCode to set.
     */
    @JvmName("setTripPlanningErrorCodeValue")
    public fun setTripPlanningErrorCodeValue(value: kotlin.Int) {
      _builder.setTripPlanningErrorCodeValue(value)
    }

    /**
     * The Int64Value wrapper lets an unset time (hasTripCalculationTime() false) differ from an
     * explicit 0, which the getter alone cannot show because both read as a wrapper holding 0.
     */
    public var tripCalculationTime: Int64Value
      @JvmName("getTripCalculationTime")
      get() = _builder.getTripCalculationTime()
      @JvmName("setTripCalculationTime")
      set(value) {
        _builder.setTripCalculationTime(value)
      }
    public fun clearTripCalculationTime() {
      _builder.clearTripCalculationTime()
    }
    public fun hasTripCalculationTime(): kotlin.Boolean {
      return _builder.hasTripCalculationTime()
    }

    public var tripPlanningMode: Routing.ComputationMode
      @JvmName("getTripPlanningMode")
      get() = _builder.getTripPlanningMode()
      @JvmName("setTripPlanningMode")
      set(value) {
        _builder.setTripPlanningMode(value)
      }
    public fun clearTripPlanningMode() {
      _builder.clearTripPlanningMode()
    }

    /**
     * @return The enum numeric value on the wire for tripPlanningMode.
     */
    @JvmName("getTripPlanningModeValue")
    public fun getTripPlanningModeValue(): kotlin.Int {
      return _builder.getTripPlanningModeValue()
    }
    /**
     * @param value The enum numeric value on the wire for tripPlanningMode to set.
     */
    @JvmName("setTripPlanningModeValue")
    public fun setTripPlanningModeValue(value: kotlin.Int) {
      _builder.setTripPlanningModeValue(value)
    }

    public var tripPlanningResult: Routing.PlanningResultCode
      @JvmName("getTripPlanningResult")
      get() = _builder.getTripPlanningResult()
      @JvmName("setTripPlanningResult")
      set(value) {
        _builder.setTripPlanningResult(value)
      }
    public fun clearTripPlanningResult() {
      _builder.clearTripPlanningResult()
    }

    /**
     * @return The enum numeric value on the wire for tripPlanningResult.
     */
    @JvmName("getTripPlanningResultValue")
    public fun getTripPlanningResultValue(): kotlin.Int {
      return _builder.getTripPlanningResultValue()
    }
    /**
     * @param value The enum numeric value on the wire for tripPlanningResult to set.
     */
    @JvmName("setTripPlanningResultValue")
    public fun setTripPlanningResultValue(value: kotlin.Int) {
      _builder.setTripPlanningResultValue(value)
    }

    /**
     * With a BoolValue wrapper, hasIsLdevrRequested() separates "never set" from an explicit
     * false; the plain getter returns false for both.
     */
    public var isLdevrRequested: BoolValue
      @JvmName("getIsLdevrRequested")
      get() = _builder.getIsLdevrRequested()
      @JvmName("setIsLdevrRequested")
      set(value) {
        _builder.setIsLdevrRequested(value)
      }
    public fun clearIsLdevrRequested() {
      _builder.clearIsLdevrRequested()
    }
    public fun hasIsLdevrRequested(): kotlin.Boolean {
      return _builder.hasIsLdevrRequested()
    }

    /**
     * clearMaxAlternatives() returns the field to unset, after which maxAlternativesOrNull yields
     * null instead of a wrapper holding 0.
     */
    public var maxAlternatives: Int32Value
      @JvmName("getMaxAlternatives")
      get() = _builder.getMaxAlternatives()
      @JvmName("setMaxAlternatives")
      set(value) {
        _builder.setMaxAlternatives(value)
      }
    public fun clearMaxAlternatives() {
      _builder.clearMaxAlternatives()
    }
    public fun hasMaxAlternatives(): kotlin.Boolean {
      return _builder.hasMaxAlternatives()
    }
  }
}

/**
 * Builds a new [TripCalculationResult] by applying [block] to a fresh DSL.
 */
public inline fun _initializetripCalculationResult(block: TripCalculationResultKt.Dsl.() -> kotlin.Unit): TripCalculationResult =
  TripCalculationResultKt.Dsl._create(TripCalculationResult.newBuilder()).apply { block() }._build()

/**
 * Starts from this.toBuilder(), so every field keeps its current value unless the block changes or
 * clears it, and a new message is returned while the receiver stays as it was.
 */
public inline fun TripCalculationResult.copy(block: TripCalculationResultKt.Dsl.() -> kotlin.Unit): TripCalculationResult =
  TripCalculationResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Each OrNull getter checks the matching has method first. For example, a message without an
 * envelope gives null here, whereas getEnvelope() gives the default instance. Exactly the five
 * fields with has methods in the Dsl get such a getter.
 */
public val TripCalculationResultOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

public val TripCalculationResultOrBuilder.tripDepartureCoordinateOrNull: PositionAndAccuracy.Geographic?
  get() = if (hasTripDepartureCoordinate()) getTripDepartureCoordinate() else null

public val TripCalculationResultOrBuilder.tripCalculationTimeOrNull: Int64Value?
  get() = if (hasTripCalculationTime()) getTripCalculationTime() else null

public val TripCalculationResultOrBuilder.isLdevrRequestedOrNull: BoolValue?
  get() = if (hasIsLdevrRequested()) getIsLdevrRequested() else null

public val TripCalculationResultOrBuilder.maxAlternativesOrNull: Int32Value?
  get() = if (hasMaxAlternatives()) getMaxAlternatives() else null
