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

public interface UpdateRegionInstalledOrBuilder extends
      B3_2 {

  boolean hasEnvelope();

  org.dranorio.types.base.EventEnvelope getEnvelope();

  org.dranorio.types.base.EventEnvelopeOrBuilder getEnvelopeOrBuilder();

  boolean hasId();

  com.google.protobuf.x4 getId();

  com.google.protobuf.y4_2 getIdOrBuilder();

  int getTriggerValue();

  com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.TriggerType getTrigger();

  boolean hasFromVersion();

  com.google.protobuf.C2_2 getFromVersion();

  com.google.protobuf.D2_2 getFromVersionOrBuilder();

  boolean hasToVersion();

  com.google.protobuf.C2_2 getToVersion();

  com.google.protobuf.D2_2 getToVersionOrBuilder();

  boolean hasDurationInMilliseconds();

  com.google.protobuf.G2_2 getDurationInMilliseconds();

  com.google.protobuf.H2_2 getDurationInMillisecondsOrBuilder();

  int getErrorValue();

  com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent.ErrorCode getError();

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
