package com.obsatro.trace.fcd.event.codes.connectivity;

import com.google.protobuf.B3_2;
import com.google.protobuf.F1_2;
import com.google.protobuf.F4_2;
import com.google.protobuf.O1_2;
import com.google.protobuf.S1_2;
import com.google.protobuf.w3_2;
import com.google.protobuf.z3_2;

import java.util.List;
import java.util.Map;

public interface ConnectivityCodesOrBuilder extends B3_2 {
    List findInitializationErrors();

    Map getAllFields();

    w3_2 getDefaultInstanceForType_2();

    z3_2 getDefaultInstanceForType();

    F1_2 getDescriptorForType();

    Object getField(O1_2 field);

    String getInitializationErrorString();

    O1_2 getOneofFieldDescriptor(S1_2 oneof);

    Object getRepeatedField(O1_2 field, int index);

    int getRepeatedFieldCount(O1_2 field);

    F4_2 getUnknownFields();

    boolean hasField(O1_2 field);

    boolean hasOneof(S1_2 oneof);

    boolean isInitialized();
}
