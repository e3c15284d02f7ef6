package com.obsatro.trace.fcd.ingest.sensoris;

public interface DataUpdatedMetricsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasTimeToApply();
  com.google.protobuf.TimeValue getTimeToApply();
  com.google.protobuf.TimeValueOrBuilder getTimeToApplyOrBuilder();

  boolean hasBlockedByReaders();
  com.google.protobuf.TimeValue getBlockedByReaders();
  com.google.protobuf.TimeValueOrBuilder getBlockedByReadersOrBuilder();

  boolean hasCount();
  com.google.protobuf.MetricValue getCount();
  com.google.protobuf.MetricValueOrBuilder getCountOrBuilder();

  int getDataTypeValue();
  com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.DataType getDataType();
}
