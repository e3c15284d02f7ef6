/*
 * Read-only contract for a TrafficEnforcement message or its builder, built on protobuf
 * MessageOrBuilder. It declares no getters for particular fields, so every value is reached
 * through the descriptor-based reflection methods it redeclares, such as getField and hasField
 * keyed by a FieldDescriptor.
 */
package com.obsatro.trace.fcd.event.codes.trafficregulation;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Message;

import java.util.List;
import java.util.Map;

public interface TrafficEnforcementOrBuilder
    extends
    MessageOrBuilder {
  
  /**
   * Declared with the raw List type, so elements come back as Object and callers must cast them.
   */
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
