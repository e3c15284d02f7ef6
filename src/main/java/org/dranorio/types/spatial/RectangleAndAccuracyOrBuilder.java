package org.dranorio.types.spatial;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Message;

import java.util.List;
import java.util.Map;

/**
 * Only two opposite corners are stored. Minimum is the north-western corner and maximum the
 * south-eastern one. So minimum carries the larger latitude but the smaller longitude. The other
 * two corners come from swapping coordinates. For example, minimum (lat 50, lon 8) and maximum
 * (lat 49, lon 9) give north-east (50, 9) and south-west (49, 8). Because the corners are derived
 * this way, the edges follow lines of equal latitude and longitude, so a rotated box cannot be
 * expressed. Both hasMinimumPositionAndAccuracy and hasMaximumPositionAndAccuracy must be true
 * before the rectangle can be derived. Swapping the two corners changes which corner is treated as
 * north-west.
 */
public interface RectangleAndAccuracyOrBuilder
        extends MessageOrBuilder {

    /**
     * <pre>
     * The north-western corner of the rectangle in WGS84 geodetic coordinate system.
     * <p>
     * ISO8855 specifies that we shall define a right-handed coordinate system, where the x-axis points forward,
     * the y-axis points to the left of the x-axis and the z-axis points upward from the x-y-plane,
     * referred to as the "ISO 8855 vehicle coordinate system".
     * A positive yaw angle is then a rotation around the z-axis (e.g. north is 0°, east is 90°).
     *
     * At least two corners of a rectangle have to be given.
     * From the two corners, the remaining two corners can be derived.
     * It is expected to use the minimum and maximum corner.
     * </pre>
     *
     * @return Whether the minimumPositionAndAccuracy field is set.
     */
    boolean hasMinimumPositionAndAccuracy();

    /**
     * <pre>
     * The north-western corner of the rectangle in WGS84 geodetic coordinate system.
     * <p>
     * ISO8855 specifies that we shall define a right-handed coordinate system, where the x-axis points forward,
     * the y-axis points to the left of the x-axis and the z-axis points upward from the x-y-plane,
     * referred to as the "ISO 8855 vehicle coordinate system".
     * A positive yaw angle is then a rotation around the z-axis (e.g. north is 0°, east is 90°).
     *
     * At least two corners of a rectangle have to be given.
     * From the two corners, the remaining two corners can be derived.
     * It is expected to use the minimum and maximum corner.
     * </pre>
     *
     * @return The minimumPositionAndAccuracy.
     */
    PositionAndAccuracy getMinimumPositionAndAccuracy();

    /**
     * <pre>
     * The north-western corner of the rectangle in WGS84 geodetic coordinate system.
     * <p>
     * ISO8855 specifies that we shall define a right-handed coordinate system, where the x-axis points forward,
     * the y-axis points to the left of the x-axis and the z-axis points upward from the x-y-plane,
     * referred to as the "ISO 8855 vehicle coordinate system".
     * A positive yaw angle is then a rotation around the z-axis (e.g. north is 0°, east is 90°).
     *
     * At least two corners of a rectangle have to be given.
     * From the two corners, the remaining two corners can be derived.
     * It is expected to use the minimum and maximum corner.
     * </pre>
     */
    PositionAndAccuracyOrBuilder getMinimumPositionAndAccuracyOrBuilder();

    /**
     * <pre>
     * the south-eastern corner of the rectangle in WGS84 geodetic coordinate system.
     * <p>
     * ISO8855 specifies that we shall define a right-handed coordinate system, where the x-axis points forward,
     * the y-axis points to the left of the x-axis and the z-axis points upward from the x-y-plane,
     * referred to as the "ISO 8855 vehicle coordinate system".
     * A positive yaw angle is then a rotation around the z-axis (e.g. north is 0°, east is 90°).
     *
     * At least two corners of a rectangle have to be given.
     * From the two corners, the remaining two corners can be derived.
     * It is expected to use the minimum and maximum corner.
     * </pre>
     *
     * @return Whether the maximumPositionAndAccuracy field is set.
     */
    boolean hasMaximumPositionAndAccuracy();

    /**
     * <pre>
     * the south-eastern corner of the rectangle in WGS84 geodetic coordinate system.
     * <p>
     * ISO8855 specifies that we shall define a right-handed coordinate system, where the x-axis points forward,
     * the y-axis points to the left of the x-axis and the z-axis points upward from the x-y-plane,
     * referred to as the "ISO 8855 vehicle coordinate system".
     * A positive yaw angle is then a rotation around the z-axis (e.g. north is 0°, east is 90°).
     *
     * At least two corners of a rectangle have to be given.
     * From the two corners, the remaining two corners can be derived.
     * It is expected to use the minimum and maximum corner.
     * </pre>
     *
     * @return The maximumPositionAndAccuracy.
     */
    PositionAndAccuracy getMaximumPositionAndAccuracy();

    /**
     * <pre>
     * the south-eastern corner of the rectangle in WGS84 geodetic coordinate system.
     * <p>
     * ISO8855 specifies that we shall define a right-handed coordinate system, where the x-axis points forward,
     * the y-axis points to the left of the x-axis and the z-axis points upward from the x-y-plane,
     * referred to as the "ISO 8855 vehicle coordinate system".
     * A positive yaw angle is then a rotation around the z-axis (e.g. north is 0°, east is 90°).
     *
     * At least two corners of a rectangle have to be given.
     * From the two corners, the remaining two corners can be derived.
     * It is expected to use the minimum and maximum corner.
     * </pre>
     */
    PositionAndAccuracyOrBuilder getMaximumPositionAndAccuracyOrBuilder();

    List<com.google.protobuf.Any> getExtensionList();

    /**
     * i runs from 0 to getExtensionCount() - 1. The OrBuilder list holds the same elements in the
     * same order.
     */
    com.google.protobuf.Any getExtension(int i);

    int getExtensionCount();

    List<? extends com.google.protobuf.AnyOrBuilder>
    getExtensionOrBuilderList();

    com.google.protobuf.AnyOrBuilder getExtensionOrBuilder(
            int i);

    /**
     * isInitialized is true only when this list is empty. getInitializationErrorString reports the
     * same errors.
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

    /**
     * This gives the field currently set in the given oneof, or null when none of its fields is
     * set.
     */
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
