package org.dranorio.types.spatial;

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
 * The polygon exists only as its ordered corner list, and edges join consecutive corners in
 * clockwise order. A polygon needs at least three distinct corners to enclose an area. Example: a
 * square listed clockwise from its north-western corner gives NW, NE, SE, SW. That is a count of 4
 * with indexes 0 to 3. Which entry closes the ring is not fixed, so do not assume the last corner
 * repeats the first. The indexed getters take 0 to getPositionAndAccuracyCount() - 1. The
 * OrBuilder list has the same order as getPositionAndAccuracyList.
 */
public interface PolygonAndAccuracyOrBuilder
        extends B3_2 {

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

    List<com.google.protobuf.l_2> getExtensionList();

    /**
     * i must be below getExtensionCount(). This list is separate from the corner list.
     */
    com.google.protobuf.l_2 getExtension(int i);

    int getExtensionCount();

    List<? extends com.google.protobuf.m_2>
    getExtensionOrBuilderList();

    com.google.protobuf.m_2 getExtensionOrBuilder(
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
    z3_2
            getDefaultInstanceForType();

    @Override
    F4_2
            getUnknownFields();

    @Override
    Map
            getAllFields();

    boolean hasOneof(
            S1_2 oneof);

    O1_2 getOneofFieldDescriptor(
            S1_2 oneof);

    @Override
    boolean hasField(
            O1_2 field);

    @Override
    Object getField(
            O1_2 field);

    int getRepeatedFieldCount(
            O1_2 field);

    /**
     * index must be below getRepeatedFieldCount(field).
     */
    Object getRepeatedField(
            O1_2 field,
            int index);

    @Override
    F1_2 getDescriptorForType();

    @Override
    w3_2 getDefaultInstanceForType_2();
}
