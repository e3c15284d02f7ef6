/*
 * Read-only view of a DataUpdatedMetrics shared by the message and its builder, giving two signed
 * 64-bit timings, an Int32Value count and a data type enum.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

public interface DataUpdatedMetricsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasTimeToApply();
  com.google.protobuf.Int64Value getTimeToApply();
  com.google.protobuf.Int64ValueOrBuilder getTimeToApplyOrBuilder();

  boolean hasBlockedByReaders();
  com.google.protobuf.Int64Value getBlockedByReaders();
  com.google.protobuf.Int64ValueOrBuilder getBlockedByReadersOrBuilder();

  /**
   * Count uses a 32-bit wrapper, unlike the 64-bit timings above, and hasCount tells unset from 0.
   */
  boolean hasCount();
  com.google.protobuf.Int32Value getCount();
  com.google.protobuf.Int32ValueOrBuilder getCountOrBuilder();

  int getDataTypeValue();
  com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.DataType getDataType();
}
