package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.B3_2;
import com.google.protobuf.F1_2;
import com.google.protobuf.F4_2;
import com.google.protobuf.G2_2;
import com.google.protobuf.H2_2;
import com.google.protobuf.O1_2;
import com.google.protobuf.S1_2;
import com.google.protobuf.i4;
import com.google.protobuf.j4_2;
import com.google.protobuf.w3_2;
import com.google.protobuf.z3_2;

import java.util.List;
import java.util.Map;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;
import org.dranorio.types.spatial.PolylineAndAccuracy;
import org.dranorio.types.spatial.PolylineAndAccuracyOrBuilder;
import org.dranorio.types.spatial.PositionAndAccuracy;

public interface RouteOrBuilder extends B3_2 {
    List findInitializationErrors();

    com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource getActiveRouteDataSource();

    int getActiveRouteDataSourceValue();

    @Override
    Map getAllFields();

    String getAvoidChargingParkUuids(int i);

    com.google.protobuf.w_2 getAvoidChargingParkUuidsBytes(int i);

    int getAvoidChargingParkUuidsCount();

    List<String> getAvoidChargingParkUuidsList();

    i4 getChargingParkUuids(int i);

    int getChargingParkUuidsCount();

    List<i4> getChargingParkUuidsList();

    j4_2 getChargingParkUuidsOrBuilder(int i);

    List<? extends j4_2> getChargingParkUuidsOrBuilderList();

    @Override
    w3_2 getDefaultInstanceForType_2();

    @Override
    z3_2 getDefaultInstanceForType();

    @Override
    F1_2 getDescriptorForType();

    PositionAndAccuracy.Geographic getDestGeo();

    PositionAndAccuracy.GeographicOrBuilder getDestGeoOrBuilder();

    Route.Waypoints getDestWaypoints();

    Route.WaypointsOrBuilder getDestWaypointsOrBuilder();

    Route.DestinationCase getDestinationCase();

    G2_2 getDistanceTravelled();

    H2_2 getDistanceTravelledOrBuilder();

    EventEnvelope getEnvelope();

    EventEnvelopeOrBuilder getEnvelopeOrBuilder();

    G2_2 getEvEnergyRequired();

    H2_2 getEvEnergyRequiredOrBuilder();

    @Override
    Object getField(O1_2 fieldDescriptor);

    String getInitializationErrorString();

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

    O1_2 getOneofFieldDescriptor(S1_2 oneofDescriptor);

    PolylineAndAccuracy getOriginalRouteFragment();

    PolylineAndAccuracyOrBuilder getOriginalRouteFragmentOrBuilder();

    Route.Waypoints getPrevWaypoints();

    Route.WaypointsOrBuilder getPrevWaypointsOrBuilder();

    Object getRepeatedField(O1_2 fieldDescriptor, int i);

    int getRepeatedFieldCount(O1_2 fieldDescriptor);

    com.obsatro.trace.fcd.event.codes.routing.Routing.ReplanReason getReplanReason();

    int getReplanReasonValue();

    com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource getReplannedRouteDataSource();

    int getReplannedRouteDataSourceValue();

    com.obsatro.trace.fcd.event.codes.routing.Routing.RouteAppliedReason getRouteAppliedReason();

    int getRouteAppliedReasonValue();

    com.obsatro.trace.fcd.event.codes.routing.Routing.RouteRejectedReason getRouteRejectedReason();

    int getRouteRejectedReasonValue();

    i4 getRoutingOptions();

    j4_2 getRoutingOptionsOrBuilder();

    G2_2 getTravelTime();

    H2_2 getTravelTimeOrBuilder();

    i4 getTripId();

    j4_2 getTripIdOrBuilder();

    Route.TypeAndConfidence getTypeAndConfidence();

    Route.TypeAndConfidenceOrBuilder getTypeAndConfidenceOrBuilder();

    @Override
    F4_2 getUnknownFields();

    boolean hasDestGeo();

    boolean hasDestWaypoints();

    boolean hasDistanceTravelled();

    boolean hasEnvelope();

    boolean hasEvEnergyRequired();

    @Override
    boolean hasField(O1_2 fieldDescriptor);

    boolean hasManualReplanData();

    boolean hasOneof(S1_2 oneofDescriptor);

    boolean hasOriginalRouteFragment();

    boolean hasPrevWaypoints();

    boolean hasRoutingOptions();

    boolean hasTravelTime();

    boolean hasTripId();

    boolean hasTypeAndConfidence();

    @Override
    boolean isInitialized();
}
