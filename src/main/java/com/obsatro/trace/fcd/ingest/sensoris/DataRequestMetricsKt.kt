/*
 * Kotlin DSL over a DataRequestMetrics builder. Its enum fields are exposed both as typed values
 * and as raw numbers, its two UInt64Value wrapper fields come with presence checks, and the
 * dataContext oneof case can be read. The dataRequestMetrics and copy functions create the Dsl,
 * run the user's block against it and call _build.
 */
package com.obsatro.trace.fcd.ingest.sensoris

public object DataRequestMetricsKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.DataRequestMetrics.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.DataRequestMetrics.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.DataRequestMetrics = _builder.build()

    public var dataType: com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.DataType
      @JvmName("getDataType")
      get() = _builder.dataType
      @JvmName("setDataType")
      set(value) {
        _builder.setDataType(value)
      }
    /**
     * Raw number behind dataType. Setting a number the enum does not define keeps it on the
     * message, and the dataType getter then reports UNRECOGNIZED; passing UNRECOGNIZED to the
     * dataType setter throws instead.
     */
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

    public var requestStatus: com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.CacheRequestStatus
      @JvmName("getRequestStatus")
      get() = _builder.requestStatus
      @JvmName("setRequestStatus")
      set(value) {
        _builder.setRequestStatus(value)
      }
    /**
     * As with dataTypeValue, this raw number keeps values the CacheRequestStatus enum does not
     * list.
     */
    public var requestStatusValue: kotlin.Int
      @JvmName("getRequestStatusValue")
      get() = _builder.requestStatusValue
      @JvmName("setRequestStatusValue")
      set(value) {
        _builder.setRequestStatusValue(value)
      }
    public fun clearRequestStatus() {
      _builder.clearRequestStatus()
    }

    /**
     * data request count
     */
    public var count: com.google.protobuf.UInt64Value
      /**
       * Wrapping the count in UInt64Value lets an absent count differ from zero: when unset, this
       * getter returns a wrapper whose value is 0 while hasCount stays false.
       */
      @JvmName("getCount")
      get() = _builder.count
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    /**
     * data request count
     */
    public fun clearCount() {
      _builder.clearCount()
    }
    /**
     * data request count
     *
     * @return Whether the count field is set.
     */
    public fun hasCount(): kotlin.Boolean {
      return _builder.hasCount()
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
     * Tells which member of the dataContext oneof the builder holds; clearDataContext drops
     * whichever member is set.
     */
    public val dataContextCase: com.obsatro.trace.fcd.ingest.sensoris.DataRequestMetrics.DataContextCase
      @JvmName("getDataContextCase")
      get() = _builder.dataContextCase

    public fun clearDataContext() {
      _builder.clearDataContext()
    }
  }
}
