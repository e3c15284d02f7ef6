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
 * Read view that pairs an occurrence count with the confidence of that count. Both parts are
 * optional messages, so check hasCount() and hasConfidence(); an unset part reads as its default
 * instance rather than null.
 */
public interface CountAndConfidenceOrBuilder
    extends
    B3_2 {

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
  G2_2 getCount();
  /**
   * <pre>
   * Number of occurrences registered with a confidence.
   * </pre>
   */
  H2_2 getCountOrBuilder();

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

  /**
   * Reports presence for singular fields such as count and confidence, and matches hasCount() and
   * hasConfidence().
   */
  @Override
  boolean hasField(O1_2 field);

  boolean hasOneof(S1_2 oneof);

  @Override
  boolean isInitialized();
}
