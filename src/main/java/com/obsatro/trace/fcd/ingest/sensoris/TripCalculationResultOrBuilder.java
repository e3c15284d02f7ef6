package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.B3_2;
import com.google.protobuf.F1_2;
import com.google.protobuf.F4_2;
import com.google.protobuf.O1_2;
import com.google.protobuf.S1_2;
import com.google.protobuf.w3_2;
import com.google.protobuf.z3_2;

import java.util.List;
import java.util.Map;

public interface TripCalculationResultOrBuilder extends
      B3_2 {

  boolean hasEnvelope();

  org.dranorio.types.base.EventEnvelope getEnvelope();

  org.dranorio.types.base.EventEnvelopeOrBuilder getEnvelopeOrBuilder();

  boolean hasTripDepartureCoordinate();

  org.dranorio.types.spatial.PositionAndAccuracy.Geographic getTripDepartureCoordinate();

  org.dranorio.types.spatial.PositionAndAccuracy.GeographicOrBuilder getTripDepartureCoordinateOrBuilder();

  boolean hasTripCalculationTime();

  com.google.protobuf.G2_2 getTripCalculationTime();

  com.google.protobuf.H2_2 getTripCalculationTimeOrBuilder();

  int getTripPlanningResultValue();

  com.obsatro.trace.fcd.event.codes.routing.Routing.PlanningResultCode getTripPlanningResult();

  int getTripPlanningReasonDeprecatedValue();

  com.obsatro.trace.fcd.event.codes.routing.Routing.RoutingType getTripPlanningReasonDeprecated();

  int getTripPlanningModeValue();

  com.obsatro.trace.fcd.event.codes.routing.Routing.ComputationMode getTripPlanningMode();

  boolean hasIsLdevrRequested();

  com.google.protobuf.q_2 getIsLdevrRequested();

  com.google.protobuf.r_2 getIsLdevrRequestedOrBuilder();

  boolean hasMaxAlternatives();

  com.google.protobuf.C2_2 getMaxAlternatives();

  com.google.protobuf.D2_2 getMaxAlternativesOrBuilder();

  int getTripPlanningReasonValue();

  com.obsatro.trace.fcd.event.codes.routing.Routing.TripPlanningReason getTripPlanningReason();

  int getTripPlanningErrorCodeValue();

  com.obsatro.trace.fcd.event.codes.routing.Routing.TripPlanningErrorCode getTripPlanningErrorCode();

  List findInitializationErrors();

  @Override
  Map getAllFields();

  @Override
  w3_2 getDefaultInstanceForType_2();

  @Override
  z3_2 getDefaultInstanceForType();

  @Override
  F1_2 getDescriptorForType();

  @Override
  Object getField(O1_2 field);

  String getInitializationErrorString();

  O1_2 getOneofFieldDescriptor(S1_2 oneof);

  Object getRepeatedField(O1_2 field, int index);

  int getRepeatedFieldCount(O1_2 field);

  @Override
  F4_2 getUnknownFields();

  @Override
  boolean hasField(O1_2 field);

  boolean hasOneof(S1_2 oneof);

  @Override
  boolean isInitialized();
}
