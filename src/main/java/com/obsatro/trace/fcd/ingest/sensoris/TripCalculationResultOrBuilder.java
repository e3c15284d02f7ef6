/*
 * Read-only view of a trip calculation result, shared by the message and its builder. Optional
 * scalars such as the calculation time, IsLdevrRequested and MaxAlternatives use well-known
 * wrapper types, so their has-methods can tell unset from zero or false. Enum fields have no
 * has-method. Each enum exposes both its raw number and its enum constant.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Message;

import java.util.List;
import java.util.Map;

public interface TripCalculationResultOrBuilder extends
      MessageOrBuilder {

  boolean hasEnvelope();

  org.dranorio.types.base.EventEnvelope getEnvelope();

  org.dranorio.types.base.EventEnvelopeOrBuilder getEnvelopeOrBuilder();

  boolean hasTripDepartureCoordinate();

  org.dranorio.types.spatial.PositionAndAccuracy.Geographic getTripDepartureCoordinate();

  org.dranorio.types.spatial.PositionAndAccuracy.GeographicOrBuilder getTripDepartureCoordinateOrBuilder();

  boolean hasTripCalculationTime();

  /**
   * The wrapper carries presence: if hasTripCalculationTime is false the field is unset, while a
   * set value of 0 still makes it true.
   */
  com.google.protobuf.Int64Value getTripCalculationTime();

  com.google.protobuf.Int64ValueOrBuilder getTripCalculationTimeOrBuilder();

  /**
   * Raw wire number that keeps values this build's PlanningResultCode lacks. getTripPlanningResult
   * maps such values to UNRECOGNIZED.
   */
  int getTripPlanningResultValue();

  com.obsatro.trace.fcd.event.codes.routing.Routing.PlanningResultCode getTripPlanningResult();

  /**
   * This field is separate from getTripPlanningReason below, and each must be read on its own.
   */
  int getTripPlanningReasonDeprecatedValue();

  com.obsatro.trace.fcd.event.codes.routing.Routing.RoutingType getTripPlanningReasonDeprecated();

  int getTripPlanningModeValue();

  com.obsatro.trace.fcd.event.codes.routing.Routing.ComputationMode getTripPlanningMode();

  boolean hasIsLdevrRequested();

  com.google.protobuf.BoolValue getIsLdevrRequested();

  com.google.protobuf.BoolValueOrBuilder getIsLdevrRequestedOrBuilder();

  boolean hasMaxAlternatives();

  /**
   * An absent wrapper reads as a default Int32Value whose value is 0, so check hasMaxAlternatives
   * before treating 0 as a real limit.
   */
  com.google.protobuf.Int32Value getMaxAlternatives();

  com.google.protobuf.Int32ValueOrBuilder getMaxAlternativesOrBuilder();

  int getTripPlanningReasonValue();

  com.obsatro.trace.fcd.event.codes.routing.Routing.TripPlanningReason getTripPlanningReason();

  /**
   * Reads 0 when unset, since enum fields carry no presence.
   */
  int getTripPlanningErrorCodeValue();

  com.obsatro.trace.fcd.event.codes.routing.Routing.TripPlanningErrorCode getTripPlanningErrorCode();

  List findInitializationErrors();

  @Override
  Map getAllFields();


  @Override
  Message getDefaultInstanceForType();

  @Override
  Descriptors.Descriptor getDescriptorForType();

  @Override
  Object getField(Descriptors.FieldDescriptor field);

  String getInitializationErrorString();

  Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

  Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

  int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

  @Override
  UnknownFieldSet getUnknownFields();

  @Override
  boolean hasField(Descriptors.FieldDescriptor field);

  boolean hasOneof(Descriptors.OneofDescriptor oneof);

  @Override
  boolean isInitialized();
}
