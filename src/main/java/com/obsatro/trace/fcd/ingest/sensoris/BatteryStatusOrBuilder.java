package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.B3_2;
import com.google.protobuf.C2_2;
import com.google.protobuf.D2_2;
import com.google.protobuf.F1_2;
import com.google.protobuf.F4_2;
import com.google.protobuf.G2_2;
import com.google.protobuf.H2_2;
import com.google.protobuf.O1_2;
import com.google.protobuf.S1_2;
import com.google.protobuf.w3_2;
import com.google.protobuf.z3_2;
import com.obsatro.trace.fcd.event.codes.ev.EVCodes;

import java.util.List;
import java.util.Map;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;

public interface BatteryStatusOrBuilder
    extends
    B3_2 {
  
  boolean hasEnvelope();
  
  EventEnvelope
      getEnvelope();
  
  EventEnvelopeOrBuilder
      getEnvelopeOrBuilder();
  
  boolean hasCharge();
  
  G2_2
      getCharge();
  
  H2_2
      getChargeOrBuilder();
  
  boolean hasMaxCharge();
  
  G2_2
      getMaxCharge();
  
  H2_2
      getMaxChargeOrBuilder();
  
  boolean hasBatteryPercentage();
  
  C2_2
      getBatteryPercentage();
  
  D2_2
      getBatteryPercentageOrBuilder();
  
  boolean hasEstRemainingRange();
  
  G2_2
      getEstRemainingRange();
  
  H2_2
      getEstRemainingRangeOrBuilder();
  
  boolean hasAuxiliaryConsumption();
  
  G2_2
      getAuxiliaryConsumption();
  
  H2_2
      getAuxiliaryConsumptionOrBuilder();
  
  boolean hasLowPowerConsumption();
  
  G2_2
      getLowPowerConsumption();
  
  H2_2
      getLowPowerConsumptionOrBuilder();
  
  boolean hasBatteryTemperature();
  
  G2_2
      getBatteryTemperature();
  
  H2_2
      getBatteryTemperatureOrBuilder();
  
  int getLowEnergyIndicatorValue();
  
  EVCodes.LowBattery
      getLowEnergyIndicator();
  
  List findInitializationErrors();
  
  @Override
  Map getAllFields();
  
  @Override
  w3_2
      getDefaultInstanceForType_2();
  
  @Override
  z3_2
      getDefaultInstanceForType();
  
  @Override
  F1_2
      getDescriptorForType();
  
  @Override
  Object getField(O1_2 p0);
  
  String getInitializationErrorString();
  
  O1_2
      getOneofFieldDescriptor(S1_2 p0);
  
  Object getRepeatedField(O1_2 p0, int p1);
  
  int getRepeatedFieldCount(O1_2 p0);
  
  @Override
  F4_2
      getUnknownFields();
  
  @Override
  boolean hasField(O1_2 p0);
  
  boolean hasOneof(S1_2 p0);
  
  @Override
  boolean isInitialized();
}
