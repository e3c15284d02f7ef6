package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.B3_2;
import com.google.protobuf.C2_2;
import com.google.protobuf.D2_2;
import com.google.protobuf.F1_2;
import com.google.protobuf.F4_2;
import com.google.protobuf.O1_2;
import com.google.protobuf.S1_2;
import com.google.protobuf.w3_2;
import com.google.protobuf.z3_2;

import java.util.List;
import java.util.Map;

public interface SpeedLimitOrBuilder extends
    B3_2 {

  boolean hasEnvelope();
  org.dranorio.types.base.EventEnvelope getEnvelope();
  org.dranorio.types.base.EventEnvelopeOrBuilder getEnvelopeOrBuilder();

  int getCorrectionTypeValue();
  com.obsatro.trace.fcd.event.codes.base.Correction.CorrectionType getCorrectionType();

  int getSpeedUnitValue();
  com.obsatro.trace.fcd.event.codes.base.UserSettings.SpeedUnit getSpeedUnit();

  boolean hasCurrentSpeed();
  C2_2 getCurrentSpeed();
  D2_2 getCurrentSpeedOrBuilder();

  boolean hasCurrentMapSpeed();
  C2_2 getCurrentMapSpeed();
  D2_2 getCurrentMapSpeedOrBuilder();

  boolean hasCorrectSpeed();
  C2_2 getCorrectSpeed();
  D2_2 getCorrectSpeedOrBuilder();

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
