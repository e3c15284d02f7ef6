/*
 * Restates the reflective read accessors of MessageOrBuilder for OfflineMapUpdateEvent, using raw
 * List and Map types. Fields are read by FieldDescriptor, and repeated ones by an index below
 * getRepeatedFieldCount. isInitialized pairs with the error-list and error-string queries.
 */
package com.obsatro.trace.fcd.event.codes.navsdk;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Message;

import java.util.List;
import java.util.Map;

public interface OfflineMapUpdateEventOrBuilder extends MessageOrBuilder {
  List findInitializationErrors();

  @Override
  Map getAllFields();

  @Override
  Descriptors.Descriptor getDescriptorForType();

  @Override
  Object getField(Descriptors.FieldDescriptor field);

  String getInitializationErrorString();

  /**
   * Returns the field that is set in the given oneof, or null when none is.
   */
  Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

  Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

  int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

  /**
   * Keeps data whose field numbers the descriptor does not define.
   */
  @Override
  UnknownFieldSet getUnknownFields();

  @Override
  boolean hasField(Descriptors.FieldDescriptor field);

  boolean hasOneof(Descriptors.OneofDescriptor oneof);

  @Override
  boolean isInitialized();

  @Override
  Message getDefaultInstanceForType();

}
