package com.obsatro.trace.fcd.ingest.sensoris;

public interface DataTransferMetricsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getTriggerValue();
  com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.TriggerType getTrigger();

  int getResponseCodeValue();
  com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.HttpResponseCode getResponseCode();

  boolean hasDurationInMilliseconds();
  com.google.protobuf.MetricValue getDurationInMilliseconds();
  com.google.protobuf.MetricValueOrBuilder getDurationInMillisecondsOrBuilder();

  boolean hasCount();
  com.google.protobuf.NumericValue getCount();
  com.google.protobuf.NumericValueOrBuilder getCountOrBuilder();

  boolean hasSizeInBytes();
  com.google.protobuf.NumericValue getSizeInBytes();
  com.google.protobuf.NumericValueOrBuilder getSizeInBytesOrBuilder();

  int getConnectionValue();
  com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.ConnectionType getConnection();

  int getDataTypeValue();
  com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.DataType getDataType();

  boolean hasId();
  com.google.protobuf.NumericValue getId();
  com.google.protobuf.NumericValueOrBuilder getIdOrBuilder();

  public DataTransferMetrics.DataContextCase getDataContextCase();
}
