/*
 * Kotlin builder DSL for ConnectivityStateChanged protobuf messages. The Dsl wraps a builder
 * supplied by _create and forwards each property to it, and _build yields the immutable message
 * after the caller's block runs. Besides the envelope, the Dsl exposes one enum field, available
 * both as its enum type and as its raw number.
 */
package com.obsatro.trace.fcd.ingest.sensoris

object ConnectivityStateChangedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.ConnectivityStateChanged.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.ConnectivityStateChanged.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.ConnectivityStateChanged = _builder.build()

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

    /**
     * No presence tracking: an unset or cleared field reads as the constant numbered 0.
     */
    var connectivityState: com.obsatro.trace.fcd.event.codes.connectivity.ConnectivityCodes.ConnectivityState
      @JvmName("getConnectivityState")
      get() = _builder.getConnectivityState()
      @JvmName("setConnectivityState")
      set(value) {
        _builder.setConnectivityState(value)
      }
    fun clearConnectivityState() {
      _builder.clearConnectivityState()
    }

    /**
     * Raw number of connectivityState, which keeps values that have no matching constant.
     */
    var connectivityStateValue: kotlin.Int
      @JvmName("getConnectivityStateValue")
      get() = _builder.getConnectivityStateValue()
      @JvmName("setConnectivityStateValue")
      set(value) {
        _builder.setConnectivityStateValue(value)
      }
  }
}
