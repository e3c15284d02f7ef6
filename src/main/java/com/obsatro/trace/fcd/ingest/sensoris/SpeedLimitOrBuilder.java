/*
 * Declares the read-only view shared by a speed limit message and its builder: the envelope, a
 * correction type, a speed unit, and current, map and corrected speeds, plus the generic
 * reflection accessors from MessageOrBuilder.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Message;

import java.util.List;
import java.util.Map;

public interface SpeedLimitOrBuilder extends
    MessageOrBuilder {

  boolean hasEnvelope();
  org.dranorio.types.base.EventEnvelope getEnvelope();
  org.dranorio.types.base.EventEnvelopeOrBuilder getEnvelopeOrBuilder();

  /**
   * Both enum fields come as a raw number and as an enum; the number keeps values the enum has no
   * constant for.
   */
  int getCorrectionTypeValue();
  com.obsatro.trace.fcd.event.codes.base.Correction.CorrectionType getCorrectionType();

  int getSpeedUnitValue();
  com.obsatro.trace.fcd.event.codes.base.UserSettings.SpeedUnit getSpeedUnit();

  /**
   * The three speeds are Int32Value wrappers, so each has method tells a missing speed apart from
   * a speed of zero.
   */
  boolean hasCurrentSpeed();
  Int32Value getCurrentSpeed();
  Int32ValueOrBuilder getCurrentSpeedOrBuilder();

  boolean hasCurrentMapSpeed();
  Int32Value getCurrentMapSpeed();
  Int32ValueOrBuilder getCurrentMapSpeedOrBuilder();

  boolean hasCorrectSpeed();
  Int32Value getCorrectSpeed();
  Int32ValueOrBuilder getCorrectSpeedOrBuilder();

  /**
   * Members below restate MessageOrBuilder methods with raw List and Map types.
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
