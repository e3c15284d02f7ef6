package com.obsatro.trace.fcd.ingest.sensoris;

public interface DataRequestMetricsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCount();
  com.google.protobuf.NumericValue getCount();
  com.google.protobuf.NumericValueOrBuilder getCountOrBuilder();

  int getRequestStatusValue();
  com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.CacheRequestStatus getRequestStatus();

  int getDataTypeValue();
  com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.DataType getDataType();

  boolean hasId();
  com.google.protobuf.NumericValue getId();
  com.google.protobuf.NumericValueOrBuilder getIdOrBuilder();

  public DataRequestMetrics.DataContextCase getDataContextCase();
}
