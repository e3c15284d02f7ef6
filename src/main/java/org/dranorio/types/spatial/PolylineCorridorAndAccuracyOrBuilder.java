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
 * The corridor is the center polyline widened by totalWidthAndAccuracy, with half the width on
 * each side. For example, a total width of 6 m reaches 3 m either side of the center line. The
 * width is measured on the road plane with z dropped, so altitude does not change it. Check
 * hasCenterPolylineAndAccuracy and hasTotalWidthAndAccuracy before reading. Without both, no
 * corridor can be formed.
 */
public interface PolylineCorridorAndAccuracyOrBuilder
        extends B3_2 {

    /**
     * <pre>
     * The central line's positions, specified as geolocation (latitude, longitude, altitude in WGS84 geodetic
     * coordinate system) with their associated accuracies
     * </pre>
     *
     * @return Whether the centerPolylineAndAccuracy field is set.
     */
    boolean hasCenterPolylineAndAccuracy();

    /**
     * <pre>
     * The central line's positions, specified as geolocation (latitude, longitude, altitude in WGS84 geodetic
     * coordinate system) with their associated accuracies
     * </pre>
     *
     * @return The centerPolylineAndAccuracy.
     */
    PolylineAndAccuracy getCenterPolylineAndAccuracy();

    /**
     * <pre>
     * The central line's positions, specified as geolocation (latitude, longitude, altitude in WGS84 geodetic
     * coordinate system) with their associated accuracies
     * </pre>
     */
    PolylineAndAccuracyOrBuilder getCenterPolylineAndAccuracyOrBuilder();

    /**
     * <pre>
     * The width of the corridor, given in meter such that the continuous
     * polyline, defined by the corridor's projections on the road plane
     * (obtained by neglecting the z-component), passes the center of that
     * road plane's projection.
     * </pre>
     *
     * @return Whether the totalWidthAndAccuracy field is set.
     */
    boolean hasTotalWidthAndAccuracy();

    /**
     * <pre>
     * The width of the corridor, given in meter such that the continuous
     * polyline, defined by the corridor's projections on the road plane
     * (obtained by neglecting the z-component), passes the center of that
     * road plane's projection.
     * </pre>
     *
     * @return The totalWidthAndAccuracy.
     */
    Int64ValueAndAccuracy getTotalWidthAndAccuracy();

    /**
     * <pre>
     * The width of the corridor, given in meter such that the continuous
     * polyline, defined by the corridor's projections on the road plane
     * (obtained by neglecting the z-component), passes the center of that
     * road plane's projection.
     * </pre>
     */
    Int64ValueAndAccuracyOrBuilder getTotalWidthAndAccuracyOrBuilder();

    List<com.google.protobuf.l_2> getExtensionList();

    /**
     * i runs from 0 to getExtensionCount() - 1, in the order of getExtensionList.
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
     * index must lie below getRepeatedFieldCount(field).
     */
    Object getRepeatedField(
            O1_2 field,
            int index);

    @Override
    F1_2 getDescriptorForType();

    @Override
    w3_2 getDefaultInstanceForType_2();
}
