package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.B3_2;
import com.google.protobuf.F1_2;
import com.google.protobuf.F4_2;
import com.google.protobuf.G2_2;
import com.google.protobuf.H2_2;
import com.google.protobuf.O1_2;
import com.google.protobuf.S1_2;
import com.google.protobuf.w3_2;
import com.google.protobuf.z3_2;

import java.util.List;
import java.util.Map;

public interface TrafficEnforcementOrBuilder extends
    B3_2 {

  boolean hasEnvelope();
  org.dranorio.types.base.EventEnvelope getEnvelope();
  org.dranorio.types.base.EventEnvelopeOrBuilder getEnvelopeOrBuilder();

  boolean hasTypeAndConfidence();
  com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement.TypeAndConfidence getTypeAndConfidence();
  com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement.TypeAndConfidenceOrBuilder getTypeAndConfidenceOrBuilder();

  int getDirectionValue();
  com.obsatro.trace.fcd.event.codes.base.Direction.DirectionType getDirection();

  boolean hasDetectionStatus();
  org.dranorio.types.base.EventDetectionStatus getDetectionStatus();
  org.dranorio.types.base.EventDetectionStatusOrBuilder getDetectionStatusOrBuilder();

  boolean hasCameraLocationId();
  G2_2 getCameraLocationId();
  H2_2 getCameraLocationIdOrBuilder();

  boolean hasBearing();
  G2_2 getBearing();
  H2_2 getBearingOrBuilder();

  List findInitializationErrors();

  @Override
  Map getAllFields();

  @Override
  w3_2 getDefaultInstanceForType_2();

  @Override
  z3_2 getDefaultInstanceForType();

  @Override
  F1_2 getDescriptorForType();

  @Override
  Object getField(O1_2 field);

  String getInitializationErrorString();

  O1_2 getOneofFieldDescriptor(S1_2 oneof);

  Object getRepeatedField(O1_2 field, int index);

  int getRepeatedFieldCount(O1_2 field);

  @Override
  F4_2 getUnknownFields();

  @Override
  boolean hasField(O1_2 field);

  boolean hasOneof(S1_2 oneof);

  @Override
  boolean isInitialized();
}
