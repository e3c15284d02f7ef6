package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.B3_2;
import com.google.protobuf.C2_2;
import com.google.protobuf.D2_2;
import com.google.protobuf.F1_2;
import com.google.protobuf.F4_2;
import com.google.protobuf.O1_2;
import com.google.protobuf.S1_2;
import com.google.protobuf.i4;
import com.google.protobuf.j4_2;
import com.google.protobuf.w3_2;
import com.google.protobuf.z3_2;
import com.obsatro.trace.fcd.event.codes.hazard.HazardDecodedResultCodes;
import com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes;
import com.obsatro.trace.fcd.event.codes.trafficevents.Hazard;

import java.util.List;
import java.util.Map;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;

public interface HazardDecodedOrBuilder extends
    B3_2 {

  boolean hasEnvelope();
  EventEnvelope getEnvelope();
  EventEnvelopeOrBuilder getEnvelopeOrBuilder();

  int getTypeValue();
  Hazard.HazardType getType();

  int getLocationCategoryValue();
  HazardDecodedResultCodes.HazardLocationCategory getLocationCategory();

  boolean hasOpenlrLocationReference();
  i4 getOpenlrLocationReference();
  j4_2 getOpenlrLocationReferenceOrBuilder();

  int getOpenlrDecodingStatusValue();
  LocationDecoderCodes.DecoderStatus getOpenlrDecodingStatus();

  boolean hasOpenlrDecodedLength();
  C2_2 getOpenlrDecodedLength();
  D2_2 getOpenlrDecodedLengthOrBuilder();

  int getOpenlrDecoderTypeValue();
  LocationDecoderCodes.DecoderType getOpenlrDecoderType();

  boolean hasOpenlrDecoderDataVersion();
  C2_2 getOpenlrDecoderDataVersion();
  D2_2 getOpenlrDecoderDataVersionOrBuilder();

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
