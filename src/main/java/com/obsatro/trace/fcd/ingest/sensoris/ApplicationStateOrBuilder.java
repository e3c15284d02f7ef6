/*
 * Read-only contract for an ApplicationState message or its builder. It covers an EventEnvelope, a
 * power state enum and a nested GeoFence, plus the MessageOrBuilder reflection methods redeclared
 * with raw List and Map types.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Message;
import com.obsatro.trace.fcd.event.codes.app.ApplicationStates;

import java.util.List;
import java.util.Map;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;

public interface ApplicationStateOrBuilder
    extends
    MessageOrBuilder {
  
  /**
   * For a message-typed field, has tells a set field from an unset one. The plain getter alone
   * cannot do that, since protobuf hands back a default instance when the field is unset.
   */
  boolean hasEnvelope();
  
  EventEnvelope
      getEnvelope();
  
  EventEnvelopeOrBuilder
      getEnvelopeOrBuilder();
  
  /**
   * Gives the raw enum number, which stays readable even when it matches no
   * ApplicationStates.PowerState constant.
   */
  int getPowerStateValue();
  
  ApplicationStates.PowerState
      getPowerState();
  
  boolean hasGeoFence();
  
  ApplicationState.GeoFence
      getGeoFence();
  
  ApplicationState.GeoFenceOrBuilder
      getGeoFenceOrBuilder();
  
  List findInitializationErrors();
  
  @Override
  Map getAllFields();
  
  
  @Override
  Message
      getDefaultInstanceForType();
  
  @Override
  Descriptors.Descriptor
      getDescriptorForType();
  
  @Override
  Object getField(Descriptors.FieldDescriptor p0);
  
  String getInitializationErrorString();
  
  Descriptors.FieldDescriptor
      getOneofFieldDescriptor(Descriptors.OneofDescriptor p0);
  
  Object getRepeatedField(Descriptors.FieldDescriptor p0, int p1);
  
  int getRepeatedFieldCount(Descriptors.FieldDescriptor p0);
  
  @Override
  UnknownFieldSet
      getUnknownFields();
  
  @Override
  boolean hasField(Descriptors.FieldDescriptor p0);
  
  boolean hasOneof(Descriptors.OneofDescriptor p0);
  
  @Override
  boolean isInitialized();
}
