/*
 * Kotlin DSL over a DataTransferMetrics builder. Four enum fields (dataType, connection,
 * responseCode, trigger) each come as a typed property plus a raw Int property that read and write
 * the same field, so whichever was set last wins. Four wrapper fields carry presence through has
 * and clear methods, and dataContextCase exposes the dataContext oneof. Instances are made only
 * through _create, by the inline functions in DataTransferMetricsKtKt, which run the block and
 * then call _build.
 */
package com.obsatro.trace.fcd.ingest.sensoris

public object DataTransferMetricsKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics.Builder
  ) {
    public companion object {
      /**
       * Published for inlining into the public builder functions and hidden from Java; the private
       * constructor leaves this as the only factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the state the block left in the builder into the finished message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics = _builder.build()

    public var dataType: com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.DataType
      @JvmName("getDataType")
      get() = _builder.dataType
      @JvmName("setDataType")
      set(value) {
        // Passing UNRECOGNIZED here throws, since that constant has no number to store; use
        // dataTypeValue to write raw numbers.
        _builder.setDataType(value)
      }
    public var dataTypeValue: kotlin.Int
      @JvmName("getDataTypeValue")
      get() = _builder.dataTypeValue
      @JvmName("setDataTypeValue")
      set(value) {
        _builder.setDataTypeValue(value)
      }
    public fun clearDataType() {
      _builder.clearDataType()
    }

    public var connection: com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.ConnectionType
      @JvmName("getConnection")
      get() = _builder.connection
      @JvmName("setConnection")
      set(value) {
        _builder.setConnection(value)
      }
    /**
     * Same raw-number access as dataTypeValue, for connection.
     */
    public var connectionValue: kotlin.Int
      @JvmName("getConnectionValue")
      get() = _builder.connectionValue
      @JvmName("setConnectionValue")
      set(value) {
        _builder.setConnectionValue(value)
      }
    public fun clearConnection() {
      _builder.clearConnection()
    }

    public var responseCode: com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.HttpResponseCode
      @JvmName("getResponseCode")
      get() = _builder.responseCode
      @JvmName("setResponseCode")
      set(value) {
        _builder.setResponseCode(value)
      }
    /**
     * Raw number of responseCode. A number the HttpResponseCode enum lacks is kept here, while the
     * typed getter reports UNRECOGNIZED.
     */
    public var responseCodeValue: kotlin.Int
      @JvmName("getResponseCodeValue")
      get() = _builder.responseCodeValue
      @JvmName("setResponseCodeValue")
      set(value) {
        _builder.setResponseCodeValue(value)
      }
    public fun clearResponseCode() {
      _builder.clearResponseCode()
    }

    public var trigger: com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.TriggerType
      @JvmName("getTrigger")
      get() = _builder.trigger
      @JvmName("setTrigger")
      set(value) {
        _builder.setTrigger(value)
      }
    public var triggerValue: kotlin.Int
      @JvmName("getTriggerValue")
      get() = _builder.triggerValue
      @JvmName("setTriggerValue")
      set(value) {
        _builder.setTriggerValue(value)
      }
    public fun clearTrigger() {
      _builder.clearTrigger()
    }

    /**
     * online data count
     */
    public var count: com.google.protobuf.UInt64Value
      /**
       * When unset, this returns a UInt64Value holding 0 while hasCount is false, so a real zero
       * count can only be told apart through hasCount.
       */
      @JvmName("getCount")
      get() = _builder.count
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    /**
     * online data count
     */
    public fun clearCount() {
      _builder.clearCount()
    }
    /**
     * online data count
     *
     * @return Whether the count field is set.
     */
    public fun hasCount(): kotlin.Boolean {
      return _builder.hasCount()
    }

    public var sizeInBytes: com.google.protobuf.UInt64Value
      @JvmName("getSizeInBytes")
      get() = _builder.sizeInBytes
      @JvmName("setSizeInBytes")
      set(value) {
        _builder.setSizeInBytes(value)
      }
    public fun clearSizeInBytes() {
      _builder.clearSizeInBytes()
    }
    /**
     * @return Whether the sizeInBytes field is set.
     */
    public fun hasSizeInBytes(): kotlin.Boolean {
      return _builder.hasSizeInBytes()
    }

    public var durationInMilliseconds: com.google.protobuf.Int32Value
      /**
       * This field is an Int32Value, unlike the other wrappers here, which are UInt64Value, so it
       * can hold a negative duration if a caller sets one. Presence again comes from
       * hasDurationInMilliseconds.
       */
      @JvmName("getDurationInMilliseconds")
      get() = _builder.durationInMilliseconds
      @JvmName("setDurationInMilliseconds")
      set(value) {
        _builder.setDurationInMilliseconds(value)
      }
    public fun clearDurationInMilliseconds() {
      _builder.clearDurationInMilliseconds()
    }
    /**
     * @return Whether the durationInMilliseconds field is set.
     */
    public fun hasDurationInMilliseconds(): kotlin.Boolean {
      return _builder.hasDurationInMilliseconds()
    }

    public var id: com.google.protobuf.UInt64Value
      @JvmName("getId")
      get() = _builder.id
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
     * Names the dataContext oneof member held in the builder; clearDataContext removes whichever
     * member is set.
     */
    public val dataContextCase: com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics.DataContextCase
      @JvmName("getDataContextCase")
      get() = _builder.dataContextCase

    public fun clearDataContext() {
      _builder.clearDataContext()
    }
  }
}
