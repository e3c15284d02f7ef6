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

import org.dranorio.types.base.Int64ValueAndAccuracy;
import org.dranorio.types.base.Int64ValueAndAccuracyOrBuilder;

/**
 * A circle is only usable when both the center and the radius are set. Check
 * hasCenterPositionAndAccuracy and hasRadiusAndAccuracy first, because a getter result alone does
 * not tell an unset field from an empty one.
 */
public interface CircleAndAccuracyOrBuilder
        extends B3_2 {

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

    List<com.google.protobuf.l_2> getExtensionList();

    /**
     * i runs from 0 to getExtensionCount() - 1. getExtensionList and getExtensionOrBuilderList
     * expose the same elements in the same order.
     */
    com.google.protobuf.l_2 getExtension(int i);

    int getExtensionCount();

    List<? extends com.google.protobuf.m_2>
    getExtensionOrBuilderList();

    com.google.protobuf.m_2 getExtensionOrBuilder(
            int i);

    List findInitializationErrors();

    String getInitializationErrorString();

    /**
     * This is true exactly when findInitializationErrors returns an empty list.
     */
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
     * index must be at least 0 and below getRepeatedFieldCount(field).
     */
    Object getRepeatedField(
            O1_2 field,
            int index);

    @Override
    F1_2 getDescriptorForType();

    @Override
    w3_2 getDefaultInstanceForType_2();
}
