package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageOrBuilder;

public interface MapMatchingJumpOrBuilder extends
        MessageOrBuilder {

  boolean hasEnvelope();

  org.dranorio.types.base.EventEnvelope getEnvelope();

  org.dranorio.types.base.EventEnvelopeOrBuilder getEnvelopeOrBuilder();

  boolean hasDistanceToInputMeters();

  com.google.protobuf.FloatValue getDistanceToInputMeters();

  com.google.protobuf.FloatValueOrBuilder getDistanceToInputMetersOrBuilder();

  java.util.List<MapMatchingJump.MapMatchingResult> 
      getPreviousMapMatchingResultsList();

  MapMatchingJump.MapMatchingResult getPreviousMapMatchingResults(int index);

  int getPreviousMapMatchingResultsCount();

  java.util.List<? extends MapMatchingJump.MapMatchingResultOrBuilder> 
      getPreviousMapMatchingResultsOrBuilderList();

  MapMatchingJump.MapMatchingResultOrBuilder getPreviousMapMatchingResultsOrBuilder(
      int index);

  boolean hasDistanceToPreviousCrossingMeters();

  com.google.protobuf.FloatValue getDistanceToPreviousCrossingMeters();

  com.google.protobuf.FloatValueOrBuilder getDistanceToPreviousCrossingMetersOrBuilder();

  boolean hasTimeDifferenceToPreviousCrossingSeconds();

  com.google.protobuf.DoubleValue getTimeDifferenceToPreviousCrossingSeconds();

  com.google.protobuf.DoubleValueOrBuilder getTimeDifferenceToPreviousCrossingSecondsOrBuilder();

  int getMatcherTypeValue();

  com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfiguration.MatcherType getMatcherType();

  int getInputProcessorValue();

  com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfiguration.InputProcessor getInputProcessor();

  boolean hasRoadProperties();

  MapMatchingJump.RoadProperties getRoadProperties();

  MapMatchingJump.RoadPropertiesOrBuilder getRoadPropertiesOrBuilder();
}
