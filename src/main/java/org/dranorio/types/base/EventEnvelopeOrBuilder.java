package org.dranorio.types.base;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Message;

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
    MessageOrBuilder {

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
  com.google.protobuf.Int64Value getId();
  /**
   * <pre>
   * The id for the detected event that allows consumers to easily
   * correlate different events coming from the same detection.
   * </pre>
   */
  com.google.protobuf.Int64ValueOrBuilder getIdOrBuilder();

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
  java.util.List<com.google.protobuf.Any> 
      getExtensionList();
  /**
   * <pre>
   * Space for OEMs to add extensions to the definition of an event.
   * </pre>
   */
  com.google.protobuf.Any getExtension(int index);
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
  java.util.List<? extends com.google.protobuf.AnyOrBuilder> 
      getExtensionOrBuilderList();
  /**
   * <pre>
   * Space for OEMs to add extensions to the definition of an event.
   * </pre>
   */
  com.google.protobuf.AnyOrBuilder getExtensionOrBuilder(
      int index);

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

  /**
   * For the extension list, the index runs from 0 to getExtensionCount() minus 1.
   */
  Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

  int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

  @Override
  UnknownFieldSet getUnknownFields();

  /**
   * Presence is tracked for timestamp, id and detectionType. The extensions are a repeated field
   * and are counted with getRepeatedFieldCount instead.
   */
  @Override
  boolean hasField(Descriptors.FieldDescriptor field);

  boolean hasOneof(Descriptors.OneofDescriptor oneof);

  /**
   * Covers the whole message, nested messages included.
   */
  @Override
  boolean isInitialized();
}
