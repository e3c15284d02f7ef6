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

public interface SearchResponseOrBuilder extends
    B3_2 {

  boolean hasEnvelope();
  org.dranorio.types.base.EventEnvelope getEnvelope();
  org.dranorio.types.base.EventEnvelopeOrBuilder getEnvelopeOrBuilder();

  int getTypeValue();
  com.obsatro.trace.fcd.event.codes.search.Search.SearchEventType getType();

  boolean hasRank();
  C2_2 getRank();
  D2_2 getRankOrBuilder();

  boolean hasSessionId();
  i4 getSessionId();
  j4_2 getSessionIdOrBuilder();

  boolean hasPoi();
  com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiResult getPoi();
  com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiResultOrBuilder getPoiOrBuilder();

  boolean hasPoiCategorySuggestionResult();
  com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiCategorySuggestionResult getPoiCategorySuggestionResult();
  com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiCategorySuggestionResultOrBuilder getPoiCategorySuggestionResultOrBuilder();

  boolean hasPoiBrandSuggestionResult();
  com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiBrandSuggestionResult getPoiBrandSuggestionResult();
  com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiBrandSuggestionResultOrBuilder getPoiBrandSuggestionResultOrBuilder();

  boolean hasCoordinate();
  com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.CoordinateResult getCoordinate();
  com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.CoordinateResultOrBuilder getCoordinateOrBuilder();

  boolean hasStreet();
  com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.StreetResult getStreet();
  com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.StreetResultOrBuilder getStreetOrBuilder();

  boolean hasArea();
  com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.AreaResult getArea();
  com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.AreaResultOrBuilder getAreaOrBuilder();

  public com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.ResultCase getResultCase();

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
