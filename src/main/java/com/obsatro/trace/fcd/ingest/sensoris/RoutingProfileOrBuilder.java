/*
 * Declares the read accessors for a routing profile message: an event envelope plus two repeated
 * enum lists, Avoid and Prefer, next to the reflective methods inherited from MessageOrBuilder.
 * Each list is offered both as enum constants and as raw int values.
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

public interface RoutingProfileOrBuilder extends MessageOrBuilder {
    List findInitializationErrors();

    @Override
    Map getAllFields();

    /**
     * Index i is shared with getAvoidValue. If getAvoidCount() returns 2, both accept 0 and 1 and
     * describe the same element, one as a constant and one as its number.
     */
    com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid getAvoid(int i);

    int getAvoidCount();

    List<com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid> getAvoidList();

    int getAvoidValue(int i);

    List<Integer> getAvoidValueList();


    @Override
    Message getDefaultInstanceForType();

    @Override
    Descriptors.Descriptor getDescriptorForType();

    EventEnvelope getEnvelope();

    EventEnvelopeOrBuilder getEnvelopeOrBuilder();

    @Override
    Object getField(Descriptors.FieldDescriptor fieldDescriptor);

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneofDescriptor);

    /**
     * Prefer mirrors Avoid with the same five accessor forms: by index, count, list, value by
     * index and value list.
     */
    com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer getPrefer(int i);

    int getPreferCount();

    List<com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer> getPreferList();

    int getPreferValue(int i);

    List<Integer> getPreferValueList();

    Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);

    @Override
    UnknownFieldSet getUnknownFields();

    boolean hasEnvelope();

    @Override
    boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);

    boolean hasOneof(Descriptors.OneofDescriptor oneofDescriptor);

    @Override
    boolean isInitialized();
}
