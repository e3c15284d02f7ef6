package org.dranorio.types.base;

import com.google.protobuf.B3_2;
import com.google.protobuf.F1_2;
import com.google.protobuf.F4_2;
import com.google.protobuf.G2_2;
import com.google.protobuf.H2_2;
import com.google.protobuf.O1_2;
import com.google.protobuf.S1_2;
import com.google.protobuf.w3_2;
import com.google.protobuf.z3_2;

import java.util.List;
import java.util.Map;

/**
 * Read view of a half-open interval: the minimum is included and the maximum is excluded. For
 * example, min 0 and max 10 covers 0 to 9, which is ten values, and equal bounds describe an empty
 * interval. Either bound may be unset; check with hasMinInclusive() and hasMaxExclusive().
 */
public interface Int64IntervalOrBuilder
    extends
    B3_2 {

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
  G2_2 getMinInclusive();
  /**
   * <pre>
   * Inclusive lower bound of the interval.
   * </pre>
   */
  H2_2 getMinInclusiveOrBuilder();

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
  G2_2 getMaxExclusive();
  /**
   * <pre>
   * Exclusive upper bound of the interval.
   * </pre>
   */
  H2_2 getMaxExclusiveOrBuilder();

  List findInitializationErrors();

  @Override
  Map getAllFields();

  @Override
  w3_2 getDefaultInstanceForType_2();

  @Override
  z3_2 getDefaultInstanceForType();

  @Override
  F1_2 getDescriptorForType();

  @Override
  Object getField(O1_2 field);

  String getInitializationErrorString();

  O1_2 getOneofFieldDescriptor(S1_2 oneof);

  Object getRepeatedField(O1_2 field, int index);

  int getRepeatedFieldCount(O1_2 field);

  @Override
  F4_2 getUnknownFields();

  @Override
  boolean hasField(O1_2 field);

  boolean hasOneof(S1_2 oneof);

  @Override
  boolean isInitialized();
}
