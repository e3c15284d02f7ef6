/*
 * Declares the read-only view shared by a search request message and its builder: the envelope, an
 * error code, start and finish timestamps, a result count, a session id and a nested Request, each
 * with presence checks, plus the generic reflection accessors from MessageOrBuilder.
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

public interface SearchRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasEnvelope();
  org.dranorio.types.base.EventEnvelope getEnvelope();
  org.dranorio.types.base.EventEnvelopeOrBuilder getEnvelopeOrBuilder();

  /**
   * getErrorCodeValue returns the raw number stored in the field, which can be a value the
   * ErrorCode enum does not name; getErrorCode maps it to the enum.
   */
  int getErrorCodeValue();
  com.obsatro.trace.fcd.event.codes.search.Search.ErrorCode getErrorCode();

  boolean hasSearchStartTimestamp();
  org.dranorio.types.base.Timestamp getSearchStartTimestamp();
  org.dranorio.types.base.TimestampOrBuilder getSearchStartTimestampOrBuilder();

  boolean hasSearchFinishTimestamp();
  org.dranorio.types.base.Timestamp getSearchFinishTimestamp();
  org.dranorio.types.base.TimestampOrBuilder getSearchFinishTimestampOrBuilder();

  /**
   * The count is wrapped in Int32Value so that hasNumberOfResults can tell an unset count from an
   * explicit zero.
   */
  boolean hasNumberOfResults();
  Int32Value getNumberOfResults();
  Int32ValueOrBuilder getNumberOfResultsOrBuilder();

  boolean hasSessionId();
  StringValue getSessionId();
  StringValueOrBuilder getSessionIdOrBuilder();

  boolean hasRequest();
  com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.Request getRequest();
  com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.RequestOrBuilder getRequestOrBuilder();

  /**
   * From here on the members restate MessageOrBuilder methods; List and Map are raw types, so
   * callers get elements typed as Object.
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
