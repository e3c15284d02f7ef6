/*
 * Declares read access to a protobuf message whose restrictions oneof can hold a basic
 * restrictions message, plus the generic MessageOrBuilder reflection methods. Callers check
 * getRestrictionsCase or hasBasicJobValidityRestrictions, then read the nested message directly or
 * through its OrBuilder view.
 */
package org.dranorio.types.jobvalidity;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Message;

import java.util.List;
import java.util.Map;

public interface JobValidityRestrictionsOrBuilder extends MessageOrBuilder {
    boolean hasBasicJobValidityRestrictions();

    JobValidityRestrictions.BasicJobValidityRestrictions getBasicJobValidityRestrictions();

    JobValidityRestrictions.BasicJobValidityRestrictionsOrBuilder getBasicJobValidityRestrictionsOrBuilder();

    /**
     * Reports which member of the restrictions oneof is set, so callers can branch before calling
     * that member's getter.
     */
    JobValidityRestrictions.RestrictionsCase getRestrictionsCase();

    /**
     * These reflection and initialization methods restate signatures inherited from
     * MessageOrBuilder and add no contract of their own.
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
