/*
 * Wraps an MPPReset.Builder in a Kotlin DSL receiver so that reset events can be filled in with
 * property syntax inside a builder block. Each accessor forwards to the wrapped builder, which is
 * the only state. _create wraps a builder and _build produces the MPPReset from it. The
 * message-typed fields (envelope, both positions, both bearings and isOnRoute) come with has
 * methods, while the enum reason and the plain hasRoute flag do not.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int32Value
import com.obsatro.trace.fcd.event.codes.horizon.HorizonCodes

import org.dranorio.types.base.EventEnvelope
import org.dranorio.types.spatial.PositionAndAccuracy

public object MPPResetKt {
  /**
   * Only _create can construct a Dsl, and it keeps the given builder itself, so every assignment
   * in a block changes that builder.
   */
  public class Dsl private constructor(
    private val _builder: MPPReset.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MPPReset.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MPPReset = _builder.build()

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
    /**
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

     public var mppResetReason: HorizonCodes.MPPResetReason
      @JvmName("getMppResetReason")
      get() = _builder.getMppResetReason()
      @JvmName("setMppResetReason")
      set(value) {
        _builder.setMppResetReason(value)
      }
    public fun clearMppResetReason() {
      _builder.clearMppResetReason()
    }
     /**
      * This is the integer form of mppResetReason, forwarding to getMppResetReasonValue and
      * setMppResetReasonValue. It takes any Int, not only the numbers of
      * HorizonCodes.MPPResetReason constants.
      */
     public var mppResetReasonValue: kotlin.Int
      @JvmName("getMppResetReasonValue")
      get() = _builder.getMppResetReasonValue()
      @JvmName("setMppResetReasonValue")
      set(value) {
        _builder.setMppResetReasonValue(value)
      }

     public var matchedVehiclePosition: PositionAndAccuracy
      @JvmName("getMatchedVehiclePosition")
      get() = _builder.getMatchedVehiclePosition()
      @JvmName("setMatchedVehiclePosition")
      set(value) {
        _builder.setMatchedVehiclePosition(value)
      }
    public fun clearMatchedVehiclePosition() {
      _builder.clearMatchedVehiclePosition()
    }
    /**
     * @return Whether the matchedVehiclePosition field is set.
     */
    public fun hasMatchedVehiclePosition(): kotlin.Boolean {
      return _builder.hasMatchedVehiclePosition()
    }

     public var rawVehiclePosition: PositionAndAccuracy
      @JvmName("getRawVehiclePosition")
      get() = _builder.getRawVehiclePosition()
      @JvmName("setRawVehiclePosition")
      set(value) {
        _builder.setRawVehiclePosition(value)
      }
    public fun clearRawVehiclePosition() {
      _builder.clearRawVehiclePosition()
    }
    /**
     * @return Whether the rawVehiclePosition field is set.
     */
    public fun hasRawVehiclePosition(): kotlin.Boolean {
      return _builder.hasRawVehiclePosition()
    }

     /**
      * Int32Value wraps the bearing so that an unset bearing, seen as hasMatchedBearing returning
      * false, stays distinct from a bearing of 0.
      */
     public var matchedBearing: Int32Value
      @JvmName("getMatchedBearing")
      get() = _builder.getMatchedBearing()
      @JvmName("setMatchedBearing")
      set(value) {
        _builder.setMatchedBearing(value)
      }
    public fun clearMatchedBearing() {
      _builder.clearMatchedBearing()
    }
    /**
     * @return Whether the matchedBearing field is set.
     */
    public fun hasMatchedBearing(): kotlin.Boolean {
      return _builder.hasMatchedBearing()
    }

     public var rawBearing: Int32Value
      @JvmName("getRawBearing")
      get() = _builder.getRawBearing()
      @JvmName("setRawBearing")
      set(value) {
        _builder.setRawBearing(value)
      }
    public fun clearRawBearing() {
      _builder.clearRawBearing()
    }
    /**
     * @return Whether the rawBearing field is set.
     */
    public fun hasRawBearing(): kotlin.Boolean {
      return _builder.hasRawBearing()
    }

     /**
      * This is a plain Boolean with no has method, so from here an unset hasRoute and a false one
      * look the same. isOnRoute below uses BoolValue and has hasIsOnRoute instead.
      */
     public var hasRoute: kotlin.Boolean
      @JvmName("getHasRoute")
      get() = _builder.getHasRoute()
      @JvmName("setHasRoute")
      set(value) {
        _builder.setHasRoute(value)
      }
    public fun clearHasRoute() {
      _builder.clearHasRoute()
    }

     public var isOnRoute: com.google.protobuf.BoolValue
      @JvmName("getIsOnRoute")
      get() = _builder.getIsOnRoute()
      @JvmName("setIsOnRoute")
      set(value) {
        _builder.setIsOnRoute(value)
      }
    public fun clearIsOnRoute() {
      _builder.clearIsOnRoute()
    }
    /**
     * @return Whether the isOnRoute field is set.
     */
    public fun hasIsOnRoute(): kotlin.Boolean {
      return _builder.hasIsOnRoute()
    }
  }
}
