/*
 * Read-only view of a DataRequestMetrics, readable from both the message and its builder; wrapper
 * fields carry presence, and enums come in raw and typed forms.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

public interface DataRequestMetricsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * A wrapper lets callers tell an unset count from one set to 0.
   */
  boolean hasCount();
  com.google.protobuf.UInt64Value getCount();
  com.google.protobuf.UInt64ValueOrBuilder getCountOrBuilder();

  int getRequestStatusValue();
  com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.CacheRequestStatus getRequestStatus();

  int getDataTypeValue();
  com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.DataType getDataType();

  boolean hasId();
  com.google.protobuf.UInt64Value getId();
  com.google.protobuf.UInt64ValueOrBuilder getIdOrBuilder();

  public DataRequestMetrics.DataContextCase getDataContextCase();
}
