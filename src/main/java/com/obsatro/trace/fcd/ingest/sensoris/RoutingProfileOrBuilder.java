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

public interface RoutingProfileOrBuilder extends B3_2 {
    List findInitializationErrors();

    @Override
    Map getAllFields();

    com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid getAvoid(int i);

    int getAvoidCount();

    List<com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid> getAvoidList();

    int getAvoidValue(int i);

    List<Integer> getAvoidValueList();

    @Override
    w3_2 getDefaultInstanceForType_2();

    @Override
    z3_2 getDefaultInstanceForType();

    @Override
    F1_2 getDescriptorForType();

    EventEnvelope getEnvelope();

    EventEnvelopeOrBuilder getEnvelopeOrBuilder();

    @Override
    Object getField(O1_2 fieldDescriptor);

    String getInitializationErrorString();

    O1_2 getOneofFieldDescriptor(S1_2 oneofDescriptor);

    com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer getPrefer(int i);

    int getPreferCount();

    List<com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer> getPreferList();

    int getPreferValue(int i);

    List<Integer> getPreferValueList();

    Object getRepeatedField(O1_2 fieldDescriptor, int i);

    int getRepeatedFieldCount(O1_2 fieldDescriptor);

    @Override
    F4_2 getUnknownFields();

    boolean hasEnvelope();

    @Override
    boolean hasField(O1_2 fieldDescriptor);

    boolean hasOneof(S1_2 oneofDescriptor);

    @Override
    boolean isInitialized();
}
