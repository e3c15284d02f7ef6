/*
 * Read-only contract for a BatteryStatus message or its builder. Besides an EventEnvelope and a
 * low-energy enum, it holds seven measurements, each a protobuf Int64Value or Int32Value wrapper
 * with its own has, get and OrBuilder accessors. Because of the wrappers, a reported zero can be
 * told apart from a value that was never set.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.Message;
import com.obsatro.trace.fcd.event.codes.ev.EVCodes;

import java.util.List;
import java.util.Map;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;

public interface BatteryStatusOrBuilder
    extends
    MessageOrBuilder {
  
  boolean hasEnvelope();
  
  EventEnvelope
      getEnvelope();
  
  EventEnvelopeOrBuilder
      getEnvelopeOrBuilder();
  
  /**
   * Charge is wrapped: hasCharge false means no value was set, while a set value of 0 gives
   * hasCharge true and getCharge().getValue() equal to 0.
   */
  boolean hasCharge();
  
  Int64Value
      getCharge();
  
  Int64ValueOrBuilder
      getChargeOrBuilder();
  
  boolean hasMaxCharge();
  
  Int64Value
      getMaxCharge();
  
  Int64ValueOrBuilder
      getMaxChargeOrBuilder();
  
  /**
   * This is the only Int32Value among the measurements; the others use Int64Value, so combining it
   * with them widens the int from getValue().
   */
  boolean hasBatteryPercentage();
  
  Int32Value
      getBatteryPercentage();
  
  Int32ValueOrBuilder
      getBatteryPercentageOrBuilder();
  
  boolean hasEstRemainingRange();
  
  Int64Value
      getEstRemainingRange();
  
  Int64ValueOrBuilder
      getEstRemainingRangeOrBuilder();
  
  boolean hasAuxiliaryConsumption();
  
  Int64Value
      getAuxiliaryConsumption();
  
  Int64ValueOrBuilder
      getAuxiliaryConsumptionOrBuilder();
  
  boolean hasLowPowerConsumption();
  
  Int64Value
      getLowPowerConsumption();
  
  Int64ValueOrBuilder
      getLowPowerConsumptionOrBuilder();
  
  boolean hasBatteryTemperature();
  
  Int64Value
      getBatteryTemperature();
  
  Int64ValueOrBuilder
      getBatteryTemperatureOrBuilder();
  
  /**
   * Gives the raw number behind getLowEnergyIndicator, kept readable even when it names no
   * EVCodes.LowBattery constant.
   */
  int getLowEnergyIndicatorValue();
  
  EVCodes.LowBattery
      getLowEnergyIndicator();
  
  List findInitializationErrors();
  
  @Override
  Map getAllFields();
  
  
  @Override
  Message
      getDefaultInstanceForType();
  
  @Override
  Descriptors.Descriptor
      getDescriptorForType();
  
  @Override
  Object getField(Descriptors.FieldDescriptor p0);
  
  String getInitializationErrorString();
  
  Descriptors.FieldDescriptor
      getOneofFieldDescriptor(Descriptors.OneofDescriptor p0);
  
  Object getRepeatedField(Descriptors.FieldDescriptor p0, int p1);
  
  int getRepeatedFieldCount(Descriptors.FieldDescriptor p0);
  
  @Override
  UnknownFieldSet
      getUnknownFields();
  
  @Override
  boolean hasField(Descriptors.FieldDescriptor p0);
  
  boolean hasOneof(Descriptors.OneofDescriptor p0);
  
  @Override
  boolean isInitialized();
}
