/*
 * Read-only view of a hybrid navigation record: an envelope plus five enum-typed fields for
 * domain, navigation mode, type, fallback route replan reason and navigation data source. Only the
 * envelope has a dedicated presence check. Each enum comes as an int getter beside a typed getter,
 * taken from the hybridnavigation or navigation code classes. The trailing block redeclares
 * MessageOrBuilder methods for access through field descriptors.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Message;

import java.util.List;
import java.util.Map;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;

public interface HybridNavigationOrBuilder extends
    MessageOrBuilder {

  boolean hasEnvelope();
  EventEnvelope getEnvelope();
  EventEnvelopeOrBuilder getEnvelopeOrBuilder();

  /**
   * Unlike the envelope, these enum fields have no dedicated has method here; presence can only be
   * asked through hasField with a field descriptor.
   */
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

  /**
   * Raw List here and raw Map in getAllFields, so elements come back as Object and callers must
   * cast them.
   */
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
