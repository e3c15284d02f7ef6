package org.dranorio.types.base;

import com.google.protobuf.B3_2;
import com.google.protobuf.F1_2;
import com.google.protobuf.F4_2;
import com.google.protobuf.O1_2;
import com.google.protobuf.S1_2;
import com.google.protobuf.w3_2;
import com.google.protobuf.z3_2;

import java.util.List;
import java.util.Map;

/**
 * Read view of a detection status made of an enum type and an optional confidence. getTypeValue()
 * keeps the raw wire number, which still holds values that getType() cannot map to a known
 * constant.
 */
public interface EventDetectionStatusOrBuilder
    extends
    B3_2 {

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
   * Confidence has a presence check of its own; the type field has no has-method in this
   * interface.
   */
  @Override
  boolean hasField(O1_2 field);

  boolean hasOneof(S1_2 oneof);

  @Override
  boolean isInitialized();
}
