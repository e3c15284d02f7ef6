package org.dranorio.types.base;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Message;

import java.util.List;
import java.util.Map;

/**
 * Read view of a half-open interval: the minimum is included and the maximum is excluded. For
 * example, min 0 and max 10 covers 0 to 9, which is ten values, and equal bounds describe an empty
 * interval. Either bound may be unset; check with hasMinInclusive() and hasMaxExclusive().
 */
public interface Int64IntervalOrBuilder
    extends
    MessageOrBuilder {

  /**
   * <pre>
   * Inclusive lower bound of the interval.
   * </pre>
   *
   * @return Whether the minInclusive field is set.
   */
  boolean hasMinInclusive();
  /**
   * <pre>
   * Inclusive lower bound of the interval.
   * </pre>
   *
   * @return The minInclusive.
   */
  com.google.protobuf.Int64Value getMinInclusive();
  /**
   * <pre>
   * Inclusive lower bound of the interval.
   * </pre>
   */
  com.google.protobuf.Int64ValueOrBuilder getMinInclusiveOrBuilder();

  /**
   * <pre>
   * Exclusive upper bound of the interval.
   * </pre>
   *
   * @return Whether the maxExclusive field is set.
   */
  boolean hasMaxExclusive();
  /**
   * <pre>
   * Exclusive upper bound of the interval.
   * </pre>
   *
   * @return The maxExclusive.
   */
  com.google.protobuf.Int64Value getMaxExclusive();
  /**
   * <pre>
   * Exclusive upper bound of the interval.
   * </pre>
   */
  com.google.protobuf.Int64ValueOrBuilder getMaxExclusiveOrBuilder();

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
