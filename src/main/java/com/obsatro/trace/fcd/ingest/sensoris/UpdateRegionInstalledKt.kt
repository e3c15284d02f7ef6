/*
 * Builds and edits UpdateRegionInstalled messages with a Dsl that holds one protobuf builder and
 * forwards each property to it. The _initialize function starts from a fresh builder, copy starts
 * from toBuilder() of an existing message, and both finish with a single _build(). Message and
 * wrapper fields (envelope, id, fromVersion, toVersion, durationInMilliseconds) carry has/clear
 * pairs, while the enum fields error and trigger carry typed and raw-number accessors instead. The
 * OrNull extensions turn each unset wrapper or message field into null.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int32Value
import com.google.protobuf.Int64Value
import com.google.protobuf.UInt64Value
import com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent
import com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent

import org.dranorio.types.base.EventEnvelope

public object UpdateRegionInstalledKt {
  /**
   * DSL wrapper around an [UpdateRegionInstalled.Builder].
   */
  public class Dsl private constructor(
    private val _builder: UpdateRegionInstalled.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: UpdateRegionInstalled.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): UpdateRegionInstalled = _builder.build()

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
     * UInt64Value holds an unsigned number but exposes it through a signed Long, so ids above
     * Long.MAX_VALUE read as negative.
     */
    public var id: UInt64Value
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * error and trigger come from two different event-code types, OfflineMapUpdateEvent.ErrorCode
     * and OnlineDataEvent.TriggerType. Neither has a has method, so clearing either one returns it
     * to its number-0 constant, and getErrorValue() and getTriggerValue() give the raw stored
     * number.
     */
    public var error: OfflineMapUpdateEvent.ErrorCode
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun clearError() {
      _builder.clearError()
    }

    /**
     * @return The enum numeric value on the wire for error.
     */
    @JvmName("getErrorValue")
    public fun getErrorValue(): kotlin.Int {
      return _builder.getErrorValue()
    }
    /**
     * @param value The enum numeric value on the wire for error to set.
     */
    @JvmName("setErrorValue")
    public fun setErrorValue(value: kotlin.Int) {
      _builder.setErrorValue(value)
    }

    /**
     * fromVersion and toVersion are independent Int32Value fields. Nothing here checks that both
     * are set or how they compare, so readers should test hasFromVersion() and hasToVersion()
     * before trusting either value.
     */
    public var fromVersion: Int32Value
      @JvmName("getFromVersion")
      get() = _builder.getFromVersion()
      @JvmName("setFromVersion")
      set(value) {
        _builder.setFromVersion(value)
      }
    public fun clearFromVersion() {
      _builder.clearFromVersion()
    }
    public fun hasFromVersion(): kotlin.Boolean {
      return _builder.hasFromVersion()
    }

    public var toVersion: Int32Value
      @JvmName("getToVersion")
      get() = _builder.getToVersion()
      @JvmName("setToVersion")
      set(value) {
        _builder.setToVersion(value)
      }
    public fun clearToVersion() {
      _builder.clearToVersion()
    }
    public fun hasToVersion(): kotlin.Boolean {
      return _builder.hasToVersion()
    }

    /**
     * The Int64Value wrapper lets an unset duration be told apart from an explicit 0 ms, which the
     * plain getter reports the same way.
     */
    public var durationInMilliseconds: Int64Value
      @JvmName("getDurationInMilliseconds")
      get() = _builder.getDurationInMilliseconds()
      @JvmName("setDurationInMilliseconds")
      set(value) {
        _builder.setDurationInMilliseconds(value)
      }
    public fun clearDurationInMilliseconds() {
      _builder.clearDurationInMilliseconds()
    }
    public fun hasDurationInMilliseconds(): kotlin.Boolean {
      return _builder.hasDurationInMilliseconds()
    }

    public var trigger: OnlineDataEvent.TriggerType
      @JvmName("getTrigger")
      get() = _builder.getTrigger()
      @JvmName("setTrigger")
      set(value) {
        _builder.setTrigger(value)
      }
    public fun clearTrigger() {
      _builder.clearTrigger()
    }

    /**
     * @return The enum numeric value on the wire for trigger.
     */
    @JvmName("getTriggerValue")
    public fun getTriggerValue(): kotlin.Int {
      return _builder.getTriggerValue()
    }
    /**
     * @param value The enum numeric value on the wire for trigger to set.
     */
    @JvmName("setTriggerValue")
    public fun setTriggerValue(value: kotlin.Int) {
      _builder.setTriggerValue(value)
    }
  }
}

/**
 * Builds a new [UpdateRegionInstalled] by applying [block] to a fresh DSL.
 */
public inline fun _initializeupdateRegionInstalled(block: UpdateRegionInstalledKt.Dsl.() -> kotlin.Unit): UpdateRegionInstalled =
  UpdateRegionInstalledKt.Dsl._create(UpdateRegionInstalled.newBuilder()).apply { block() }._build()

/**
 * toBuilder() carries over every field, so a block that only sets toVersion keeps envelope, id and
 * the rest as they were, and the receiver is left unchanged.
 */
public inline fun UpdateRegionInstalled.copy(block: UpdateRegionInstalledKt.Dsl.() -> kotlin.Unit): UpdateRegionInstalled =
  UpdateRegionInstalledKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Only the five has-backed fields get OrNull forms, so error and trigger must be read through
 * their typed getters or Value methods.
 */
public val UpdateRegionInstalledOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

public val UpdateRegionInstalledOrBuilder.idOrNull: UInt64Value?
  get() = if (hasId()) getId() else null

public val UpdateRegionInstalledOrBuilder.fromVersionOrNull: Int32Value?
  get() = if (hasFromVersion()) getFromVersion() else null

public val UpdateRegionInstalledOrBuilder.toVersionOrNull: Int32Value?
  get() = if (hasToVersion()) getToVersion() else null

public val UpdateRegionInstalledOrBuilder.durationInMillisecondsOrNull: Int64Value?
  get() = if (hasDurationInMilliseconds()) getDurationInMilliseconds() else null
