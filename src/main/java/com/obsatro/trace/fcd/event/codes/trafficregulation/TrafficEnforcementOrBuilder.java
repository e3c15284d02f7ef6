package com.obsatro.trace.fcd.event.codes.trafficregulation;

import com.google.protobuf.B3_2;
import com.google.protobuf.F1_2;
import com.google.protobuf.F4_2;
import com.google.protobuf.O1_2;
import com.google.protobuf.S1_2;
import com.google.protobuf.w3_2;
import com.google.protobuf.z3_2;

import java.util.List;
import java.util.Map;

public interface TrafficEnforcementOrBuilder
    extends
    B3_2 {
  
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
