/*
 * Read-only view of a DataTransferMetrics shared by the message and its builder. Trigger, HTTP
 * response code, connection and data type come as enums in numeric and typed form. Duration, count
 * and size are wrapper messages whose has-methods tell an unset value from zero.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

public interface DataTransferMetricsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getTriggerValue();
  com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.TriggerType getTrigger();

  int getResponseCodeValue();
  com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.HttpResponseCode getResponseCode();

  /**
   * Duration is a signed 32-bit wrapper, so it holds at most 2147483647 ms, about 24.8 days.
   */
  boolean hasDurationInMilliseconds();
  com.google.protobuf.Int32Value getDurationInMilliseconds();
  com.google.protobuf.Int32ValueOrBuilder getDurationInMillisecondsOrBuilder();

  boolean hasCount();
  com.google.protobuf.UInt64Value getCount();
  com.google.protobuf.UInt64ValueOrBuilder getCountOrBuilder();

  boolean hasSizeInBytes();
  com.google.protobuf.UInt64Value getSizeInBytes();
  com.google.protobuf.UInt64ValueOrBuilder getSizeInBytesOrBuilder();

  int getConnectionValue();
  com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.ConnectionType getConnection();

  int getDataTypeValue();
  com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.DataType getDataType();

  boolean hasId();
  com.google.protobuf.UInt64Value getId();
  com.google.protobuf.UInt64ValueOrBuilder getIdOrBuilder();

  /**
   * Reports which member of the DataContext oneof is set, if any.
   */
  public DataTransferMetrics.DataContextCase getDataContextCase();
}
