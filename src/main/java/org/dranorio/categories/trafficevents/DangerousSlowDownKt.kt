/*
 * Kotlin DSL for filling in a DangerousSlowDown protobuf message. Dsl wraps a builder supplied
 * through _create, and every getter, setter, clear and has call forwards to that builder. _build
 * produces the finished message once the caller's block has run. All three fields are message
 * types, so each has a has method that reports presence.
 */
package org.dranorio.categories.trafficevents

import org.dranorio.types.base.EventEnvelope
import org.dranorio.types.spatial.XyzVectorAndAccuracy

public object DangerousSlowDownKt {
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.trafficevents.DangerousSlowDown.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.trafficevents.DangerousSlowDown.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.trafficevents.DangerousSlowDown = _builder.build()

    /**
     * Setting envelope replaces the whole nested message; clearEnvelope unsets it so hasEnvelope
     * returns false.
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
    /**
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * timePeriod uses the Int64Value wrapper, so hasTimePeriod can tell a period set to zero apart
     * from one that was never set.
     */
    public var timePeriod: com.google.protobuf.Int64Value
      @JvmName("getTimePeriod")
      get() = _builder.getTimePeriod()
      @JvmName("setTimePeriod")
      set(value) {
        _builder.setTimePeriod(value)
      }
    public fun clearTimePeriod() {
      _builder.clearTimePeriod()
    }
    /**
     * @return Whether the timePeriod field is set.
     */
    public fun hasTimePeriod(): Boolean {
      return _builder.hasTimePeriod()
    }

    /**
     * Reading this while unset gives the default XyzVectorAndAccuracy instance; check
     * hasSpeedReductionAndAccuracy first when absence matters.
     */
    public var speedReductionAndAccuracy: XyzVectorAndAccuracy
      @JvmName("getSpeedReductionAndAccuracy")
      get() = _builder.getSpeedReductionAndAccuracy()
      @JvmName("setSpeedReductionAndAccuracy")
      set(value) {
        _builder.setSpeedReductionAndAccuracy(value)
      }
    public fun clearSpeedReductionAndAccuracy() {
      _builder.clearSpeedReductionAndAccuracy()
    }
    /**
     * @return Whether the speedReductionAndAccuracy field is set.
     */
    public fun hasSpeedReductionAndAccuracy(): Boolean {
      return _builder.hasSpeedReductionAndAccuracy()
    }
  }
}
