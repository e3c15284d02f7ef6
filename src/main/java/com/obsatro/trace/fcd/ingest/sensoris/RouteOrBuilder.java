/*
 * Declares the read accessors for a route event message. It covers an event envelope, trip and
 * routing identifiers, previous and destination waypoints, guidance instructions, manual replan
 * data, distance, travel time and energy figures, and the data sources and reasons behind route
 * choices. A single message field pairs getX with a getXOrBuilder view and a hasX presence test.
 * An enum field pairs the enum getter with an int getXValue. A repeated field offers indexed,
 * count and list forms. The overrides and reflective methods reach the same data through field and
 * oneof descriptors.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.Message;

import java.util.List;
import java.util.Map;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;
import org.dranorio.types.spatial.PolylineAndAccuracy;
import org.dranorio.types.spatial.PolylineAndAccuracyOrBuilder;
import org.dranorio.types.spatial.PositionAndAccuracy;

public interface RouteOrBuilder extends MessageOrBuilder {
    List findInitializationErrors();

    /**
     * Each enum field here also has an int getter with the same name plus Value, which returns the
     * stored number instead of the constant.
     */
    com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource getActiveRouteDataSource();

    int getActiveRouteDataSourceValue();

    @Override
    Map getAllFields();

    /**
     * These are repeated plain strings, so index i runs from 0 to getAvoidChargingParkUuidsCount()
     * minus 1. The Bytes variant returns the same element as a ByteString.
     */
    String getAvoidChargingParkUuids(int i);

    com.google.protobuf.ByteString getAvoidChargingParkUuidsBytes(int i);

    int getAvoidChargingParkUuidsCount();

    List<String> getAvoidChargingParkUuidsList();

    /**
     * Unlike the avoid list, these elements are StringValue wrappers, so they also get OrBuilder
     * forms by index and as a list.
     */
    StringValue getChargingParkUuids(int i);

    int getChargingParkUuidsCount();

    List<StringValue> getChargingParkUuidsList();

    StringValueOrBuilder getChargingParkUuidsOrBuilder(int i);

    List<? extends StringValueOrBuilder> getChargingParkUuidsOrBuilderList();


    @Override
    Message getDefaultInstanceForType();

    @Override
    Descriptors.Descriptor getDescriptorForType();

    PositionAndAccuracy.Geographic getDestGeo();

    PositionAndAccuracy.GeographicOrBuilder getDestGeoOrBuilder();

    Route.Waypoints getDestWaypoints();

    Route.WaypointsOrBuilder getDestWaypointsOrBuilder();

    /**
     * Reports which case of the Destination oneof is set; getDestGeo and getDestWaypoints are the
     * accessors beside it, and each has its own has method.
     */
    Route.DestinationCase getDestinationCase();

    /**
     * Numeric and text fields use wrapper messages such as Int64Value, so hasDistanceTravelled can
     * tell an absent value apart from a stored 0.
     */
    Int64Value getDistanceTravelled();

    Int64ValueOrBuilder getDistanceTravelledOrBuilder();

    EventEnvelope getEnvelope();

    EventEnvelopeOrBuilder getEnvelopeOrBuilder();

    Int64Value getEvEnergyRequired();

    Int64ValueOrBuilder getEvEnergyRequiredOrBuilder();

    @Override
    Object getField(Descriptors.FieldDescriptor fieldDescriptor);

    String getInitializationErrorString();

    /**
     * For a route with 3 instructions, getInstructionCount() returns 3 and getInstruction accepts
     * 0, 1 and 2; the OrBuilder forms cover the same elements.
     */
    Route.Guidance getInstruction(int i);

    int getInstructionCount();

    List<Route.Guidance> getInstructionList();

    Route.GuidanceOrBuilder getInstructionOrBuilder(int i);

    List<? extends Route.GuidanceOrBuilder> getInstructionOrBuilderList();

    Route.ManualReplanData getManualReplanData();

    Route.ManualReplanDataOrBuilder getManualReplanDataOrBuilder();

    com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource getNavigationDataSource();

    int getNavigationDataSourceValue();

    com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationMode getNavigationMode();

    int getNavigationModeValue();

    /**
     * These are reflective counterparts of the typed getters: a field or oneof descriptor selects
     * the value instead of a method name.
     */
    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneofDescriptor);

    PolylineAndAccuracy getOriginalRouteFragment();

    PolylineAndAccuracyOrBuilder getOriginalRouteFragmentOrBuilder();

    Route.Waypoints getPrevWaypoints();

    Route.WaypointsOrBuilder getPrevWaypointsOrBuilder();

    Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);

    com.obsatro.trace.fcd.event.codes.routing.Routing.ReplanReason getReplanReason();

    int getReplanReasonValue();

    com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource getReplannedRouteDataSource();

    int getReplannedRouteDataSourceValue();

    com.obsatro.trace.fcd.event.codes.routing.Routing.RouteAppliedReason getRouteAppliedReason();

    int getRouteAppliedReasonValue();

    com.obsatro.trace.fcd.event.codes.routing.Routing.RouteRejectedReason getRouteRejectedReason();

    int getRouteRejectedReasonValue();

    StringValue getRoutingOptions();

    StringValueOrBuilder getRoutingOptionsOrBuilder();

    Int64Value getTravelTime();

    Int64ValueOrBuilder getTravelTimeOrBuilder();

    StringValue getTripId();

    StringValueOrBuilder getTripIdOrBuilder();

    Route.TypeAndConfidence getTypeAndConfidence();

    Route.TypeAndConfidenceOrBuilder getTypeAndConfidenceOrBuilder();

    @Override
    UnknownFieldSet getUnknownFields();

    boolean hasDestGeo();

    boolean hasDestWaypoints();

    boolean hasDistanceTravelled();

    boolean hasEnvelope();

    boolean hasEvEnergyRequired();

    @Override
    boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);

    boolean hasManualReplanData();

    boolean hasOneof(Descriptors.OneofDescriptor oneofDescriptor);

    boolean hasOriginalRouteFragment();

    boolean hasPrevWaypoints();

    boolean hasRoutingOptions();

    boolean hasTravelTime();

    boolean hasTripId();

    boolean hasTypeAndConfidence();

    @Override
    boolean isInitialized();
}
