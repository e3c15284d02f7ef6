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
 * Read view of the common header of a detected event. The event timestamp is only an approximate
 * reference and need not fall inside any element's timestamp interval, so do not check it against
 * them. The id lets consumers group events that come from the same detection. Timestamp, id and
 * detection type are optional messages, and each one has its own has-method.
 */
public interface EventEnvelopeOrBuilder
    extends
    B3_2 {

  /**
   * <pre>
   * The timestamp for the whole detected event. This has no relation to 
   * any of the elements timestamps and does not need to be contained in 
   * any of the element timestamp intervals. This timestamp will be approximate 
   * and serves as a common reference for the event.
   * </pre>
   *
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();
  /**
   * <pre>
   * The timestamp for the whole detected event. This has no relation to 
   * any of the elements timestamps and does not need to be contained in 
   * any of the element timestamp intervals. This timestamp will be approximate 
   * and serves as a common reference for the event.
   * </pre>
   *
   * @return The timestamp.
   */
  Timestamp getTimestamp();
  /**
   * <pre>
   * The timestamp for the whole detected event. This has no relation to 
   * any of the elements timestamps and does not need to be contained in 
   * any of the element timestamp intervals. This timestamp will be approximate 
   * and serves as a common reference for the event.
   * </pre>
   */
  TimestampOrBuilder getTimestampOrBuilder();

  /**
   * <pre>
   * The id for the detected event that allows consumers to easily
   * correlate different events coming from the same detection.
   * </pre>
   *
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <pre>
   * The id for the detected event that allows consumers to easily
   * correlate different events coming from the same detection.
   * </pre>
   *
   * @return The id.
   */
  G2_2 getId();
  /**
   * <pre>
   * The id for the detected event that allows consumers to easily
   * correlate different events coming from the same detection.
   * </pre>
   */
  H2_2 getIdOrBuilder();

  /**
   * <pre>
   * Describes whether the detection was self-triggered or obtained from somewhere else.
   * </pre>
   *
   * @return Whether the detectionType field is set.
   */
  boolean hasDetectionType();
  /**
   * <pre>
   * Describes whether the detection was self-triggered or obtained from somewhere else.
   * </pre>
   *
   * @return The detectionType.
   */
  EventEnvelope.DetectionType getDetectionType();
  /**
   * <pre>
   * Describes whether the detection was self-triggered or obtained from somewhere else.
   * </pre>
   */
  EventEnvelope.DetectionTypeOrBuilder getDetectionTypeOrBuilder();

  /**
   * <pre>
   * Space for OEMs to add extensions to the definition of an event.
   * </pre>
   */
  java.util.List<com.google.protobuf.l_2> 
      getExtensionList();
  /**
   * <pre>
   * Space for OEMs to add extensions to the definition of an event.
   * </pre>
   */
  com.google.protobuf.l_2 getExtension(int index);
  /**
   * <pre>
   * Space for OEMs to add extensions to the definition of an event.
   * </pre>
   */
  int getExtensionCount();
  /**
   * <pre>
   * Space for OEMs to add extensions to the definition of an event.
   * </pre>
   */
  java.util.List<? extends com.google.protobuf.m_2> 
      getExtensionOrBuilderList();
  /**
   * <pre>
   * Space for OEMs to add extensions to the definition of an event.
   * </pre>
   */
  com.google.protobuf.m_2 getExtensionOrBuilder(
      int index);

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

  /**
   * For the extension list, the index runs from 0 to getExtensionCount() minus 1.
   */
  Object getRepeatedField(O1_2 field, int index);

  int getRepeatedFieldCount(O1_2 field);

  @Override
  F4_2 getUnknownFields();

  /**
   * Presence is tracked for timestamp, id and detectionType. The extensions are a repeated field
   * and are counted with getRepeatedFieldCount instead.
   */
  @Override
  boolean hasField(O1_2 field);

  boolean hasOneof(S1_2 oneof);

  /**
   * Covers the whole message, nested messages included.
   */
  @Override
  boolean isInitialized();
}
