/*
 * Read-only view of a confidence message that exposes a single 64-bit value, shared by the message
 * and its builder, alongside the inherited access to fields by descriptor.
 */
package org.dranorio.types.base;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Message;

import java.util.List;
import java.util.Map;

/**
 * There is no hasValue method to pair with getValue, so a caller cannot tell an unset value from
 * one set to zero, unlike the Int64Value-wrapped counts that come with a presence check.
 */
public interface ConfidenceOrBuilder
    extends
    MessageOrBuilder {

  /**
   * <pre>
   * Inclusive upper bound of the confidence.
   * </pre>
   *
   * @return The value.
   */
  long getValue();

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
