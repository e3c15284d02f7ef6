/*
 * Read-only view of a CorrelationId shared by the message and its builder, with each field paired
 * with a presence check.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

public interface CorrelationIdOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasSessionCode();
  java.lang.String getSessionCode();
  com.google.protobuf.ByteString
      getSessionCodeBytes();

  boolean hasRoutingId();
  java.lang.String getRoutingId();
  com.google.protobuf.ByteString
      getRoutingIdBytes();

  boolean hasCohortDevice();
  CorrelationId.CohortDevice getCohortDevice();
  CorrelationId.CohortDeviceOrBuilder getCohortDeviceOrBuilder();

  /**
   * Reports which member of the Code oneof is set, if any.
   */
  public CorrelationId.CodeCase getCodeCase();
}
