/*
 * Wraps a DataUpdatedMetrics.Builder in a Kotlin DSL whose properties and has/clear functions pass
 * each call straight to that builder, so a property read returns whatever the builder holds at
 * that moment. A Dsl can be made only through _create, which the inline functions in the companion
 * file call. The block then changes the builder, and _build turns it into the immutable message.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int32Value
import com.google.protobuf.Int64Value
import com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent

public object DataUpdatedMetricsKt {
  /**
   * DSL for constructing instances of `DataUpdatedMetrics`.
   */
  public class Dsl private constructor(
    private val _builder: DataUpdatedMetrics.Builder,
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: DataUpdatedMetrics.Builder): Dsl =
          Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder and returns the result. The Dsl still points at the same
     * builder afterwards.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): DataUpdatedMetrics = _builder.build()

    /**
     * The field holds an Int64Value wrapper message, not a plain long, so hasBlockedByReaders can
     * tell an unset field from one that holds zero. After clearing, the getter returns the default
     * wrapper again.
     */
    public var blockedByReaders: Int64Value
      @JvmName("getBlockedByReaders")
      get() = _builder.getBlockedByReaders()
      @JvmName("setBlockedByReaders")
      set(value) {
        _builder.setBlockedByReaders(value)
      }
    public fun clearBlockedByReaders() {
      _builder.clearBlockedByReaders()
    }
    /**
     * @return Whether the blockedByReaders field is set.
     */
    public fun hasBlockedByReaders(): Boolean {
      return _builder.hasBlockedByReaders()
    }

    public var count: Int32Value
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    public fun clearCount() {
      _builder.clearCount()
    }
    /**
     * @return Whether the count field is set.
     */
    public fun hasCount(): Boolean {
      return _builder.hasCount()
    }

    /**
     * Unlike the wrapper fields, this field has no has function. dataType and dataTypeValue read
     * and write the same builder field, one as the enum and the other as its number.
     */
    public var dataType: OnlineDataEvent.DataType
      @JvmName("getDataType")
      get() = _builder.getDataType()
      @JvmName("setDataType")
      set(value) {
        _builder.setDataType(value)
      }
    public fun clearDataType() {
      _builder.clearDataType()
    }

    /**
     * Raw numeric value of the data type field.
     */
    public var dataTypeValue: kotlin.Int
      @JvmName("getDataTypeValue")
      get() = _builder.getDataTypeValue()
      @JvmName("setDataTypeValue")
      set(value) {
        _builder.setDataTypeValue(value)
      }

    public var timeToApply: Int64Value
      @JvmName("getTimeToApply")
      get() = _builder.getTimeToApply()
      @JvmName("setTimeToApply")
      set(value) {
        _builder.setTimeToApply(value)
      }
    public fun clearTimeToApply() {
      _builder.clearTimeToApply()
    }
    /**
     * @return Whether the timeToApply field is set.
     */
    public fun hasTimeToApply(): Boolean {
      return _builder.hasTimeToApply()
    }
  }
}
