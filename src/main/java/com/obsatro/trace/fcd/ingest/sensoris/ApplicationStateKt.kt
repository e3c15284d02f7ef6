/*
 * Kotlin builder DSL for ApplicationState protobuf messages and their nested GeoFence message.
 * Each Dsl wraps one mutable protobuf builder handed in through _create. Its properties read and
 * write that builder directly, and _build turns it into an immutable message, so the call order is
 * _create, then the block's edits, then _build. The geoFence function runs that sequence on a
 * fresh GeoFence builder. Message-typed fields get has and clear methods for presence, while the
 * enum field is offered both as its enum type and as its raw Int number.
 */
package com.obsatro.trace.fcd.ingest.sensoris

object ApplicationStateKt {
  /**
   * The leading dash makes this JVM name an invalid Java identifier, so Java code cannot call it
   * by this name.
   */
  @kotlin.jvm.JvmName("-initializegeoFence")
  inline fun geoFence(block: com.obsatro.trace.fcd.ingest.sensoris.ApplicationStateKt.GeoFenceKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.ApplicationState.GeoFence =
    com.obsatro.trace.fcd.ingest.sensoris.ApplicationStateKt.GeoFenceKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.ApplicationState.GeoFence.newBuilder()).apply { block() }._build()
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.ApplicationState.Builder
  ) {
    // PublishedApi lets the public inline entry functions call this internal factory after they
    // are inlined into callers elsewhere; JvmSynthetic hides it from Java.
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.ApplicationState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.ApplicationState = _builder.build()

    // When unset, the getter returns the default EventEnvelope rather than null, and hasEnvelope
    // tells the two apart.
    var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    var powerState: com.obsatro.trace.fcd.event.codes.app.ApplicationStates.PowerState
      @JvmName("getPowerState")
      get() = _builder.getPowerState()
      @JvmName("setPowerState")
      set(value) {
        _builder.setPowerState(value)
      }
    // Clearing an enum field resets it to the constant numbered 0, since the field has no separate
    // unset state.
    fun clearPowerState() {
      _builder.clearPowerState()
    }

    // Raw number of the same field as powerState. Setting a number with no enum constant keeps
    // that number here, while powerState reads UNRECOGNIZED.
    var powerStateValue: kotlin.Int
      @JvmName("getPowerStateValue")
      get() = _builder.getPowerStateValue()
      @JvmName("setPowerStateValue")
      set(value) {
        _builder.setPowerStateValue(value)
      }

    var geoFence: com.obsatro.trace.fcd.ingest.sensoris.ApplicationState.GeoFence
      @JvmName("getGeoFence")
      get() = _builder.getGeoFence()
      @JvmName("setGeoFence")
      set(value) {
        _builder.setGeoFence(value)
      }
    fun clearGeoFence() {
      _builder.clearGeoFence()
    }
    /**
     * @return Whether the geoFence field is set.
     */
    fun hasGeoFence(): kotlin.Boolean {
      return _builder.hasGeoFence()
    }
  }
  object GeoFenceKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.ApplicationState.GeoFence.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.ApplicationState.GeoFence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.ApplicationState.GeoFence = _builder.build()

      /**
       * This is a message-typed wrapper, so presence is tracked and hasChargingParkUuid reports
       * whether it was set.
       */
      var chargingParkUuid: com.google.protobuf.StringValue
        @JvmName("getChargingParkUuid")
        get() = _builder.getChargingParkUuid()
        @JvmName("setChargingParkUuid")
        set(value) {
          _builder.setChargingParkUuid(value)
        }
      fun clearChargingParkUuid() {
        _builder.clearChargingParkUuid()
      }
      /**
       * @return Whether the chargingParkUuid field is set.
       */
      fun hasChargingParkUuid(): kotlin.Boolean {
        return _builder.hasChargingParkUuid()
      }
    }
  }
}
