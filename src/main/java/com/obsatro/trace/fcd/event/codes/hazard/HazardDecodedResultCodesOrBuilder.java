/*
 * Declares the read view for an implementing HazardDecodedResultCodes object, restating only
 * MessageOrBuilder methods so that fields, oneofs, unknown fields and initialization checks are
 * reached through descriptors.
 */
package com.obsatro.trace.fcd.event.codes.hazard;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Message;

import java.util.List;
import java.util.Map;

public interface HazardDecodedResultCodesOrBuilder extends MessageOrBuilder {
    /**
     * Returns a raw List, and getAllFields a raw Map, so the element types are not checked at
     * compile time and callers must cast.
     */
    List findInitializationErrors();

    Map getAllFields();


    Message getDefaultInstanceForType();

    Descriptors.Descriptor getDescriptorForType();

    Object getField(Descriptors.FieldDescriptor field);

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    UnknownFieldSet getUnknownFields();

    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    boolean isInitialized();
}
