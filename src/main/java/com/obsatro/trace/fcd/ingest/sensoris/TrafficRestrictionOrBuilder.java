package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.B3_2;
import com.google.protobuf.F1_2;
import com.google.protobuf.F4_2;
import com.google.protobuf.O1_2;
import com.google.protobuf.S1_2;
import com.google.protobuf.w3_2;
import com.google.protobuf.z3_2;

import java.util.List;
import java.util.Map;

public interface TrafficRestrictionOrBuilder extends
      B3_2 {

  boolean hasEnvelope();

  org.dranorio.types.base.EventEnvelope getEnvelope();

  org.dranorio.types.base.EventEnvelopeOrBuilder getEnvelopeOrBuilder();

  boolean hasTypeAndConfidence();

  com.obsatro.trace.fcd.ingest.sensoris.TrafficRestriction.TypeAndConfidence getTypeAndConfidence();

  com.obsatro.trace.fcd.ingest.sensoris.TrafficRestriction.TypeAndConfidenceOrBuilder getTypeAndConfidenceOrBuilder();

  boolean hasDetectionStatus();

  org.dranorio.types.base.EventDetectionStatus getDetectionStatus();

  org.dranorio.types.base.EventDetectionStatusOrBuilder getDetectionStatusOrBuilder();

  boolean hasPolylineAndAccuracy();

  org.dranorio.types.spatial.PolylineAndAccuracy getPolylineAndAccuracy();

  org.dranorio.types.spatial.PolylineAndAccuracyOrBuilder getPolylineAndAccuracyOrBuilder();

  com.obsatro.trace.fcd.ingest.sensoris.TrafficRestriction.GeometryCase getGeometryCase();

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
