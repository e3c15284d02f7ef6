/*
 * Read-only view of an EVRoutingEvent shared by the message and its builder: an event envelope, a
 * waypoint type, a charge wrapper, a charging activity type and nested charging data.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

public interface EVRoutingEventOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasEnvelope();
  org.dranorio.types.base.EventEnvelope getEnvelope();
  org.dranorio.types.base.EventEnvelopeOrBuilder getEnvelopeOrBuilder();

  int getWaypointTypeValue();
  com.obsatro.trace.fcd.event.codes.routing.Routing.WaypointType getWaypointType();

  /**
   * Charge is an Int64Value, so hasCharge tells an unset value from a charge of 0.
   */
  boolean hasCharge();
  com.google.protobuf.Int64Value getCharge();
  com.google.protobuf.Int64ValueOrBuilder getChargeOrBuilder();

  int getChargingActivityTypeValue();
  com.obsatro.trace.fcd.event.codes.ev.EVCodes.ChargingActivityType getChargingActivityType();

  boolean hasChargingData();
  EVRoutingEvent.ChargingData getChargingData();
  EVRoutingEvent.ChargingDataOrBuilder getChargingDataOrBuilder();
}
