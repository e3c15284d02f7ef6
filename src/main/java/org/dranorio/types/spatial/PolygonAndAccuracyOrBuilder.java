package org.dranorio.types.spatial;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Message;

import java.util.List;
import java.util.Map;

/**
 * The polygon exists only as its ordered corner list, and edges join consecutive corners in
 * clockwise order. A polygon needs at least three distinct corners to enclose an area. Example: a
 * square listed clockwise from its north-western corner gives NW, NE, SE, SW. That is a count of 4
 * with indexes 0 to 3. Which entry closes the ring is not fixed, so do not assume the last corner
 * repeats the first. The indexed getters take 0 to getPositionAndAccuracyCount() - 1. The
 * OrBuilder list has the same order as getPositionAndAccuracyList.
 */
public interface PolygonAndAccuracyOrBuilder
        extends MessageOrBuilder {

    /**
     * <pre>
     * The corners of the polygon in WGS84 geodetic coordinate system,
     * listed in clockwise order. ISO8855 specifies that we shall define a right-handed coordinate system, where the
     * x-axis points forward, the y-axis points to the left of the x-axis and the z-axis  points upward from the
     * x-y-plane, referred to as the “ISO 8855 vehicle coordinate system”. A positive yaw angle is then a rotation
     * around the z-axis (e.g. north is 0°, east is 90°)
     *
     * TODO: decide what is the first and last point
     * </pre>
     */
    List<PositionAndAccuracy>
    getPositionAndAccuracyList();

    /**
     * <pre>
     * The corners of the polygon in WGS84 geodetic coordinate system,
     * listed in clockwise order. ISO8855 specifies that we shall define a right-handed coordinate system, where the
     * x-axis points forward, the y-axis points to the left of the x-axis and the z-axis  points upward from the
     * x-y-plane, referred to as the “ISO 8855 vehicle coordinate system”. A positive yaw angle is then a rotation
     * around the z-axis (e.g. north is 0°, east is 90°)
     *
     * TODO: decide what is the first and last point
     * </pre>
     */
    PositionAndAccuracy getPositionAndAccuracy(
            int index);

    /**
     * <pre>
     * The corners of the polygon in WGS84 geodetic coordinate system,
     * listed in clockwise order. ISO8855 specifies that we shall define a right-handed coordinate system, where the
     * x-axis points forward, the y-axis points to the left of the x-axis and the z-axis  points upward from the
     * x-y-plane, referred to as the “ISO 8855 vehicle coordinate system”. A positive yaw angle is then a rotation
     * around the z-axis (e.g. north is 0°, east is 90°)
     *
     * TODO: decide what is the first and last point
     * </pre>
     */
    int getPositionAndAccuracyCount();

    /**
     * <pre>
     * The corners of the polygon in WGS84 geodetic coordinate system,
     * listed in clockwise order. ISO8855 specifies that we shall define a right-handed coordinate system, where the
     * x-axis points forward, the y-axis points to the left of the x-axis and the z-axis  points upward from the
     * x-y-plane, referred to as the “ISO 8855 vehicle coordinate system”. A positive yaw angle is then a rotation
     * around the z-axis (e.g. north is 0°, east is 90°)
     *
     * TODO: decide what is the first and last point
     * </pre>
     */
    List<? extends PositionAndAccuracyOrBuilder>
    getPositionAndAccuracyOrBuilderList();

    /**
     * <pre>
     * The corners of the polygon in WGS84 geodetic coordinate system,
     * listed in clockwise order. ISO8855 specifies that we shall define a right-handed coordinate system, where the
     * x-axis points forward, the y-axis points to the left of the x-axis and the z-axis  points upward from the
     * x-y-plane, referred to as the “ISO 8855 vehicle coordinate system”. A positive yaw angle is then a rotation
     * around the z-axis (e.g. north is 0°, east is 90°)
     *
     * TODO: decide what is the first and last point
     * </pre>
     */
    PositionAndAccuracyOrBuilder getPositionAndAccuracyOrBuilder(
            int index);

    List<com.google.protobuf.Any> getExtensionList();

    /**
     * i must be below getExtensionCount(). This list is separate from the corner list.
     */
    com.google.protobuf.Any getExtension(int i);

    int getExtensionCount();

    List<? extends com.google.protobuf.AnyOrBuilder>
    getExtensionOrBuilderList();

    com.google.protobuf.AnyOrBuilder getExtensionOrBuilder(
            int i);

    /**
     * isInitialized is true only when this list is empty. getInitializationErrorString describes
     * the same errors.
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
     * index must be below getRepeatedFieldCount(field).
     */
    Object getRepeatedField(
            Descriptors.FieldDescriptor field,
            int index);

    @Override
    Descriptors.Descriptor getDescriptorForType();
}
