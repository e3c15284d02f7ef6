package org.dranorio.types.spatial;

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
 * Both the corridor and the heading deviation are sub-messages with presence. hasPolylineCorridor
 * and hasHeadingDeviationFromCenterLine are the way to tell an unset part from an empty one. The
 * second polyline described under isBidirectional has no accessor here. A consumer has to derive
 * it by mirroring the main polyline about the center line and reversing its direction.
 */
public interface DirectedPolylineCorridorOrBuilder extends B3_2 {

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
    G2_2 getHeadingDeviationFromCenterLine();

    H2_2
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
    com.google.protobuf.q_2 getIsBidirectional();

    /**
     * <pre>
     * Indicates if a second directed polyline exists.
     * The second directed polyline is defined by the following:
     *     * It is a geometric reflection of the main directed polyline about the center line
     *     * Its direction is opposite to the center of the main directed polyline
     *     * Its offset from the main directed polyline is equivalent to this' main directed polyline's offset
     * </pre>
     */
    com.google.protobuf.r_2 getIsBidirectionalOrBuilder();

    /**
     * Extensions are ordered, and getExtension(i) takes i from 0 to getExtensionCount() - 1.
     */
    List<com.google.protobuf.l_2> getExtensionList();

    com.google.protobuf.l_2 getExtension(int i);

    int getExtensionCount();

    List<? extends com.google.protobuf.m_2>
    getExtensionOrBuilderList();

    com.google.protobuf.m_2 getExtensionOrBuilder(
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
     * index must lie below getRepeatedFieldCount(field) for the same field.
     */
    Object getRepeatedField(
            O1_2 field,
            int index);

    @Override
    F1_2 getDescriptorForType();

    @Override
    w3_2 getDefaultInstanceForType_2();
}
