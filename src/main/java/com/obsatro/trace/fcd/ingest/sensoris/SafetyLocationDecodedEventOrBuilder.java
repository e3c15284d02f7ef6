package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.B3_2;
import com.google.protobuf.C2_2;
import com.google.protobuf.D2_2;
import com.google.protobuf.F1_2;
import com.google.protobuf.F4_2;
import com.google.protobuf.O1_2;
import com.google.protobuf.S1_2;
import com.google.protobuf.i4;
import com.google.protobuf.j4_2;
import com.google.protobuf.w3_2;
import com.google.protobuf.z3_2;
import com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes;
import com.obsatro.trace.fcd.event.codes.safetylocation.SafetyLocationCodes;

import java.util.List;
import java.util.Map;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;

public interface SafetyLocationDecodedEventOrBuilder extends B3_2 {
    List findInitializationErrors();

    @Override
    Map getAllFields();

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

    C2_2 getId();

    D2_2 getIdOrBuilder();

    String getInitializationErrorString();

    O1_2 getOneofFieldDescriptor(S1_2 oneofDescriptor);

    C2_2 getOpenlrDecodedLength();

    D2_2 getOpenlrDecodedLengthOrBuilder();

    C2_2 getOpenlrDecoderDataVersion();

    D2_2 getOpenlrDecoderDataVersionOrBuilder();

    LocationDecoderCodes.DecoderType getOpenlrDecoderType();

    int getOpenlrDecoderTypeValue();

    LocationDecoderCodes.DecoderStatus getOpenlrDecodingStatus();

    int getOpenlrDecodingStatusValue();

    i4 getOpenlrLocationReference();

    j4_2 getOpenlrLocationReferenceOrBuilder();

    Object getRepeatedField(O1_2 fieldDescriptor, int i);

    int getRepeatedFieldCount(O1_2 fieldDescriptor);

    C2_2 getSpeedLimit();

    D2_2 getSpeedLimitOrBuilder();

    SafetyLocationCodes.SafetyLocationType getType();

    int getTypeValue();

    @Override
    F4_2 getUnknownFields();

    boolean hasEnvelope();

    @Override
    boolean hasField(O1_2 fieldDescriptor);

    boolean hasId();

    boolean hasOneof(S1_2 oneofDescriptor);

    boolean hasOpenlrDecodedLength();

    boolean hasOpenlrDecoderDataVersion();

    boolean hasOpenlrLocationReference();

    boolean hasSpeedLimit();

    @Override
    boolean isInitialized();
}
