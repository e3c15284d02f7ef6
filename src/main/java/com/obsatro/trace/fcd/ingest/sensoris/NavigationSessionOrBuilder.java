/*
 * Read-only view shared by a navigation session message and its builder. It covers an optional
 * EventEnvelope and three enum fields, NavigationType, NavigationEventType and
 * NavigationResumeFailureReason, whose enum types come from the NavigationSession codes.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationEventType;
import com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationResumeFailureReason;
import com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationType;

import java.util.List;
import java.util.Map;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;

public interface NavigationSessionOrBuilder extends MessageOrBuilder {
    Map<FieldDescriptor, Object> getAllFields();

    Message getDefaultInstanceForType();

    Descriptor getDescriptorForType();

    /**
     * Check hasEnvelope first to learn whether the envelope was set.
     */
    EventEnvelope getEnvelope();

    EventEnvelopeOrBuilder getEnvelopeOrBuilder();

    Object getField(FieldDescriptor fieldDescriptor);

    /**
     * Each enum getter and its Value partner read the same field.
     */
    NavigationEventType getNavigationEventType();

    /**
     * Each Value getter returns the raw number stored for its enum field, which stays readable
     * even when it matches no constant that the enum declares.
     */
    int getNavigationEventTypeValue();

    NavigationResumeFailureReason getNavigationResumeFailureReason();

    int getNavigationResumeFailureReasonValue();

    NavigationType getNavigationType();

    int getNavigationTypeValue();

    boolean hasEnvelope();

    boolean hasField(FieldDescriptor fieldDescriptor);

    boolean hasOneof(OneofDescriptor oneofDescriptor);

    FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneofDescriptor);

    Object getRepeatedField(FieldDescriptor fieldDescriptor, int i);

    int getRepeatedFieldCount(FieldDescriptor fieldDescriptor);

    UnknownFieldSet getUnknownFields();

    boolean isInitialized();

    /**
     * Unlike the other views, this one types the error list as strings.
     */
    List<String> findInitializationErrors();

    String getInitializationErrorString();
}
