package org.dranorio.types.base;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Message;

import java.util.List;
import java.util.Map;

/**
 * Read view that pairs an occurrence count with the confidence of that count. Both parts are
 * optional messages, so check hasCount() and hasConfidence(); an unset part reads as its default
 * instance rather than null.
 */
public interface CountAndConfidenceOrBuilder
    extends
    MessageOrBuilder {

  /**
   * <pre>
   * Number of occurrences registered with a confidence.
   * </pre>
   *
   * @return Whether the count field is set.
   */
  boolean hasCount();
  /**
   * <pre>
   * Number of occurrences registered with a confidence.
   * </pre>
   *
   * @return The count.
   */
  com.google.protobuf.Int64Value getCount();
  /**
   * <pre>
   * Number of occurrences registered with a confidence.
   * </pre>
   */
  com.google.protobuf.Int64ValueOrBuilder getCountOrBuilder();

  /**
   * <pre>
   * Confidence of the count.
   * </pre>
   *
   * @return Whether the confidence field is set.
   */
  boolean hasConfidence();
  /**
   * <pre>
   * Confidence of the count.
   * </pre>
   *
   * @return The confidence.
   */
  Confidence getConfidence();
  /**
   * <pre>
   * Confidence of the count.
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
   * Reports presence for singular fields such as count and confidence, and matches hasCount() and
   * hasConfidence().
   */
  @Override
  boolean hasField(Descriptors.FieldDescriptor field);

  boolean hasOneof(Descriptors.OneofDescriptor oneof);

  @Override
  boolean isInitialized();
}
