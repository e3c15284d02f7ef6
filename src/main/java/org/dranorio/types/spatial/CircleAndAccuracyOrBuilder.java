package org.dranorio.types.spatial;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Message;

import java.util.List;
import java.util.Map;

import org.dranorio.types.base.Int64ValueAndAccuracy;
import org.dranorio.types.base.Int64ValueAndAccuracyOrBuilder;

/**
 * A circle is only usable when both the center and the radius are set. Check
 * hasCenterPositionAndAccuracy and hasRadiusAndAccuracy first, because a getter result alone does
 * not tell an unset field from an empty one.
 */
public interface CircleAndAccuracyOrBuilder
        extends MessageOrBuilder {

    /**
     * <pre>
     * The center point of the circle in WGS84 geodetic coordinate system
     * </pre>
     *
     * @return Whether the centerPositionAndAccuracy field is set.
     */
    boolean hasCenterPositionAndAccuracy();

    /**
     * <pre>
     * The center point of the circle in WGS84 geodetic coordinate system
     * </pre>
     *
     * @return The centerPositionAndAccuracy.
     */
    PositionAndAccuracy getCenterPositionAndAccuracy();

    /**
     * <pre>
     * The center point of the circle in WGS84 geodetic coordinate system
     * </pre>
     */
    PositionAndAccuracyOrBuilder getCenterPositionAndAccuracyOrBuilder();

    /**
     * <pre>
     * The projected radius on the local plane at the center position
     * </pre>
     *
     * @return Whether the radiusAndAccuracy field is set.
     */
    boolean hasRadiusAndAccuracy();

    /**
     * <pre>
     * The projected radius on the local plane at the center position
     * </pre>
     *
     * @return The radiusAndAccuracy.
     */
    Int64ValueAndAccuracy getRadiusAndAccuracy();

    /**
     * <pre>
     * The projected radius on the local plane at the center position
     * </pre>
     */
    Int64ValueAndAccuracyOrBuilder getRadiusAndAccuracyOrBuilder();

    List<com.google.protobuf.Any> getExtensionList();

    /**
     * i runs from 0 to getExtensionCount() - 1. getExtensionList and getExtensionOrBuilderList
     * expose the same elements in the same order.
     */
    com.google.protobuf.Any getExtension(int i);

    int getExtensionCount();

    List<? extends com.google.protobuf.AnyOrBuilder>
    getExtensionOrBuilderList();

    com.google.protobuf.AnyOrBuilder getExtensionOrBuilder(
            int i);

    List findInitializationErrors();

    String getInitializationErrorString();

    /**
     * This is true exactly when findInitializationErrors returns an empty list.
     */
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
     * index must be at least 0 and below getRepeatedFieldCount(field).
     */
    Object getRepeatedField(
            Descriptors.FieldDescriptor field,
            int index);

    @Override
    Descriptors.Descriptor getDescriptorForType();
}
