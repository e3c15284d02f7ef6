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

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;

public interface HybridNavigationOrBuilder extends
    B3_2 {

  boolean hasEnvelope();
  EventEnvelope getEnvelope();
  EventEnvelopeOrBuilder getEnvelopeOrBuilder();

  int getDomainValue();
  com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.Domain getDomain();

  int getNavigationModeValue();
  com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationMode getNavigationMode();

  int getTypeValue();
  com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.HybridNavigationType getType();

  int getFallbackRouteReplanReasonValue();
  com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.FallbackRouteReplanReason getFallbackRouteReplanReason();

  int getNavigationDataSourceValue();
  com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource getNavigationDataSource();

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
