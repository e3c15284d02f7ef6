package org.dranorio.types.logicalexpression;

import com.google.protobuf.B3_2;
import com.google.protobuf.F1_2;
import com.google.protobuf.F4_2;
import com.google.protobuf.O1_2;
import com.google.protobuf.S1_2;
import com.google.protobuf.l_2;
import com.google.protobuf.m_2;
import com.google.protobuf.q_2;
import com.google.protobuf.r_2;
import com.google.protobuf.w3_2;
import com.google.protobuf.z3_2;

import java.util.List;
import java.util.Map;

public interface LogicalExpressionOrBuilder extends B3_2 {

    int getOperatorValue();

    LogicalExpression.LogicalOperator getOperator();

    boolean hasNot();

    q_2 getNot();

    r_2 getNotOrBuilder();

    List<LogicalExpression.LogicalOperand>
    getOperandList();

    LogicalExpression.LogicalOperand getOperand(int index);

    int getOperandCount();

    List<? extends LogicalExpression.LogicalOperandOrBuilder>
    getOperandOrBuilderList();

    LogicalExpression.LogicalOperandOrBuilder getOperandOrBuilder(
            int index);

    List<l_2> getExtensionList();

    l_2 getExtension(int index);

    int getExtensionCount();

    List<? extends m_2> getExtensionOrBuilderList();

    m_2 getExtensionOrBuilder(int index);

    List findInitializationErrors();

    @Override
    Map getAllFields();

    @Override
    w3_2 getDefaultInstanceForType_2();

    @Override
    z3_2 getDefaultInstanceForType();

    @Override
    F1_2 getDescriptorForType();

    @Override
    Object getField(O1_2 field);

    String getInitializationErrorString();

    O1_2 getOneofFieldDescriptor(S1_2 oneof);

    Object getRepeatedField(O1_2 field, int index);

    int getRepeatedFieldCount(O1_2 field);

    @Override
    F4_2 getUnknownFields();

    @Override
    boolean hasField(O1_2 field);

    boolean hasOneof(S1_2 oneof);

    @Override
    boolean isInitialized();
}
