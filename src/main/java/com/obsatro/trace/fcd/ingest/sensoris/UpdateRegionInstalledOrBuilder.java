/*
 * Read-only view of an update-region-installed event, shared by the message and its builder. The
 * id, versions and duration use wrapper types so their presence can be checked. The trigger and
 * error enums have no has-method and read as their zero constant when unset.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Message;

import java.util.List;
import java.util.Map;

public interface UpdateRegionInstalledOrBuilder extends
      MessageOrBuilder {

  boolean hasEnvelope();

  org.dranorio.types.base.EventEnvelope getEnvelope();

  org.dranorio.types.base.EventEnvelopeOrBuilder getEnvelopeOrBuilder();

  boolean hasId();

  /**
   * Unsigned 64-bit id held in a signed Java long. An id of 2^63 reads as Long.MIN_VALUE unless it
   * is printed with Long.toUnsignedString.
   */
  com.google.protobuf.UInt64Value getId();

  com.google.protobuf.UInt64ValueOrBuilder getIdOrBuilder();

  int getTriggerValue();

  com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.TriggerType getTrigger();

  /**
   * From and to versions are independent fields, so either or both may be absent.
   */
  boolean hasFromVersion();

  com.google.protobuf.Int32Value getFromVersion();

  com.google.protobuf.Int32ValueOrBuilder getFromVersionOrBuilder();

  boolean hasToVersion();

  com.google.protobuf.Int32Value getToVersion();

  com.google.protobuf.Int32ValueOrBuilder getToVersionOrBuilder();

  /**
   * A duration of 0 and an unset duration differ only through this has-method.
   */
  boolean hasDurationInMilliseconds();

  com.google.protobuf.Int64Value getDurationInMilliseconds();

  com.google.protobuf.Int64ValueOrBuilder getDurationInMillisecondsOrBuilder();

  /**
   * Raw number of the error enum. An unset error reads as 0.
   */
  int getErrorValue();

  com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent.ErrorCode getError();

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
