/*
 * Declares read access to a protobuf logical expression made of an operator, an optional negation
 * flag, an ordered operand list and a list of Any extensions. Each repeated field offers the whole
 * list, one element by index and a count, each with an OrBuilder variant for nested values. The
 * remaining methods restate MessageOrBuilder reflection signatures.
 */
package org.dranorio.types.logicalexpression;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.Message;

import java.util.List;
import java.util.Map;

public interface LogicalExpressionOrBuilder extends MessageOrBuilder {

    /**
     * Returns the operator's wire number, which stays readable even when it matches no
     * LogicalOperator constant.
     */
    int getOperatorValue();

    LogicalExpression.LogicalOperator getOperator();

    /**
     * Because not is a BoolValue wrapper, this tells an unset flag apart from one explicitly set
     * to false.
     */
    boolean hasNot();

    BoolValue getNot();

    BoolValueOrBuilder getNotOrBuilder();

    List<LogicalExpression.LogicalOperand>
    getOperandList();

    LogicalExpression.LogicalOperand getOperand(int index);

    int getOperandCount();

    List<? extends LogicalExpression.LogicalOperandOrBuilder>
    getOperandOrBuilderList();

    LogicalExpression.LogicalOperandOrBuilder getOperandOrBuilder(
            int index);

    /**
     * Each extension is an Any, so its payload must be unpacked to a concrete message type before
     * use.
     */
    List<com.google.protobuf.Any> getExtensionList();

    com.google.protobuf.Any getExtension(int index);

    int getExtensionCount();

    List<? extends AnyOrBuilder> getExtensionOrBuilderList();

    AnyOrBuilder getExtensionOrBuilder(int index);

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
