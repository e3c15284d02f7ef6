/*
 * Declares the read accessors for a decoded safety-location event message. It covers an event
 * envelope, an id, a speed limit, a safety-location type, and a group of openlr fields that record
 * a location reference string, decoder type, data version, decoding status and decoded length. A
 * wrapped field offers getX, a getXOrBuilder view and a hasX test. An enum field instead pairs its
 * getter with an int Value form and has no has method. Reflective access goes through field and
 * oneof descriptors.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.Message;
import com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes;
import com.obsatro.trace.fcd.event.codes.safetylocation.SafetyLocationCodes;

import java.util.List;
import java.util.Map;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;

public interface SafetyLocationDecodedEventOrBuilder extends MessageOrBuilder {
    List findInitializationErrors();

    @Override
    Map getAllFields();


    @Override
    Message getDefaultInstanceForType();

    @Override
    Descriptors.Descriptor getDescriptorForType();

    EventEnvelope getEnvelope();

    EventEnvelopeOrBuilder getEnvelopeOrBuilder();

    @Override
    Object getField(Descriptors.FieldDescriptor fieldDescriptor);

    /**
     * Id is an Int32Value wrapper, so hasId separates an unset id from an id of 0; the speed
     * limit, decoded length and data version fields follow the same rule.
     */
    Int32Value getId();

    Int32ValueOrBuilder getIdOrBuilder();

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneofDescriptor);

    Int32Value getOpenlrDecodedLength();

    Int32ValueOrBuilder getOpenlrDecodedLengthOrBuilder();

    Int32Value getOpenlrDecoderDataVersion();

    Int32ValueOrBuilder getOpenlrDecoderDataVersionOrBuilder();

    /**
     * Enum fields have no presence test; getOpenlrDecoderTypeValue gives the stored number behind
     * the constant returned here.
     */
    LocationDecoderCodes.DecoderType getOpenlrDecoderType();

    int getOpenlrDecoderTypeValue();

    LocationDecoderCodes.DecoderStatus getOpenlrDecodingStatus();

    int getOpenlrDecodingStatusValue();

    StringValue getOpenlrLocationReference();

    StringValueOrBuilder getOpenlrLocationReferenceOrBuilder();

    Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);

    Int32Value getSpeedLimit();

    Int32ValueOrBuilder getSpeedLimitOrBuilder();

    SafetyLocationCodes.SafetyLocationType getType();

    int getTypeValue();

    @Override
    UnknownFieldSet getUnknownFields();

    boolean hasEnvelope();

    @Override
    boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);

    boolean hasId();

    boolean hasOneof(Descriptors.OneofDescriptor oneofDescriptor);

    boolean hasOpenlrDecodedLength();

    boolean hasOpenlrDecoderDataVersion();

    boolean hasOpenlrLocationReference();

    boolean hasSpeedLimit();

    @Override
    boolean isInitialized();
}
