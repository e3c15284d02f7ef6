package org.dranorio.types.base;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Message;

import java.util.List;
import java.util.Map;

/**
 * Read view of a detection status made of an enum type and an optional confidence. getTypeValue()
 * keeps the raw wire number, which still holds values that getType() cannot map to a known
 * constant.
 */
public interface EventDetectionStatusOrBuilder
    extends
    MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * @return The type.
   */
  EventDetectionStatus.Type getType();

  /**
   * <pre>
   * Confidence of the detection status.
   * </pre>
   *
   * @return Whether the confidence field is set.
   */
  boolean hasConfidence();
  /**
   * <pre>
   * Confidence of the detection status.
   * </pre>
   *
   * @return The confidence.
   */
  Confidence getConfidence();
  /**
   * <pre>
   * Confidence of the detection status.
   * </pre>
   */
  ConfidenceOrBuilder getConfidenceOrBuilder();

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

  /**
   * Confidence has a presence check of its own; the type field has no has-method in this
   * interface.
   */
  @Override
  boolean hasField(Descriptors.FieldDescriptor field);

  boolean hasOneof(Descriptors.OneofDescriptor oneof);

  @Override
  boolean isInitialized();
}
