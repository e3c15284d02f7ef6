/*
 * Declares the read-only view shared by a search response message and its builder: the envelope,
 * an event type, a rank, a session id and several result kinds (POI, category and brand
 * suggestions, coordinate, street and area), plus the generic reflection accessors from
 * MessageOrBuilder.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.Message;

import java.util.List;
import java.util.Map;

public interface SearchResponseOrBuilder extends
    MessageOrBuilder {

  boolean hasEnvelope();
  org.dranorio.types.base.EventEnvelope getEnvelope();
  org.dranorio.types.base.EventEnvelopeOrBuilder getEnvelopeOrBuilder();

  /**
   * getTypeValue gives the raw enum number, which can differ from any named SearchEventType
   * constant; getType converts it.
   */
  int getTypeValue();
  com.obsatro.trace.fcd.event.codes.search.Search.SearchEventType getType();

  /**
   * Rank is wrapped in Int32Value, so hasRank separates an absent rank from a rank of zero.
   */
  boolean hasRank();
  Int32Value getRank();
  Int32ValueOrBuilder getRankOrBuilder();

  boolean hasSessionId();
  StringValue getSessionId();
  StringValueOrBuilder getSessionIdOrBuilder();

  /**
   * For each result kind, the has method reports presence, the plain getter returns the message,
   * and the OrBuilder getter returns a read-only view of it.
   */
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

  /**
   * Returns a SearchResponse.ResultCase constant naming which result field is set; branching on it
   * avoids calling each has method in turn, since only one member of a oneof can be present.
   */
  public com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.ResultCase getResultCase();

  /**
   * The remaining members restate MessageOrBuilder methods with raw List and Map types.
   */
  List findInitializationErrors();

  @Override
  Map getAllFields();


  @Override
  Message getDefaultInstanceForType();

  @Override
  Descriptors.Descriptor getDescriptorForType();

  @Override
  Object getField(Descriptors.FieldDescriptor field);

  String getInitializationErrorString();

  Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

  Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

  int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

  @Override
  UnknownFieldSet getUnknownFields();

  @Override
  boolean hasField(Descriptors.FieldDescriptor field);

  boolean hasOneof(Descriptors.OneofDescriptor oneof);

  @Override
  boolean isInitialized();
}
