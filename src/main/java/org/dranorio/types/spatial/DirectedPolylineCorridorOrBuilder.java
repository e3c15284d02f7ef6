package org.dranorio.types.spatial;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Message;

import java.util.List;
import java.util.Map;

/**
 * Both the corridor and the heading deviation are sub-messages with presence. hasPolylineCorridor
 * and hasHeadingDeviationFromCenterLine are the way to tell an unset part from an empty one. The
 * second polyline described under isBidirectional has no accessor here. A consumer has to derive
 * it by mirroring the main polyline about the center line and reversing its direction.
 */
public interface DirectedPolylineCorridorOrBuilder extends MessageOrBuilder {

    /**
     * @return Whether the polylineCorridor field is set.
     */
    boolean hasPolylineCorridor();

    /**
     * @return The polylineCorridor.
     */
    PolylineCorridorAndAccuracy getPolylineCorridor();

    /**
     * This reads the same corridor as getPolylineCorridor, without requiring a built sub-message.
     */
    PolylineCorridorAndAccuracyOrBuilder
    getPolylineCorridorOrBuilder();

    /**
     * @return Whether the headingDeviationFromCenterLine field is set.
     */
    boolean hasHeadingDeviationFromCenterLine();

    /**
     * @return The headingDeviationFromCenterLine.
     */
    com.google.protobuf.Int64Value getHeadingDeviationFromCenterLine();

    com.google.protobuf.Int64ValueOrBuilder
    getHeadingDeviationFromCenterLineOrBuilder();

    /**
     * <pre>
     * Indicates if a second directed polyline exists.
     * The second directed polyline is defined by the following:
     *     * It is a geometric reflection of the main directed polyline about the center line
     *     * Its direction is opposite to the center of the main directed polyline
     *     * Its offset from the main directed polyline is equivalent to this' main directed polyline's offset
     * </pre>
     *
     * @return Whether the isBidirectional field is set.
     */
    boolean hasIsBidirectional();

    /**
     * <pre>
     * Indicates if a second directed polyline exists.
     * The second directed polyline is defined by the following:
     *     * It is a geometric reflection of the main directed polyline about the center line
     *     * Its direction is opposite to the center of the main directed polyline
     *     * Its offset from the main directed polyline is equivalent to this' main directed polyline's offset
     * </pre>
     *
     * @return The isBidirectional.
     */
    com.google.protobuf.BoolValue getIsBidirectional();

    /**
     * <pre>
     * Indicates if a second directed polyline exists.
     * The second directed polyline is defined by the following:
     *     * It is a geometric reflection of the main directed polyline about the center line
     *     * Its direction is opposite to the center of the main directed polyline
     *     * Its offset from the main directed polyline is equivalent to this' main directed polyline's offset
     * </pre>
     */
    com.google.protobuf.BoolValueOrBuilder getIsBidirectionalOrBuilder();

    /**
     * Extensions are ordered, and getExtension(i) takes i from 0 to getExtensionCount() - 1.
     */
    List<com.google.protobuf.Any> getExtensionList();

    com.google.protobuf.Any getExtension(int i);

    int getExtensionCount();

    List<? extends com.google.protobuf.AnyOrBuilder>
    getExtensionOrBuilderList();

    com.google.protobuf.AnyOrBuilder getExtensionOrBuilder(
            int i);

    /**
     * getInitializationErrorString reports the same problems that this list holds. isInitialized
     * is true only when the list is empty.
     */
    List findInitializationErrors();

    String getInitializationErrorString();

    @Override
    boolean isInitialized();

    @Override
    Message
            getDefaultInstanceForType();

    @Override
    UnknownFieldSet
            getUnknownFields();

    @Override
    Map
            getAllFields();

    boolean hasOneof(
            Descriptors.OneofDescriptor oneof);

    Descriptors.FieldDescriptor getOneofFieldDescriptor(
            Descriptors.OneofDescriptor oneof);

    @Override
    boolean hasField(
            Descriptors.FieldDescriptor field);

    @Override
    Object getField(
            Descriptors.FieldDescriptor field);

    int getRepeatedFieldCount(
            Descriptors.FieldDescriptor field);

    /**
     * index must lie below getRepeatedFieldCount(field) for the same field.
     */
    Object getRepeatedField(
            Descriptors.FieldDescriptor field,
            int index);

    @Override
    Descriptors.Descriptor getDescriptorForType();
}
