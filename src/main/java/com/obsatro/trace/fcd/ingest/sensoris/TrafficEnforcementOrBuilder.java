/*
 * Declares the read-only view shared by a traffic enforcement message and its builder: the
 * envelope, a nested TypeAndConfidence, a direction, a detection status, a camera location id and
 * a bearing, plus the generic reflection accessors from MessageOrBuilder.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.Message;

import java.util.List;
import java.util.Map;

public interface TrafficEnforcementOrBuilder extends
    MessageOrBuilder {

  boolean hasEnvelope();
  org.dranorio.types.base.EventEnvelope getEnvelope();
  org.dranorio.types.base.EventEnvelopeOrBuilder getEnvelopeOrBuilder();

  boolean hasTypeAndConfidence();
  com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement.TypeAndConfidence getTypeAndConfidence();
  com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement.TypeAndConfidenceOrBuilder getTypeAndConfidenceOrBuilder();

  /**
   * getDirectionValue returns the stored number as is, which may match no DirectionType constant;
   * getDirection converts it to the enum.
   */
  int getDirectionValue();
  com.obsatro.trace.fcd.event.codes.base.Direction.DirectionType getDirection();

  boolean hasDetectionStatus();
  org.dranorio.types.base.EventDetectionStatus getDetectionStatus();
  org.dranorio.types.base.EventDetectionStatusOrBuilder getDetectionStatusOrBuilder();

  /**
   * Camera location id and bearing are Int64Value wrappers, so their has methods distinguish an
   * unset value from zero.
   */
  boolean hasCameraLocationId();
  Int64Value getCameraLocationId();
  Int64ValueOrBuilder getCameraLocationIdOrBuilder();

  boolean hasBearing();
  Int64Value getBearing();
  Int64ValueOrBuilder getBearingOrBuilder();

  /**
   * The remaining members restate MessageOrBuilder methods; List and Map come back as raw types,
   * leaving element types unchecked.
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
