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

public interface VehicleProfileOrBuilder extends
      B3_2 {

  boolean hasEnvelope();

  org.dranorio.types.base.EventEnvelope getEnvelope();

  org.dranorio.types.base.EventEnvelopeOrBuilder getEnvelopeOrBuilder();

  int getVehicleTypeValue();

  com.obsatro.trace.fcd.event.codes.meta.MetaCodes.VehicleType getVehicleType();

  int getEngineTypeValue();

  com.obsatro.trace.fcd.event.codes.meta.MetaCodes.EngineType getEngineType();

  boolean hasVehicleManufacturer();

  com.google.protobuf.i4 getVehicleManufacturer();

  com.google.protobuf.j4_2 getVehicleManufacturerOrBuilder();

  boolean hasVehicleModel();

  com.google.protobuf.i4 getVehicleModel();

  com.google.protobuf.j4_2 getVehicleModelOrBuilder();

  boolean hasModelYear();

  com.google.protobuf.G2_2 getModelYear();

  com.google.protobuf.H2_2 getModelYearOrBuilder();

  boolean hasMaxSpeed();

  com.google.protobuf.C2_2 getMaxSpeed();

  com.google.protobuf.D2_2 getMaxSpeedOrBuilder();

  boolean hasWeight();

  com.obsatro.trace.fcd.ingest.sensoris.VehicleProfile.VehicleWeight getWeight();

  com.obsatro.trace.fcd.ingest.sensoris.VehicleProfile.VehicleWeightOrBuilder getWeightOrBuilder();

  java.util.List<java.lang.Integer> getFuelTypeValueList();
  int getFuelTypeValue(int index);

  java.util.List<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType> getFuelTypeList();
  int getFuelTypeCount();
  com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType getFuelType(int index);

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

  java.util.List<java.lang.Integer> getHazmatCodeValueList();
  int getHazmatCodeValue(int index);

  java.util.List<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.HazmatCode> getHazmatCodeList();
  int getHazmatCodeCount();
  com.obsatro.trace.fcd.event.codes.meta.MetaCodes.HazmatCode getHazmatCode(int index);

  boolean hasCommercialVehicle();

  com.google.protobuf.q_2 getCommercialVehicle();

  com.google.protobuf.r_2 getCommercialVehicleOrBuilder();

  int getSourceValue();

  com.obsatro.trace.fcd.event.codes.meta.MetaCodes.MetaSource getSource();

  int getAdrTunnelRestrictionCodeValue();

  com.obsatro.trace.fcd.event.codes.meta.MetaCodes.AdrTunnelRestrictionCode getAdrTunnelRestrictionCode();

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
