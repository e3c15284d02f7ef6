/*
 * Read-only view of a vehicle profile, shared by the message and its builder. Singular enums such
 * as vehicle, engine and source type have no presence and read as their zero constant when unset.
 * Optional numbers, strings and the commercial flag use wrapper types with has-methods. Fuel,
 * adaptor, socket and hazmat codes are repeated enum fields, each exposed as a list of constants,
 * a list of raw numbers, a count and indexed getters.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Message;

import java.util.List;
import java.util.Map;

public interface VehicleProfileOrBuilder extends
      MessageOrBuilder {

  boolean hasEnvelope();

  org.dranorio.types.base.EventEnvelope getEnvelope();

  org.dranorio.types.base.EventEnvelopeOrBuilder getEnvelopeOrBuilder();

  /**
   * Raw number, which is 0 when unset and can hold codes VehicleType lacks.
   */
  int getVehicleTypeValue();

  com.obsatro.trace.fcd.event.codes.meta.MetaCodes.VehicleType getVehicleType();

  int getEngineTypeValue();

  com.obsatro.trace.fcd.event.codes.meta.MetaCodes.EngineType getEngineType();

  /**
   * The has-method tells a missing manufacturer from one sent as an empty StringValue.
   */
  boolean hasVehicleManufacturer();

  com.google.protobuf.StringValue getVehicleManufacturer();

  com.google.protobuf.StringValueOrBuilder getVehicleManufacturerOrBuilder();

  boolean hasVehicleModel();

  com.google.protobuf.StringValue getVehicleModel();

  com.google.protobuf.StringValueOrBuilder getVehicleModelOrBuilder();

  /**
   * The model year is an Int64Value, so an unset year and year 0 differ only through hasModelYear.
   */
  boolean hasModelYear();

  com.google.protobuf.Int64Value getModelYear();

  com.google.protobuf.Int64ValueOrBuilder getModelYearOrBuilder();

  boolean hasMaxSpeed();

  com.google.protobuf.Int32Value getMaxSpeed();

  com.google.protobuf.Int32ValueOrBuilder getMaxSpeedOrBuilder();

  boolean hasWeight();

  /**
   * Nested weight message that reads as its default instance when hasWeight is false.
   */
  com.obsatro.trace.fcd.ingest.sensoris.VehicleProfile.VehicleWeight getWeight();

  com.obsatro.trace.fcd.ingest.sensoris.VehicleProfile.VehicleWeightOrBuilder getWeightOrBuilder();

  /**
   * Raw numbers keep codes this build's FuelType lacks, while getFuelTypeList maps those to
   * UNRECOGNIZED. The two lists therefore have the same size but can differ in content.
   */
  java.util.List<java.lang.Integer> getFuelTypeValueList();
  /**
   * The index must lie in 0 to getFuelTypeCount() - 1, and any other index throws as List.get
   * does.
   */
  int getFuelTypeValue(int index);

  java.util.List<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType> getFuelTypeList();
  int getFuelTypeCount();
  com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType getFuelType(int index);

  /**
   * Adaptor and socket lists both use ConnectorType but are separate fields, so one connector can
   * appear in either list or in both.
   */
  java.util.List<java.lang.Integer> getAdaptorTypeValueList();
  int getAdaptorTypeValue(int index);

  java.util.List<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType> getAdaptorTypeList();
  int getAdaptorTypeCount();
  com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType getAdaptorType(int index);

  java.util.List<java.lang.Integer> getSocketTypeValueList();
  int getSocketTypeValue(int index);

  java.util.List<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType> getSocketTypeList();
  int getSocketTypeCount();
  com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType getSocketType(int index);

  /**
   * Repeated field that keeps stored order and duplicates, so the same hazmat code can appear
   * twice.
   */
  java.util.List<java.lang.Integer> getHazmatCodeValueList();
  int getHazmatCodeValue(int index);

  java.util.List<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.HazmatCode> getHazmatCodeList();
  /**
   * Count of entries that equals the size of both hazmat lists, including any duplicates.
   */
  int getHazmatCodeCount();
  com.obsatro.trace.fcd.event.codes.meta.MetaCodes.HazmatCode getHazmatCode(int index);

  /**
   * The wrapper lets an explicit false differ from no answer.
   */
  boolean hasCommercialVehicle();

  com.google.protobuf.BoolValue getCommercialVehicle();

  com.google.protobuf.BoolValueOrBuilder getCommercialVehicleOrBuilder();

  int getSourceValue();

  com.obsatro.trace.fcd.event.codes.meta.MetaCodes.MetaSource getSource();

  /**
   * Reads its zero constant when unset, like the other singular enums.
   */
  int getAdrTunnelRestrictionCodeValue();

  com.obsatro.trace.fcd.event.codes.meta.MetaCodes.AdrTunnelRestrictionCode getAdrTunnelRestrictionCode();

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
