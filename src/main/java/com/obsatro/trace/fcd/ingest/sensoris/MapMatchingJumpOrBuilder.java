/*
 * Read-only view of a MapMatchingJump message or builder: the envelope, the distances and time to
 * the previous crossing, the list of earlier match results, the matcher configuration enums and
 * the road properties.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageOrBuilder;

public interface MapMatchingJumpOrBuilder extends
        MessageOrBuilder {

  boolean hasEnvelope();

  org.dranorio.types.base.EventEnvelope getEnvelope();

  org.dranorio.types.base.EventEnvelopeOrBuilder getEnvelopeOrBuilder();

  boolean hasDistanceToInputMeters();

  /**
   * UInt64Value keeps an unsigned 64-bit number in a Java long, so a distance at or above 2^63
   * reads as negative; 2^63 itself comes back as Long.MIN_VALUE.
   */
  com.google.protobuf.UInt64Value getDistanceToInputMeters();

  com.google.protobuf.UInt64ValueOrBuilder getDistanceToInputMetersOrBuilder();

  java.util.List<MapMatchingJump.MapMatchingResult> 
      getPreviousMapMatchingResultsList();

  /**
   * The index must lie between 0 and getPreviousMapMatchingResultsCount() minus 1.
   */
  MapMatchingJump.MapMatchingResult getPreviousMapMatchingResults(int index);

  int getPreviousMapMatchingResultsCount();

  java.util.List<? extends MapMatchingJump.MapMatchingResultOrBuilder> 
      getPreviousMapMatchingResultsOrBuilderList();

  MapMatchingJump.MapMatchingResultOrBuilder getPreviousMapMatchingResultsOrBuilder(
      int index);

  boolean hasDistanceToPreviousCrossingMeters();

  com.google.protobuf.UInt64Value getDistanceToPreviousCrossingMeters();

  com.google.protobuf.UInt64ValueOrBuilder getDistanceToPreviousCrossingMetersOrBuilder();

  boolean hasTimeDifferenceToPreviousCrossingSeconds();

  /**
   * Unlike the two distances, this is a signed Int64Value, so a negative difference can be
   * represented.
   */
  com.google.protobuf.Int64Value getTimeDifferenceToPreviousCrossingSeconds();

  com.google.protobuf.Int64ValueOrBuilder getTimeDifferenceToPreviousCrossingSecondsOrBuilder();

  /**
   * Raw enum numbers, which stay readable when the number has no constant in the matching enum
   * type.
   */
  int getMatcherTypeValue();

  com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfiguration.MatcherType getMatcherType();

  int getInputProcessorValue();

  com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfiguration.InputProcessor getInputProcessor();

  boolean hasRoadProperties();

  MapMatchingJump.RoadProperties getRoadProperties();

  MapMatchingJump.RoadPropertiesOrBuilder getRoadPropertiesOrBuilder();
}
