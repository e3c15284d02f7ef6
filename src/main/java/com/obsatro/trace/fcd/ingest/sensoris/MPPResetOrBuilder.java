/*
 * Read-only view shared by an MPPReset message and its builder: the envelope, the reset reason,
 * the raw and map-matched position and bearing, and the route state.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageOrBuilder;

public interface MPPResetOrBuilder extends
        MessageOrBuilder {

  boolean hasEnvelope();

  org.dranorio.types.base.EventEnvelope getEnvelope();

  org.dranorio.types.base.EventEnvelopeOrBuilder getEnvelopeOrBuilder();

  /**
   * Returns the raw wire number of the reason, which stays readable even when no constant of the
   * enum returned by getMppResetReason matches it.
   */
  int getMppResetReasonValue();

  com.obsatro.trace.fcd.event.codes.horizon.HorizonCodes.MPPResetReason getMppResetReason();

  boolean hasRawVehiclePosition();

  org.dranorio.types.spatial.PositionAndAccuracy getRawVehiclePosition();

  org.dranorio.types.spatial.PositionAndAccuracyOrBuilder getRawVehiclePositionOrBuilder();

  boolean hasRawBearing();

  /**
   * The Int32Value wrapper lets hasRawBearing tell an unset bearing from a bearing of 0.
   */
  com.google.protobuf.Int32Value getRawBearing();

  com.google.protobuf.Int32ValueOrBuilder getRawBearingOrBuilder();

  boolean hasMatchedVehiclePosition();

  org.dranorio.types.spatial.PositionAndAccuracy getMatchedVehiclePosition();

  org.dranorio.types.spatial.PositionAndAccuracyOrBuilder getMatchedVehiclePositionOrBuilder();

  boolean hasMatchedBearing();

  com.google.protobuf.Int32Value getMatchedBearing();

  com.google.protobuf.Int32ValueOrBuilder getMatchedBearingOrBuilder();

  /**
   * A plain boolean with no has-method, so unset and false cannot be told apart, unlike
   * getIsOnRoute, whose BoolValue can be absent.
   */
  boolean getHasRoute();

  boolean hasIsOnRoute();

  com.google.protobuf.BoolValue getIsOnRoute();

  com.google.protobuf.BoolValueOrBuilder getIsOnRouteOrBuilder();
}
