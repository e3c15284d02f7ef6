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

import java.util.List;
import java.util.Map;

public interface SearchRequestOrBuilder extends
    B3_2 {

  boolean hasEnvelope();
  org.dranorio.types.base.EventEnvelope getEnvelope();
  org.dranorio.types.base.EventEnvelopeOrBuilder getEnvelopeOrBuilder();

  int getErrorCodeValue();
  com.obsatro.trace.fcd.event.codes.search.Search.ErrorCode getErrorCode();

  boolean hasSearchStartTimestamp();
  org.dranorio.types.base.Timestamp getSearchStartTimestamp();
  org.dranorio.types.base.TimestampOrBuilder getSearchStartTimestampOrBuilder();

  boolean hasSearchFinishTimestamp();
  org.dranorio.types.base.Timestamp getSearchFinishTimestamp();
  org.dranorio.types.base.TimestampOrBuilder getSearchFinishTimestampOrBuilder();

  boolean hasNumberOfResults();
  C2_2 getNumberOfResults();
  D2_2 getNumberOfResultsOrBuilder();

  boolean hasSessionId();
  i4 getSessionId();
  j4_2 getSessionIdOrBuilder();

  boolean hasRequest();
  com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.Request getRequest();
  com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.RequestOrBuilder getRequestOrBuilder();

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
