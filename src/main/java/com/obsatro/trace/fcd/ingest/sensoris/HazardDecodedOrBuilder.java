/*
 * Read-only view of a decoded hazard record: an envelope, a hazard type, a location category, and
 * an openlr location reference with its decoding status, decoded length, decoder type and decoder
 * data version. Message-typed fields come as a has, get and getOrBuilder triple, and enum-typed
 * fields as an int getter beside a typed getter. The trailing block redeclares MessageOrBuilder
 * methods for access through field descriptors.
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
import com.obsatro.trace.fcd.event.codes.hazard.HazardDecodedResultCodes;
import com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes;
import com.obsatro.trace.fcd.event.codes.trafficevents.Hazard;

import java.util.List;
import java.util.Map;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;

public interface HazardDecodedOrBuilder extends
    MessageOrBuilder {

  boolean hasEnvelope();
  EventEnvelope getEnvelope();
  EventEnvelopeOrBuilder getEnvelopeOrBuilder();

  int getTypeValue();
  Hazard.HazardType getType();

  int getLocationCategoryValue();
  HazardDecodedResultCodes.HazardLocationCategory getLocationCategory();

  /**
   * The reference is wrapped in StringValue rather than a plain String, so
   * hasOpenlrLocationReference can tell an absent reference from an empty one; the two Int32Value
   * fields below do the same for zero.
   */
  boolean hasOpenlrLocationReference();
  StringValue getOpenlrLocationReference();
  StringValueOrBuilder getOpenlrLocationReferenceOrBuilder();

  int getOpenlrDecodingStatusValue();
  LocationDecoderCodes.DecoderStatus getOpenlrDecodingStatus();

  boolean hasOpenlrDecodedLength();
  Int32Value getOpenlrDecodedLength();
  Int32ValueOrBuilder getOpenlrDecodedLengthOrBuilder();

  int getOpenlrDecoderTypeValue();
  LocationDecoderCodes.DecoderType getOpenlrDecoderType();

  boolean hasOpenlrDecoderDataVersion();
  Int32Value getOpenlrDecoderDataVersion();
  Int32ValueOrBuilder getOpenlrDecoderDataVersionOrBuilder();

  /**
   * Raw List here and raw Map in getAllFields, so elements reach callers as Object and need casts.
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
