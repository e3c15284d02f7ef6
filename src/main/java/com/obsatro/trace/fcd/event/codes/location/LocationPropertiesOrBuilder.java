/*
 * Read-only view of a message or its builder, reached by field descriptor rather than typed
 * getters: presence checks, values, repeated-field counts and elements, oneof cases, unknown
 * fields and required-field checks. All of these restate methods already inherited from
 * MessageOrBuilder.
 */
package com.obsatro.trace.fcd.event.codes.location;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface LocationPropertiesOrBuilder extends MessageOrBuilder {

  List<String> findInitializationErrors();

  String getInitializationErrorString();

  boolean isInitialized();

  Message getDefaultInstanceForType();

  Descriptors.Descriptor getDescriptorForType();

  Map<Descriptors.FieldDescriptor, Object> getAllFields();

  boolean hasOneof(Descriptors.OneofDescriptor p0);

  Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor p0);

  boolean hasField(Descriptors.FieldDescriptor p0);

  /**
   * For a singular field that is not set, returns the field's default value rather than null.
   */
  Object getField(Descriptors.FieldDescriptor p0);

  int getRepeatedFieldCount(Descriptors.FieldDescriptor p0);

  Object getRepeatedField(Descriptors.FieldDescriptor p0, int p1);

  UnknownFieldSet getUnknownFields();
}
