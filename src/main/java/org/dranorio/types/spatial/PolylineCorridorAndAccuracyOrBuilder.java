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
 * The corridor is the center polyline widened by totalWidthAndAccuracy, with half the width on
 * each side. For example, a total width of 6 m reaches 3 m either side of the center line. The
 * width is measured on the road plane with z dropped, so altitude does not change it. Check
 * hasCenterPolylineAndAccuracy and hasTotalWidthAndAccuracy before reading. Without both, no
 * corridor can be formed.
 */
public interface PolylineCorridorAndAccuracyOrBuilder
        extends MessageOrBuilder {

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

    List<com.google.protobuf.Any> getExtensionList();

    /**
     * i runs from 0 to getExtensionCount() - 1, in the order of getExtensionList.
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
     * index must lie below getRepeatedFieldCount(field).
     */
    Object getRepeatedField(
            Descriptors.FieldDescriptor field,
            int index);

    @Override
    Descriptors.Descriptor getDescriptorForType();
}
